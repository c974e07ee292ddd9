/*
 * Account bean: the JSON constructor reads screenName, nickName, password, accessToken and newUser
 * through JSONUtils, leaving missing keys null or false. The empty constructor and setters let
 * each field but newUser be filled by hand.
 */
package weldefen.android.user;

import weldefen.android.utils.JSONUtils;

import org.json.JSONObject;

/**
 * The platform account: from the login reply, or rebuilt from the saved session.
 */
public class UserInfo {
	private String screenName;
	private String nickName;
	private String password;
	/**
	 * Not read from JSON; only its setter fills it.
	 */
	private String origPassWord;
	private String accessToken;
	/**
	 * roleId and roleName are set only through setters and read only by toString.
	 */
	private String roleId;
	private String roleName;
	private boolean newUser;

	public UserInfo() {
	}

	public UserInfo(JSONObject props) {
		screenName = JSONUtils.getString(props, "screenName");
		nickName = JSONUtils.getString(props, "nickName");
		password = JSONUtils.getString(props, "password");
		accessToken = JSONUtils.getString(props, "accessToken");
		newUser = JSONUtils.getBoolean(props, "newUser");
	}

	public String getScreenName() {
		return screenName;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOrigPassWord() {
		return origPassWord;
	}

	public void setOrigPassWord(String origPassWord) {
		this.origPassWord = origPassWord;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public boolean isNewUser() {
		return newUser;
	}

	@Override
	public String toString() {
		// Leaves out password and origPassWord, so logging this text does not print them.
		return "UserInfo [screenName=" + screenName + ", nickName=" + nickName
				+ ", accessToken=" + accessToken + ", roleId=" + roleId
				+ ", roleName=" + roleName + ", newUser=" + newUser + "]";
	}
}
