/*
 * Selects the mobile-card channel by passing CH_MOBILE to the inherited two-argument pay, and is
 * offered for prices up to 1000.
 */
package com.qualelio.android.pay;

import android.app.Activity;

public class MobileCardPayment extends YeepayPayment {

    public MobileCardPayment(Activity activity, User user,
            ResultHandler handler) {
        super(activity, user, handler);
    }
    
    @Override
    public boolean pay(Product product) {
        return super.pay(product, "CH_MOBILE");
    }

    public static boolean isAvailable(double price) {
        return price <= 1000f;
    }
}
