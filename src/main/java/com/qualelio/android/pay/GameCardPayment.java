/*
 * A YeepayPayment that pays every product through the CH_GAME channel and accepts any price.
 */
package com.qualelio.android.pay;

import android.app.Activity;

public class GameCardPayment extends YeepayPayment {
	public GameCardPayment(Activity activity, User user, Payment.ResultHandler handler) {
		super(activity, user, handler);
	}
	
	public boolean pay(Product product) {
		return super.pay(product, "CH_GAME");
	}
	
	public static boolean isAvailable(double price) {
		return true;
	}
}
