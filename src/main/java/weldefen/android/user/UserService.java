/*
 * Holds one shared user service that logs in through the web API. It keeps the current, auto-login
 * and SDK user details, plus an SDK token and id, in memory for callers to set and read. Saving or
 * clearing stored user data is passed on to UserSession.
 */
package weldefen.android.user;

import weldefen.android.api.ServiceException;
import weldefen.android.api.WebApiImpl;
import weldefen.android.utils.MD5;
import weldefen.android.utils.StringUtils;

import org.json.JSONObject;

/**
 * 
 *	用户服务
 */
public class UserService {

	private UserInfo sdkUserInfo;
	private UserInfo autoLoginUserInfo;
	private UserInfo userInfo;
	private String sdkAccessToken;
	private String sdkUserId;

	/**
	 * Created when the class loads, so instance() returns the same object, and the private
	 * constructor stops other instances.
	 */
	private static UserService instance = new UserService();
	public static final String RETURN_STATUS = "returnStatus";//是否成功
	public static final String RETURN_STATUS_OK = "0";//成功
	/**
	 * 返回单例
	 * 
	 * @return
	 */
	public static UserService instance() {
		return instance;
	}

	private UserService() {
	}

	/**
	 * 登陆
	 * 
	 * @param String
	 *            screenName 用户名
	 * 
	 * @param String
	 *            password 密码
	 */
	public LoginInfo login(String screenName, String password) throws ServiceException {
		try {
			// A password that StringUtils reports empty is sent as an empty string; any other is
			// sent as its MD5 encoding.
			JSONObject objRet = WebApiImpl.instance().login(screenName,
					StringUtils.isEmpty(password)?"" : MD5.encode(password));

			LoginInfo loginInfo = new LoginInfo(objRet);
			// Only the hash goes to the server, but the plain password is kept on the returned
			// user info.
			loginInfo.userInfo.setOrigPassWord(password);
			return loginInfo;
		} catch (ServiceException e) {
			// The stack trace is printed and the same exception is rethrown to the caller.
			e.printStackTrace();
			throw e;
		}
	}
	
	public UserInfo getAutoLoginUserInfo() {
		return autoLoginUserInfo;
	}
	public void setAutoLoginUserInfo(UserInfo autoLoginUserInfo) {
		this.autoLoginUserInfo = autoLoginUserInfo;
	}
	
	public void saveToPreference(UserInfo userInfo) {
		UserSession.instance().saveToPreference(userInfo);
	}

	public void cleanPreference() {
		UserSession.instance().cleanPreference();
	}
	
	public void setSdkUserInfo(UserInfo sdkUserInfo) {
		this.sdkUserInfo = sdkUserInfo;
	}
	
	public String getSdkAccessToken() {
		return sdkAccessToken;
	}
	public void setSdkAccessToken(String sdkAccessToken) {
		this.sdkAccessToken = sdkAccessToken;
	}
	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
	public String getSdkUserId() {
		return sdkUserId;
	}
	public void setSdkUserId(String sdkUserId) {
		this.sdkUserId = sdkUserId;
	}
}
