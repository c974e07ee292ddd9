/*
 * Charges a prepaid card for one product and reports the outcome. It sends the game id, product
 * id, user id, card number and an MD5 hex of the card password to the shared server in one HTTP
 * GET on a background thread. pay starts the task, doInBackground builds the query, reads result
 * and out_trade_no from the JSON reply and shifts positive codes into the MIMI range, and
 * onPostExecute passes the code and order to the handler on the UI thread and then clears the
 * order.
 */
package com.qualelio.android.pay;

import android.app.Activity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONObject;
import org.json.JSONTokener;

public class MeeCardPayment extends Payment {

    public static final String TAG = "MimiCardPayment";

    /**
     * Kept here because the Payment constructor does not store the handler it receives.
     */
    protected ResultHandler mHandler;
    protected Order mOrder;

    protected static boolean sEnable = true;

    public MeeCardPayment(Activity activity, User user,
            ResultHandler handler) {
        super(activity, user, handler);
        this.mHandler = handler;
    }

    @Override
    public boolean pay(Product product) {
        boolean startSuccess = false;

        if (null == product) {

            // A null product is reported at once with code 3 and no task starts; an AsyncTask
            // instance runs only once, so a second pay with a product makes execute throw.
            mHandler.onResult(3, null);
        } else {

            // Cleared so that a failure before the reply is parsed is delivered with a null order.
            mOrder = null;
            execute(product);

            startSuccess = true;
        }

        return startSuccess;
    }

    @Override
    protected Integer doInBackground(Product... params) {
        int result = -1;
        Product product = params[0];

        // A null password gives a null hash, which is then appended as the text null.
        String cardPassword = md5(mUser.password);

        StringBuilder ub = new StringBuilder(String.valueOf(SERVER_URL));

        ub.append("?m=" + mUser.getGameId());
        ub.append("&a=cardpay");
        ub.append("&product_id=" + product.getId());
        ub.append("&userid=" + mUser.getUserId());
        ub.append("&card_id=" + mUser.number);
        ub.append("&card_password=" + cardPassword);

        // Appended as it is after card_password, so it needs its own leading & to form separate
        // parameters.
        String extra = product.getRemoteURLString();
        if (null != extra) {
            ub.append(extra);
        }

        String urlString = ub.toString();

        try {
            URL url = new URL(urlString);

            String response = Util.executeHttpGet(url);

            JSONTokener tokener = new JSONTokener(response);
            // A reply that is not a JSON object fails this cast, and a missing result or
            // out_trade_no key throws; both end in the generic branch with code 1.
            JSONObject jsonObect = (JSONObject) tokener.nextValue();

            int res = jsonObect.getInt("result");
            String orderId = jsonObect.getString("out_trade_no");

            mOrder = new Order();
            mOrder.id = orderId;

            // Positive server codes move into the MIMI range, for example 1102 becomes 1102 - 1100
            // + 0x10000 + 1 = 0x10003, which getErrorMessage reads as sMimiResultMessages[3]; zero
            // and negative codes pass through unchanged, so 0 stays the system success code.
            if (res > 0) {
                res -= 1100;
                res += MIMI_RESULT_INDEX;
                res++; // to plus one
            }

            result = res;

        } catch (MalformedURLException e) {

            // URL and network failures both map to system code 2.
            result = 2;

        } catch (IOException e) {

            result = 2;

        } catch (Exception e) {

            result = 1;
        }

        return result;
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (null != mHandler) {
            // The order is dropped after delivery so this instance does not keep it.
            mHandler.onResult(result, mOrder);
            mOrder = null;
        }
    }

    /**
     * Hex-encodes the digest two lowercase digits per byte via %02x, giving 32 characters; returns
     * null for null input or when MD5 is unavailable.
     */
    private String md5(String src) {

        String result = null;
        if (null == src) {
            return result;
        }

        try {
            MessageDigest msg = MessageDigest.getInstance("MD5");
            msg.update(src.getBytes());

            byte[] bt = msg.digest();
            StringBuilder sb = new StringBuilder();
            String hex;
            for (int i = 0; i < bt.length; i++) {
                hex = String.format("%02x", bt[i]);
                sb.append(hex);
            }
            result = sb.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return result;
    }
    
    /**
     * This card is offered only for prices up to 30.
     */
    public static boolean isAvailable(double price) {
        return price <= 30f;
    }
}
