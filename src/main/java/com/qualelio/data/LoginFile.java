/*
 * Wraps one SharedPreferences file. Each login slot is six keys (seq_N_plat, _name, _userid,
 * _access_token, _uid and _expires_time), and an empty userid marks an empty slot. The now_* keys
 * mirror the latest login. Getters return "" or 0 for absent keys. Single-value setters commit
 * immediately.
 */
package com.qualelio.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The login records kept in the "loginFile" preferences: slots seq_10 (the latest login) down to
 * seq_1, the account now logged in, the device's local account and the local users' share tokens.
 */
public class LoginFile {
	private static final int SLOTS = 10;
	private SharedPreferences file;

	public LoginFile(Context context) {
		file = context.getSharedPreferences("loginFile", Context.MODE_PRIVATE);
	}

	/**
	 * Records a login as the latest one; an earlier record of the same account is dropped.
	 */
	public void addLoginRecord(String plat, String name, String userid, String accessToken, String uid, long expiresTime) {
		SharedPreferences.Editor editor = file.edit();
		// Existing records are packed downward from slot 9, oldest last, leaving slot 10 for the
		// new one.
		int to = SLOTS - 1;
		// All reads go to the committed file, not to the editor, so pending writes never clobber a
		// slot still to be read. Example: with 10=A, 9=B and 8=C, logging in B copies A to 9,
		// skips B, keeps C in 8, clears 7 down to 1 and writes B to 10. With ten distinct records
		// the loop ends when to reaches 0, so the old slot 1 is dropped.
		for (int i = SLOTS; i > 0 && to > 0; i--) {
			String id = file.getString("seq_" + i + "_userid", "");
			// Empty slots are skipped too, which closes gaps left by delteLoginHistory.
			if ("".equals(id) || (id.equals(userid) && plat.equals(file.getString("seq_" + i + "_plat", "")))) {
				continue;
			}
			copySlot(editor, i, to--);
		}
		for (; to > 0; to--) {
			clearSlot(editor, to);
		}
		editor.putString("seq_" + SLOTS + "_plat", plat).putString("seq_" + SLOTS + "_name", name)
				.putString("seq_" + SLOTS + "_userid", userid).putString("seq_" + SLOTS + "_access_token", accessToken)
				.putString("seq_" + SLOTS + "_uid", uid).putLong("seq_" + SLOTS + "_expires_time", expiresTime);
		// A single commit applies the slot shifts, the new slot 10 and the now_* values together.
		editor.putString("now_plat", plat).putString("now_name", name).putString("now_userid", userid)
				.putString("now_access_token", accessToken).putString("now_uid", uid)
				.putLong("now_expires_time", expiresTime).commit();
	}

	private void copySlot(SharedPreferences.Editor editor, int from, int to) {
		editor.putString("seq_" + to + "_plat", file.getString("seq_" + from + "_plat", ""))
				.putString("seq_" + to + "_name", file.getString("seq_" + from + "_name", ""))
				.putString("seq_" + to + "_userid", file.getString("seq_" + from + "_userid", ""))
				.putString("seq_" + to + "_access_token", getAccess_token(from))
				.putString("seq_" + to + "_uid", getOtherUid(from))
				.putLong("seq_" + to + "_expires_time", getExpiresTime(from));
	}

	private void clearSlot(SharedPreferences.Editor editor, int seq) {
		editor.remove("seq_" + seq + "_plat").remove("seq_" + seq + "_name").remove("seq_" + seq + "_userid")
				.remove("seq_" + seq + "_access_token").remove("seq_" + seq + "_uid").remove("seq_" + seq + "_expires_time");
	}

	/**
	 * Clears one slot and leaves a gap, which the next addLoginRecord packs.
	 */
	public void delteLoginHistory(int seq) {
		SharedPreferences.Editor editor = file.edit();
		clearSlot(editor, seq);
		editor.commit();
	}

	/** No login has been recorded, or every record was deleted. */
	public boolean getIsFirstLogin() {
		// Scans every slot, because deleted records can leave gaps anywhere.
		for (int i = SLOTS; i > 0; i--) {
			if (!"".equals(file.getString("seq_" + i + "_userid", ""))) {
				return false;
			}
		}
		return true;
	}

	public String getAccess_token(int seq) {
		return file.getString("seq_" + seq + "_access_token", "");
	}

	public Long getExpiresTime(int seq) {
		return file.getLong("seq_" + seq + "_expires_time", 0);
	}

	public String getOtherUid(int seq) {
		return file.getString("seq_" + seq + "_uid", "");
	}

	public String getNowUserPlat() {
		return file.getString("now_plat", "");
	}

	public String getNowUserNick() {
		return file.getString("now_name", "");
	}

	public String getNowUserid() {
		return file.getString("now_userid", "");
	}

	public String getNowUserAccess_token() {
		return file.getString("now_access_token", "");
	}

	public Long getNowUserExpiresTime() {
		return file.getLong("now_expires_time", 0);
	}

	public String getNowUserUid() {
		return file.getString("now_uid", "");
	}

	public boolean getIsLocalLogined() {
		return file.getBoolean("isLocalLogined", false);
	}

	/**
	 * The flag is only ever set to true here.
	 */
	public void updataIsLocalLogined() {
		file.edit().putBoolean("isLocalLogined", true).commit();
	}

	public void addLogout() {
		file.edit().putBoolean("isLogout", true).commit();
	}

	public void updataIsLogout() {
		file.edit().putBoolean("isLogout", false).commit();
	}

	public String getUdid() {
		return file.getString("udid", "");
	}

	public void addUdid(String udid) {
		file.edit().putString("udid", udid).commit();
	}

	public String getLocalNick() {
		return file.getString("localNick", "");
	}

	public void addLocalNick(String localNick) {
		file.edit().putString("localNick", localNick).commit();
	}

	public String getBindedNick() {
		return file.getString("bindedNick", "");
	}

	public void addBindedNick(String bindedNick) {
		file.edit().putString("bindedNick", bindedNick).commit();
	}

	public void addBindedPlat(String bindedPlat) {
		file.edit().putString("bindedPlat", bindedPlat).commit();
	}

	public void addLocalShareSina(String token, long expiresTime) {
		file.edit().putString("localShareSinaToken", token).putLong("localShareSinaExpiresTime", expiresTime).commit();
	}

	public String getLocalShareSinaToken() {
		return file.getString("localShareSinaToken", "");
	}

	public Long getLocalShareSinaExpiresTime() {
		return file.getLong("localShareSinaExpiresTime", 0);
	}

	public void addLocalShareTencent(String token, long expiresTime) {
		file.edit().putString("localShareTencentToken", token).putLong("localShareTencentExpiresTime", expiresTime).commit();
	}

	public String getLocalShareTencentToken() {
		return file.getString("localShareTencentToken", "");
	}

	public Long getLocalShareTencentExpiresTime() {
		return file.getLong("localShareTencentExpiresTime", 0);
	}
}
