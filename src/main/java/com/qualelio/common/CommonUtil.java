/*
 * Gathers static device and app helpers, from identifiers, addresses and hashes to package info,
 * cookies, toasts, memory and network state. Several helpers read LoginModule.context or
 * LoginModule.loginFile, so LoginModule must be set up before they are called, while fetchUdid
 * uses the static context stored by the constructor. getUdid prefers an identifier already saved
 * in LoginFile, then one on SdCart, and only then queries the device.
 */
package com.qualelio.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.Toast;

import com.qualelio.data.LoginFile;
import com.qualelio.data.SdCart;
import com.qualelio.outInterface.LoginModule;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Common utility
 */
public class CommonUtil {
	public static String model = Build.MODEL;
	/**
	 * Static and rewritten by every constructor call, so fetchUdid uses whichever context was
	 * passed last.
	 */
	public static Context context;
	public static int udid_type = 3;
	public CommonUtil(Context context){
		this.context = context;
	}
	/**
	 * 获取udid
	 * @return
	 */
	public static String getUdid(){
		String udid = "";
		LoginFile loginFile = LoginModule.loginFile;
		udid = loginFile.getUdid();
		String sdUdid = SdCart.getUdid();
		// Only an empty stored id triggers the fallback; a null from LoginFile is returned as is,
		// and the SD copy is used only when non-empty.
		if("".equals(udid)){
			if("".equals(sdUdid)||sdUdid==null){
				// The temporary instance also overwrites the shared static context with
				// LoginModule.context.
				CommonUtil cu = new CommonUtil(LoginModule.context);
				udid = cu.fetchUdid();
			}
			else{
				udid = sdUdid;
			}
		}
		return udid;
	}
    /**
     * 获取用户手机的UDID
     *
     * @return
     */
    public String fetchUdid() {
    	String udid = "";
        try {
        	TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
        	String phoneId = tm.getDeviceId();
        	// A device id that is null, empty, under 7 characters or holds six zeros in a row is
        	// rejected; the wifi MAC address is tried next, then ANDROID_ID, else the id stays
        	// empty.
        	if(phoneId==null||"".equals(phoneId)||(phoneId.contains("000000"))||phoneId.length()<7){
        		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        		WifiInfo wi = wifi.getConnectionInfo();
        		String macAdress = wi.getMacAddress(); 
        		if(macAdress==null||"".equals(macAdress)){
        			String android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        			if(android_id==null||"".equals(android_id)){
        				udid = "";
        			}
        			else{
        				udid = android_id;
        			}
        		}
        		else{
        			udid = macAdress;
        		}
        	}
        	else{
        		udid = phoneId;
        	}
        	
        } catch (Exception e) {             
        }
        // Any exception while querying the services leaves the result empty.
        return udid;
    }

    /**
     * 获取IP地址
     *
     * @return
     */
    public String fetchIP() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress();
                    }
                }
            }

        } catch (SocketException ex) {
        	
        }
        return "127.0.0.1";
    }
    
    public static String MD5(String strs) {
        char[] hexDigits = { 
                '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f' };
        String strMy = null;
        try {
            byte[] strTemp = strs.getBytes("UTF-8");
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(strTemp);
            byte[] md = mdTemp.digest();
            int j = md.length;
            char[] str = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                // The byte is widened to int before >>>, and & 0xf keeps one nibble: byte 0xA5
                // gives 'a' then '5', so 16 digest bytes become 32 lowercase hex digits.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            strMy = new String(str);     
        } catch (Exception e) {
        }
        // Null when hashing fails, including for a null input.
        return strMy;
    }
    
    public static String qualelioUDID(){
    	char[] key = {'c','o','m','.','t','a','o','m','e','e','.','*'};
    	String qualelioUDID = new String(key);
    	return qualelioUDID;
    }
    /**
     *
     * 获取版本号(内部识别号)
     *
     */
	public static int getVersionCode(){
		// 0 when the lookup fails, including before LoginModule.context is set.
		int versionCode = 0;
		try {
			PackageInfo info = LoginModule.context.getPackageManager().getPackageInfo(LoginModule.context.getPackageName(), 0);
			versionCode = info.versionCode;
		} catch (Exception e) {
		}
		return versionCode;
	}
    /**
     *
     * 获取包名
     *
     */
	public static String getPackageName(){
		// Empty string when the lookup fails.
		String packageName = "";
		try {
			PackageInfo info = LoginModule.context.getPackageManager().getPackageInfo(LoginModule.context.getPackageName(), 0);
			packageName = info.packageName;
		} catch (Exception e) {
		}
		return packageName;
	}
	
    /**
     * 
     * 清空该应用的cookie
     * @param url
     */
    public static void removeCookie(String url){
    	try {
    		CookieSyncManager.createInstance(LoginModule.context);
    	    // All of the app's WebView cookies are removed; failures are printed and ignored.
    	    CookieManager cookieManager = CookieManager.getInstance();
    	    cookieManager.removeAllCookie();
    	} catch (Exception e) {
    	    e.printStackTrace();
    	}
    }

    
    public static String randomNick(){
    	String[] nnts = {"加勒比海带","农夫三拳有点痛","动力火锅","亚里士缺德","少年包青蛙","鸭梨山大 ",
    			"掐死你的温柔","路人甲","非诚勿扰","一天到晚红烧的鱼","红尘任逍遥","风过无痕","茶清梦幽",
    			"\u7425\u73c0\u7405\u740a","嫣然紫雨","蓝灵琉子","蝶飞心碎","时光回旋","淡漠青衫","傲风残月","82年的矿泉水",
    			"米老鼠和刘老根","九九一十八","春天花开会"};
    	// Math.random() is below 1, so i runs 0 to 23, one index per name in the 24-entry array.
    	int i = (int) (Math.random()*24);
    	return nnts[i];
    }
    
    public static void myToast(Context context,String s,int time){
    	Toast t = Toast.makeText(context, s, time);
    	// Centres the toast on screen; time goes straight to Toast.makeText as its duration.
    	t.setGravity(Gravity.CENTER, 0, 0);
    	t.show();
    }
    
    public static long getTotalMemory() {
    	String path = "/proc/meminfo"; 
    	long initial_memory = 0;
    	try { 
    	    FileReader localFileReader = new FileReader(path); 
    	    BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192); 
    	    // The first line of /proc/meminfo is split on whitespace and its second token taken:
    	    // "MemTotal:  1882608 kB" gives 1882608. 0 is returned if the file cannot be read.
    	    initial_memory = Integer.valueOf(localBufferedReader.readLine().split("\\s+")[1]); 
    	    localBufferedReader.close();
    	} catch (IOException e) {
    	}
    	return initial_memory; 
    }
    
    public static boolean isWifi(Context mContext) {
    	   try{
    		   ConnectivityManager connectivityManager = (ConnectivityManager) mContext
        	     .getSystemService(Context.CONNECTIVITY_SERVICE);
        	   NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        	   // True only for an active wifi network; no active network or any exception gives
        	   // false.
        	   if(activeNetInfo != null
        	     && activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
        		   return true;
        	   }
    	   }
    	   catch(Exception e){
    		   e.printStackTrace();
    	   }
    	   return false;
    }
}
