package com.qualelio.data;

import com.qualelio.common.CommonUtil;
import com.qualelio.outInterface.LoginParams;

import java.net.URLEncoder;

/**
 * The QualeLio account server's login: a udid (the device's, or "sina"/"tencent" and the account's
 * uid) answers the user's id and session.
 */
public class AccountParams {
	public static String loginUrl = "http://account.qualelio.example/login";

	public static String getLoginParams(String udid) {
		try {
			// The sign is an MD5 over the raw udid, then the game id, then qualelioUDID. The
			// server must rebuild it in that same order.
			return "udid=" + URLEncoder.encode(udid, "UTF-8")
					+ "&udid_type=" + CommonUtil.udid_type
					+ "&game_id=" + LoginParams.gameId
					+ "&game_version=" + LoginParams.game_version
					+ "&package=" + URLEncoder.encode(CommonUtil.getPackageName(), "UTF-8")
					+ "&version_code=" + CommonUtil.getVersionCode()
					+ "&model=" + URLEncoder.encode(CommonUtil.model, "UTF-8")
					+ "&sign=" + CommonUtil.MD5(udid + LoginParams.gameId + CommonUtil.qualelioUDID());
		} catch (Exception e) {
			// Any failure while building the query is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
}
