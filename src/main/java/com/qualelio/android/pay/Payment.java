/*
 * Base for payment tasks: each subclass runs its request through AsyncTask and reports an int
 * result and an Order to a ResultHandler. Results are encoded in blocks, with 0 to 0xFFFF as
 * system codes and each provider's block starting at its RESULT_INDEX constant. getErrorMessage
 * finds the block a code falls in and indexes that block's message table with the offset.
 */
package com.qualelio.android.pay;

import android.app.Activity;
import android.os.AsyncTask;

public abstract class Payment extends
        AsyncTask<Product, Integer, Integer> {

    public static String SERVER_DBG = "";
    /**
     * Mutable and read when each request is built, by MeeCardPayment and ProductsRequest, so
     * changing it redirects later requests.
     */
    public static String SERVER_URL = "http://wlad.example/iap/index.php";

    public static final int SYSTEM_RESULT_INDEX = 0;

    // result ranges
    public static final int MIMI_RESULT_INDEX = 0x10000;
    public static final int ALIPAY_RESULT_INDEX = 0x20000;
    public static final int YEEPAY_RESULT_INDEX = 0x30000;
    public static final int MYCARD_RESULT_INDEX = 0x40000;

    /**
     * Indexed directly by the system codes 0 to 4 that the subclasses return, so entries must keep
     * this order.
     */
    public final static String[] sSystemResultMessages = new String[] {
            "支付成功", // pay success
            "支付失败", // fail to pay
            "网络异常", // net error
            "商品为空", // Null product
            "参数不合法", // illegal arguments
    };

    public final static String[] sMimiResultMessages = new String[] {
            "",
            "ip地址受限", // limit ip
            "卡号或密码错误", // illegal card id and password
            "余额不足", // card is run out
            "重复交易",
            "充值卡系统异常",
            "系统异常",
    };

    public final static String[] sAlipayResultMessages = new String[] {
            "",
            "支付宝系统异常",
            "",
            "数据格式不正确",
            "该账户已被冻结",
            "该用户已解除绑定",
            "绑定失败或未绑定",
            "订单支付失败",
            "重新绑定账户",
            "支付服务正在升级",
            "用户取消支付",
            "网络连接异常",
    };

    public final static String[] sYeepayResultMessages = new String[] {
            "",
            "支付参数为空",
            "商户编号为空",
            "商户编号长度受限",
            "支付金额为空",
            "支付金额为零",
            "支付金额长度不对",
            "支付金额格式不对",
            "商品名称为空",
            "商品名称长度受限",
            "订单为空",
            "商户订单格式不对",
            "时间为空",
            "订单验证失败",
            "未知错误"
    };

    public final static String[] sMycardResultMessages = new String[] {
            "",
            "",
            "请求失败",
            null,
            null,
    };

    protected Activity mActivity;
    protected User mUser;

    /**
     * The handler is not stored here; each subclass keeps its own reference.
     */
    public Payment(Activity activity, User user, ResultHandler handler) {

        this.mActivity = activity;
        this.mUser = user;
    }

    /**
     * @param product
     * @return whether start pay or not
     */
    public abstract boolean pay(Product product);

    /**
     * For example 0x10003 lands in the MIMI block and gives sMimiResultMessages[3], while
     * MYCARD_RESULT_INDEX + 1 returns the text MyCardPayment last stored; an offset past the end
     * of a table throws inside the try and leaves the default text.
     */
    public static String getErrorMessage(int result) {
        String message = "未知错误";

        try {
            if (result >= SYSTEM_RESULT_INDEX
                    && result < MIMI_RESULT_INDEX) {

                message = sSystemResultMessages[result - SYSTEM_RESULT_INDEX];
            } else if (result >= MIMI_RESULT_INDEX
                    && result < ALIPAY_RESULT_INDEX) {

                message = sMimiResultMessages[result - MIMI_RESULT_INDEX];
            } else if (result >= ALIPAY_RESULT_INDEX
                    && result < YEEPAY_RESULT_INDEX) {

                message = sAlipayResultMessages[result
                        - ALIPAY_RESULT_INDEX];
            } else if (result >= YEEPAY_RESULT_INDEX
                    && result < MYCARD_RESULT_INDEX) {

                message = sYeepayResultMessages[result
                        - YEEPAY_RESULT_INDEX];
            } else if (result == MYCARD_RESULT_INDEX + 1) {
                message = MyCardPayment.sErrorMsg;

            } else if (result > MYCARD_RESULT_INDEX + 1
                    && result < MYCARD_RESULT_INDEX + 0xffff) {

                message = sMycardResultMessages[result
                        - MYCARD_RESULT_INDEX];
            } else {

                message = "未知错误";
            }
        } catch (Exception e) {

        }

        return message;
    }

    /**
     * In the shown subclasses this runs from onPostExecute on the UI thread, or straight from pay
     * when the product is null.
     */
    public static interface ResultHandler {
        public void onResult(int result, Order order);
    }
}
