/*
 * Redeems a card against its own server endpoint in one background HTTP GET, sending card id, card
 * password, auth code and user id, then reports the outcome to the handler on the UI thread. A
 * ReturnMsgNo of 1 becomes code 0 with facTradeSeq as the order id. Any other value stores the
 * reply's ReturnMsg in the static sErrorMsg and returns MYCARD_RESULT_INDEX + 1 with no order.
 */
package com.qualelio.android.pay;

import android.app.Activity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONObject;
import org.json.JSONTokener;

public class MyCardPayment extends Payment {

    public static final String TAG = "MyCardPayment";

    /**
     * Hides Payment.SERVER_URL, so this class alone talks to this endpoint.
     */
    public static final String SERVER_URL = "http://wlad.example/iap/mycard/ingame.php";

    protected ResultHandler mHandler;
    protected Order mOrder;

    protected static boolean sEnable = true;
    /**
     * Shared by every instance and overwritten by the next rejected request, so it holds only the
     * latest server message.
     */
    protected static String sErrorMsg;

    public MyCardPayment(Activity activity, User user,
            ResultHandler handler) {
        super(activity, user, handler);
        this.mHandler = handler;
    }

    @Override
    public boolean pay(Product product) {
        boolean startSuccess = false;

        if (null == product) {

            // Code 3 reports a null product without starting the task.
            mHandler.onResult(3, null);
        } else {

            mOrder = null;
            execute(product);

            startSuccess = true;
        }

        return startSuccess;
    }

    @Override
    protected Integer doInBackground(Product... params) {
        int result = -1;

        StringBuilder ub = new StringBuilder(SERVER_URL);

        ub.append("?CardId=" + mUser.number);
        ub.append("&CardPwd=" + mUser.password);
        ub.append("&AuthCode=" + mUser.auth);
        ub.append("&userid=" + mUser.getUserId());

        String urlString = ub.toString();

        try {
            URL url = new URL(urlString);

            String response = Util.executeHttpGet(url);

            JSONTokener tokener = new JSONTokener(response);
            JSONObject jsonObect = (JSONObject) tokener.nextValue();

            int res = jsonObect.getInt("ReturnMsgNo");

            // Only exactly 1 counts as success; every other number, including 0, takes the failure
            // branch.
            if (1 == res) {

                String orderId = jsonObect.getString("facTradeSeq");

                mOrder = new Order();
                mOrder.id = orderId;
                result = 0;
            } else {

                mOrder = null;
                sErrorMsg = jsonObect.getString("ReturnMsg");

                // message is read back through Payment.getErrorMessage
                result = MYCARD_RESULT_INDEX + 1;
            }

        } catch (MalformedURLException e) {

            // Network and URL errors give system code 2.
            result = 2;

        } catch (IOException e) {

            result = 2;

        } catch (Exception e) {

            // JSON errors, a reply that is not an object, or a missing key give code 1.
            result = 1;
        }

        return result;
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (null != mHandler) {
            mHandler.onResult(result, mOrder);
            mOrder = null;
        }
    }
    
    /**
     * Accepted price bands: up to 10, above 20 to 30, above 50 to 100, and above 500 to 600; for
     * example 25 passes and 15 does not.
     */
    public static boolean isAvailable(double price) {
        return price <= 10f
                || (price > 20f && price <= 30f)
                || (price > 50f && price <= 100f)
                || (price > 500f && price <= 600f);
    }
}
