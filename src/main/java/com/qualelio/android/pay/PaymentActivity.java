/*
 * Full-screen activity that hosts a PaymentViewController for one purchase. startPayment stores
 * product and user in static fields and launches the activity, and onCreate hands them to the
 * controller's buy. Results come back through mResultHandler and are shown as a dialog with text
 * from Payment.getErrorMessage, and dismissing the controller finishes the activity. onDestroy
 * clears the statics, so startPayment must run before each launch.
 */
package com.qualelio.android.pay;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

public class PaymentActivity extends Activity {

    public static final String TAG = "PaymentActivity";

    protected PaymentViewController mController;

    /**
     * Passed to the new instance through static fields rather than the Intent, so a second
     * startPayment before onCreate replaces the first pair.
     */
    protected static Product sProduct;
    protected static User sUser;

    /**
     * Set by the first Back press so only a second press leaves; it is not reset until the next
     * onCreate.
     */
    protected boolean isReturnAgain;

    protected PaymentViewController.ResultHandler mResultHandler = new PaymentViewController.ResultHandler() {

        @Override
        public void onResult(int result, Order order) {

            // Pairs of label and listener as showConfirmDialog expects; this single pair becomes
            // the negative button.
            Object[] buttons = new Object[] {
                    string("pay_dialog_confirm_title"),
                    new DoNothingDialogListener(),
            };

            String alertTitle = string("pay_dialog_null_title");
            String alertMessage = Payment.getErrorMessage(result);

            UIHelper.showConfirmDialog(PaymentActivity.this, alertTitle,
                    alertMessage, buttons);
        }

        @Override
        public void onDismiss(PaymentViewController controller) {
            finish();
        }
    };

    public static void startPayment(Context context, Product product, User user) {
        PaymentActivity.sProduct = product;
        PaymentActivity.sUser = user;

        Intent intent = new Intent(context, PaymentActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReturnAgain = false;

        // Static on the controller class, so it stays off for controllers created later too.
        PaymentViewController.enableToast = false;

        mController = new PaymentViewController(this);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT);

        setContentView(mController.view(), params);

        mController.buy(sProduct, sUser, mResultHandler);

    }

    @Override
    protected void onDestroy() {

        mController = null;
        sProduct = null;
        sUser = null;

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        if (isReturnAgain) {
            super.onBackPressed();
        } else {
            Toast.makeText(this, "再按一次，即可返回", Toast.LENGTH_SHORT)
                    .show();
            isReturnAgain = true;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Every activity result is forwarded to YeepayPayment regardless of request code.
        YeepayPayment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Resolves a string resource by name at run time; an unknown name gives id 0 and getString
     * then throws.
     */
    protected String string(String key) {

        return getString(getResources().getIdentifier(key, "string",
                getPackageName()));
    }

    protected class DoNothingDialogListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {

        }
    }
}
