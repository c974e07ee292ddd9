/*
 * Builds one login result from a server JSON reply. User and version details are each read from
 * the whole reply, and the game version list comes from its "gameVersion" array.
 */
package weldefen.android.user;

import weldefen.android.utils.JSONUtils;
import weldefen.android.version.GameVersionInfo;
import weldefen.android.version.VersionInfo;

import java.util.List;

import org.json.JSONObject;

public class LoginInfo {

	public UserInfo userInfo;
	public VersionInfo versionInfo;
	public List<GameVersionInfo> gameVersionList;
	
	public LoginInfo(){}
	public LoginInfo(JSONObject objRet){
		UserInfo userInfo = new UserInfo(objRet);
		VersionInfo versionInfo = new VersionInfo(objRet);
		// Each element of the "gameVersion" array becomes a GameVersionInfo through
		// JSONUtils.toList.
		List<GameVersionInfo> gameVersionList = JSONUtils.toList(JSONUtils.getArray(objRet, "gameVersion"), GameVersionInfo.class);
		this.userInfo = userInfo;
		this.versionInfo = versionInfo;
		this.gameVersionList = gameVersionList;
	}
	
	@Override
	public String toString() {
		return "LoginInfo [userInfo=" + userInfo + ", versionInfo="
				+ versionInfo + ", gameVersionList=" + gameVersionList + "]";
	}
}
