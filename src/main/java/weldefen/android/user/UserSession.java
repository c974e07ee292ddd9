/*
 * Keeps the current user's login details as one shared object, backed by string entries in
 * PreferenceUtils. init must be called first: it builds every preference key from the app's
 * package name and loads each stored value into a field, and until then all keys are null.
 * saveToPreference and saveToPreferenceForRoleInfo write values out, buildCachedUserInfoForce
 * reads them all back into a UserInfo, and cleanPreference removes them. hasSession depends only
 * on the in-memory userName.
 */
package weldefen.android.user;

import android.content.Context;

import weldefen.android.utils.PreferenceUtils;

public class UserSession {

	/**
	 * Created eagerly, and the constructor is private, so instance() always returns this same
	 * object.
	 */
	private static UserSession instance = new UserSession();

	/**
	 * These key fields stay null until init builds them, and every read, write and remove in this
	 * class uses them.
	 */
	private String USER_NAME;
	private String PASS_WORD;
	private String ORIG_PASS_WORD;
	private String ACCESS_TOKEN;
	private String BIND_SNS;
	private String SCREEN_NAME;
	private String NICK_NAME;
	private String ROLE_ID;
	private String ROLE_NAME;

	private Context ctx;
	private String userName;
	private String passWord;
	private String screenName;
	private String nickName;
	private String accessToken;
	private String bindSns;
	private String roleId;
	private String roleName;

	private String origPassWord;//未经加密的密码

	public static UserSession instance() {
		return instance;
	}

	private UserSession() {
	}

	public void init(Context ctx) {
		if (ctx == null) {
			throw new IllegalArgumentException("The context is null!");
		}
		this.ctx = ctx;

		// Prefixing with the package name keeps keys per app, so for a package a.b the user name
		// key is a.b.SPACE.USER_NAME.
		String SPACE = ctx.getPackageName() + ".SPACE.";
		USER_NAME = SPACE + "USER_NAME";// 用户登录号码
		SCREEN_NAME = SPACE + "UID";// 用户uid即自动生成号码
		NICK_NAME = SPACE + "NICK_NAME";// 昵称
		PASS_WORD = SPACE + "PASS_WORD";// 密码
		ORIG_PASS_WORD = SPACE+"ORIG_PASS_WORD";
		ACCESS_TOKEN = SPACE + "ACCESS_TOKEN";// 平台登陆返回的账号ID
		BIND_SNS = SPACE + "BIND_SNS";// 第三方平台登陆返回的账号ID
		ROLE_ID = SPACE + "ROLE_ID";
		ROLE_NAME = SPACE + "ROLE_NAME";

		// A key that was never stored reads as null, so on a first run every field is null and
		// hasSession returns false.
		this.userName = PreferenceUtils.instance(ctx).getString(USER_NAME,
				null);
		this.passWord = PreferenceUtils.instance(ctx).getString(PASS_WORD,
				null);
		this.origPassWord = PreferenceUtils.instance(ctx).getString(ORIG_PASS_WORD, null);
		this.accessToken = PreferenceUtils.instance(ctx).getString(ACCESS_TOKEN,
				null);
		this.bindSns = PreferenceUtils.instance(ctx).getString(BIND_SNS, null);
		this.screenName = PreferenceUtils.instance(ctx).getString(SCREEN_NAME,
				null);
		this.nickName = PreferenceUtils.instance(ctx).getString(NICK_NAME, null);
		this.roleId = PreferenceUtils.instance(ctx).getString(ROLE_ID, null);
		this.roleName = PreferenceUtils.instance(ctx).getString(ROLE_NAME, null);
	}

	/**
	 * Rereads every key so values written since init are picked up. userName and bindSns are
	 * refreshed in the fields but are not copied into the returned UserInfo.
	 */
	public UserInfo buildCachedUserInfoForce() {
		UserInfo userinfo = new UserInfo();
		this.userName = PreferenceUtils.instance(ctx).getString(USER_NAME, null);
		this.passWord = PreferenceUtils.instance(ctx).getString(PASS_WORD, null);
		this.origPassWord = PreferenceUtils.instance(ctx).getString(ORIG_PASS_WORD, null);
		this.accessToken = PreferenceUtils.instance(ctx).getString(ACCESS_TOKEN,null);
		this.bindSns = PreferenceUtils.instance(ctx).getString(BIND_SNS, null);
		this.screenName = PreferenceUtils.instance(ctx).getString(SCREEN_NAME,null);
		this.nickName = PreferenceUtils.instance(ctx).getString(NICK_NAME, null);
		this.roleId = PreferenceUtils.instance(ctx).getString(ROLE_ID, null);
		this.roleName = PreferenceUtils.instance(ctx).getString(ROLE_NAME, null);
		
		userinfo.setScreenName(this.screenName);
		userinfo.setNickName(this.nickName);
		userinfo.setPassword(this.passWord);
		userinfo.setOrigPassWord(this.origPassWord);
		userinfo.setAccessToken(this.accessToken);
		userinfo.setRoleId(roleId);
		userinfo.setRoleName(roleName);
		
		return userinfo;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassWord() {
		return passWord;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public String getBindSns() {
		return bindSns;
	}

	public String getOrigPassWord() {
		return origPassWord;
	}

	public boolean hasSession() {
		// Both null and an empty string count as no session.
		return (userName != null && userName.length() > 0);
	}

	public void saveToPreferenceForRoleInfo(String roleId, String roleName) {
		// Only the stored values change. The roleId and roleName fields keep their old values
		// until init or buildCachedUserInfoForce reads them again.
		PreferenceUtils.instance().putString(ROLE_ID, roleId);
		PreferenceUtils.instance().putString(ROLE_NAME, roleName);
	}

	// 保存用户登录信息
	public void saveToPreference(UserInfo userInfo) {
		// A null userInfo writes nothing. The screen name is stored under both USER_NAME and
		// SCREEN_NAME. Only the userName field is updated in memory, so getPassWord and
		// getAccessToken return earlier values until the keys are read again.
		if (userInfo != null) {
			this.userName = userInfo.getScreenName();
			PreferenceUtils.instance().putString(USER_NAME, this.userName);
			PreferenceUtils.instance().putString(SCREEN_NAME,
					userInfo.getScreenName());
			PreferenceUtils.instance().putString(NICK_NAME,
					userInfo.getNickName());
			PreferenceUtils.instance().putString(PASS_WORD,
					userInfo.getPassword());
			PreferenceUtils.instance().putString(ACCESS_TOKEN,
					userInfo.getAccessToken());
			PreferenceUtils.instance().putString(ORIG_PASS_WORD,
					userInfo.getOrigPassWord());
		}
	}

	public void cleanPreference() {
		// BIND_SNS is not removed. The fields are not reset either, so hasSession keeps its
		// earlier answer until userName is reloaded or set again.
		PreferenceUtils.instance().remove(SCREEN_NAME);
		PreferenceUtils.instance().remove(USER_NAME);
		PreferenceUtils.instance().remove(PASS_WORD);
		PreferenceUtils.instance().remove(ORIG_PASS_WORD);
		PreferenceUtils.instance().remove(ACCESS_TOKEN);
		PreferenceUtils.instance().remove(NICK_NAME);
		PreferenceUtils.instance().remove(ROLE_ID);
		PreferenceUtils.instance().remove(ROLE_NAME);
	}

	@Override
	public String toString() {
		return "UserSession [userName=" + userName + ", passWord=" + passWord
				+ ", accessToken=" + accessToken + ", bindSns=" + bindSns + "]";
	}
}
