/*
 * Fetches the product list for one category from the shared server in a background HTTP GET and
 * parses the JSON array into Product objects with name, id, price and a nested items map. start
 * checks input and launches the task, requestProductList does the request and parsing and stores
 * the list in mList, and onPostExecute passes the code and list to the handler on the UI thread.
 * Result codes 0 to 3 index sRequestResultMessages, and getErrorMessage turns a code into its
 * text.
 */
package com.qualelio.android.pay;

import android.os.AsyncTask;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ProductsRequest extends AsyncTask<String, Integer, Integer> {

    public static final String TAG = "ProductsRequest";

    public static final boolean LOG = true;

    private User mUser;

    private ResponseHandler mHandler;
    // request result list
    private List<Product> mList;

    // requset result
    public static final int REQUEST_RESULT_INDEX = 0;

    public final static String[] sRequestResultMessages = new String[] {
            "请求成功", // success code
            "参数不合法",
            "网络异常",
            "系统异常",
    };

    /**
     * A null user is reported with code 1 here, and start then returns without running, so the
     * handler hears of it once.
     */
    public ProductsRequest(User user, ResponseHandler handler) {

        this.mUser = user;
        this.mHandler = handler;

        /**
         * illegal arguments
         */
        if (null == user && null != handler) {

            handler.onResponse(1, null);
        }
    }

    @Override
    protected Integer doInBackground(String... params) {
        int result;

        // Reset first so a failed run delivers a null list.
        mList = null;

        result = requestProductList(params[0]);

        return result;
    }

    @Override
    protected void onPostExecute(Integer result) {

        if (null != mHandler) {

            mHandler.onResponse(result, mList);
        }
    }

    /**
     * A null or empty category falls back to "1"; like any AsyncTask, an instance can be started
     * only once.
     */
    public void start(String category) {
        if (null == mUser) {

            return;
        }

        if (null == category || category.length() == 0) {

            category = "1";
        }

        execute(category);
    }

    public static interface ResponseHandler {
        public void onResponse(int result, List<Product> list);
    }

    private Integer requestProductList(String category) {
        // Stays 3 unless the reply is empty, fails to load, or parses fully.
        int result = 3;

        StringBuilder ub = new StringBuilder(String.valueOf(Payment.SERVER_URL));

        ub.append("?m=" + mUser.getGameId());
        ub.append("&category=" + category);
        ub.append("&a=getItemJson");

        String urlString = ub.toString();

        try {
            URL url = new URL(urlString);

            String response = Util.executeHttpGet(url);

            // An empty or null body counts as a network error, code 2.
            if (null == response || response.length() == 0) {

                result = 2;
            } else {

                JSONTokener tokener = new JSONTokener(response);
                // A reply that is not a JSON array fails this cast and ends in the generic catch
                // with code 3.
                JSONArray array = (JSONArray) tokener.nextValue();

                if (array instanceof JSONArray) {
                    List<Product> products = new ArrayList<Product>();
                    int length = array.length();

                    for (int i = 0; i < length; ++i) {
                        Product product = new Product();

                        JSONObject itemJson = array.getJSONObject(i);
                        // Each element is expected as {name, product_id, price, items}, where
                        // items maps keys to objects of string values.
                        JSONObject items = itemJson.getJSONObject("items");

                        if (null != items) {

                            // Two levels are copied into plain maps, for example items
                            // {"a":{"x":"1"}} becomes a → {x → "1"}; every inner value is read
                            // with getString.
                            Map<String, Map<String, String>> map = new HashMap<String, Map<String, String>>();
                            Iterator<?> iter = items.keys();
                            while (iter.hasNext()) {
                                String key = (String) iter.next();
                                JSONObject value = items.getJSONObject(key);

                                Map<String, String> m = new HashMap<String, String>();
                                Iterator<?> subKeys = value.keys();
                                while (subKeys.hasNext()) {

                                    String k = (String) subKeys.next();
                                    String v = value.getString(k);

                                    m.put(k, v);
                                }

                                map.put(key, m);
                            }

                            product.setItems(map);
                        }

                        product.setName(itemJson.getString("name"));
                        product.setId(itemJson.getString("product_id"));
                        product.setPrice(itemJson.getDouble("price"));

                        products.add(product);
                    }

                    result = 0;
                    mList = products;
                }
            }

        } catch (IOException e) {
            // Network failures give code 2.
            e.printStackTrace();

            result = 2;
        } catch (Exception e) {
            // JSON errors, bad casts and missing keys give code 3.
            e.printStackTrace();

            result = 3;
        }

        return result;
    }

    /**
     * Codes 4 up to 0xFFFE throw on the array index and keep the default text; negative codes and
     * larger ones take the else branch.
     */
    public static String getErrorMessage(int result) {
        String message = "未知错误";

        try {
            if (result >= REQUEST_RESULT_INDEX
                    && result < REQUEST_RESULT_INDEX + 0xffff) {

                message = sRequestResultMessages[result
                        - REQUEST_RESULT_INDEX];
            } else {

                message = "未知错误";
            }
        } catch (Exception e) {

        }

        return message;
    }
}
