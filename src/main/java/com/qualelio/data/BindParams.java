package com.qualelio.data;

import com.qualelio.common.CommonUtil;
import com.qualelio.outInterface.LoginParams;

import java.net.URLEncoder;

/**
 * The QualeLio account server's binding of a Sina or Tencent account ("sina"/"tencent" and its
 * uid) to the device's local account.
 */
public class BindParams {
	public static String bindUrl = "http://account.qualelio.example/bind";

	public static String getBindParams(String platUid, String udid) {
		try {
			// The sign is taken over the raw platUid, then udid, then qualelioUDID. The encoded
			// forms are not used for it.
			return "plat_udid=" + URLEncoder.encode(platUid, "UTF-8")
					+ "&udid=" + URLEncoder.encode(udid, "UTF-8")
					+ "&game_id=" + LoginParams.gameId
					+ "&sign=" + CommonUtil.MD5(platUid + udid + CommonUtil.qualelioUDID());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
