/*
 * The payer: a game id and a user id fixed at construction, plus public number, password and auth
 * fields that callers set directly.
 */
package com.qualelio.android.pay;

public class User {
	private String gameId;
	private String userId;

	public String number;
	public String password;
	public String auth;

	public User(String gameId, String userId) {
		this.gameId = gameId;
		this.userId = userId;
	}

	public String getGameId() {
		return gameId;
	}

	public String getUserId() {
		return userId;
	}
}
