/*
 * Hostname verifier that hands each check to the default HttpsURLConnection verifier and returns
 * its answer unchanged.
 */
package com.qualelio.android.pay;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class MyHostnameVerifier implements HostnameVerifier {
    // defer to the platform's standard hostname check
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
