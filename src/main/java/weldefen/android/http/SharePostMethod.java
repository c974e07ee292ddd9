package weldefen.android.http;

import java.util.Arrays;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * Holds a URL and a caller-supplied parameter array, which are sent as given with no common fields
 * added.
 */
public class SharePostMethod {

	private NameValuePair[] pairs;
	private String url;

	public SharePostMethod(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
	
	public NameValuePair[] getPairs() {
		return pairs;
	}
	public void setRequestBody(NameValuePair[] pairs) {
		this.pairs = pairs;
	}

	public List<NameValuePair> getRequestParamList() {
		// A fixed-size view backed by the stored array. setRequestBody must be called first, or
		// this throws NullPointerException.
		return Arrays.asList(pairs);
	}

}
