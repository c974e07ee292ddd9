/*
 * Every public call hands a call name, the screen name and its extra fields to one private post
 * helper, so all calls share the same transport and error rules. The helper lets PostMethod build
 * the request fields, sends them through HttpConnection on the calling thread, parses the reply as
 * JSON and checks its status. Calls block until the reply or a timeout, so they belong off the UI
 * thread, and MetaData.init must have run for the host and port to be set.
 */
package weldefen.android.api;

import weldefen.android.http.HttpConnection;
import weldefen.android.http.PostMethod;
import weldefen.android.shell.MetaData;
import weldefen.android.user.UserService;
import weldefen.android.utils.JSONUtils;
import weldefen.android.utils.Period;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * The platform server's calls: each posts PostMethod's signed fields to
 * http://PayHostName:PayPort/<call>; a reply whose returnStatus is not 0 becomes a ServiceException.
 */
public class WebApiImpl {
	private static WebApiImpl instance = new WebApiImpl();

	public static WebApiImpl instance() {
		return instance;
	}

	private JSONObject post(String call, String screenName, NameValuePair... pairs) throws ServiceException {
		// The call name becomes the whole path, e.g. "login" is posted to /login on PayHostName at
		// PayPort.
		PostMethod post = new PostMethod("http://" + MetaData.PayHostName + ":" + MetaData.PayPort + "/" + call);
		post.setRequestBody(pairs, screenName);
		JSONObject ret;
		try {
			ret = new JSONObject(HttpConnection.syncConnect(post.getUrl(), post.getRequestParamList()));
		} catch (Exception e) {
			// Network errors, a non-200 status and a body that is not a JSON object all end here,
			// with value -1 and the exception text as message.
			throw new ServiceException(-1, e.toString());
		}
		// A reply without the status key gives null here, which is not equal to RETURN_STATUS_OK,
		// so it is treated as a refusal.
		if (!UserService.RETURN_STATUS_OK.equals(JSONUtils.getString(ret, UserService.RETURN_STATUS))) {
			// A missing errorCode becomes 0 and a missing errorMessage null.
			throw new ServiceException(JSONUtils.getInt(ret, "errorCode"), JSONUtils.getString(ret, "errorMessage"));
		}
		return ret;
	}

	private static NameValuePair pair(String name, String value) {
		return new BasicNameValuePair(name, value);
	}

	public JSONObject login(String screenName, String password) throws ServiceException {
		return post("login", screenName, pair("password", password));
	}

	public JSONObject activeCode(String screenName, String password, String accessToken, String code) throws ServiceException {
		return post("activeCode", screenName, pair("password", password), pair("accessToken", accessToken), pair("code", code));
	}

	public JSONObject getPackage(String accessToken, String screenName) throws ServiceException {
		return post("getPackage", screenName, pair("accessToken", accessToken));
	}

	public JSONObject reqeustOrder(String accessToken, String screenName, String packageId) throws ServiceException {
		return post("reqeustOrder", screenName, pair("accessToken", accessToken), pair("packageId", packageId));
	}

	public JSONObject cancelOrder(String accessToken, String screenName, String orderNo) throws ServiceException {
		// The field is sent as "orderNO", spelled unlike the parameter.
		return post("cancelOrder", screenName, pair("accessToken", accessToken), pair("orderNO", orderNo));
	}

	public JSONObject getInvoiceList(String accessToken, String screenName, Period period) throws ServiceException {
		// The Period constant's name is sent, so renaming a constant changes the request.
		return post("getInvoiceList", screenName, pair("accessToken", accessToken), pair("period", period.name()));
	}

	public JSONObject transfer(String accessToken, String screenName, String packageId) throws ServiceException {
		return post("transfer", screenName, pair("accessToken", accessToken), pair("packageId", packageId));
	}

	public JSONObject chargeFromGame(String pack, String orderNo, String serial, String accessToken, String screenName) throws ServiceException {
		return post("chargeFromGame", screenName, pair("accessToken", accessToken), pair("packageId", pack),
				pair("orderNO", orderNo), pair("serial", serial));
	}
}
