/*
 * Runs a payment through the YeepayPlugin activity in two stages. pay stores the channel and hands
 * the product to execute; doInBackground then asks the game server for a signed order and, only if
 * that succeeds, launches the plugin with the order's fields. onPostExecute reports only failures
 * of those stages, while the plugin's outcome arrives later through the static onActivityResult,
 * which the host activity has to forward its results to. sHandler and sOrder are static so that
 * callback can reach the handler and the current order.
 */
package com.qualelio.android.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.yeepay.android.plugin.YeepayPlugin;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONObject;
import org.json.JSONTokener;

public class YeepayPayment extends Payment {

	public final static String TAG = "YeepayPayment";
	/**
	 * Static so the static onActivityResult can reach it; each new instance replaces the handler
	 * for all of them.
	 */
	protected static Payment.ResultHandler sHandler;
	protected String mChannel;
	/**
	 * Set by createOrder on success, read by payOrder and onActivityResult, and cleared at the
	 * start of pay and after a result is delivered.
	 */
	protected static Order sOrder;

	protected static boolean sEnable;
	static {
		sEnable = true;
	}

	public static final int ACTIVITY_REQUEST_ID = 3721;

	public YeepayPayment(Activity activity, User user,
			Payment.ResultHandler handler) {
		super(activity, user, handler);
		sHandler = handler;
	}

	public static boolean isAvailable(double amount) {
		return true;
	}

	public boolean pay(Product product) {
		sOrder = null;
		return pay(product, "");
	}

	protected Integer doInBackground(Product... products) {
		int errorCode = createOrder(products[0]);
		if (errorCode == 0) {
			errorCode = payOrder();
		}
		return errorCode;
	}

	@Override
	protected void onPostExecute(Integer status) {
		// Zero means the plugin was launched and the outcome will come through onActivityResult,
		// so only failure codes are reported here; sOrder is still null when order creation
		// failed.
		if (status != 0) {
			if (sHandler != null) {
				sHandler.onResult(status, sOrder);
			}
		}
	}

	public boolean pay(Product product, String channel) {
		boolean ret = true;
		// A null product is reported at once as code 3 with no order, and no background work
		// starts.
		if (product == null) {
			if (sHandler != null) {
				sHandler.onResult(3, null);
			}
			ret = false;
		}
		else {
			mChannel = channel;
			sOrder = null;
			execute(product);
		}
		
		return ret;
	}

	private Integer createOrder(Product product) {
		Integer retCode;
		URL url;
		String reply;
		
		try {
			// The query carries game id, user id, action and product id; the product's optional
			// suffix is appended verbatim, so it must bring its own & separators.
			StringBuilder sb = new StringBuilder();
			sb.append(SERVER_URL);
			sb.append("?m=" + mUser.getGameId());
			sb.append("&userid=" + mUser.getUserId());
			sb.append("&a=yeepay");
			sb.append("&product_id=" + product.getId());
			String ext = product.getRemoteURLString();
			if (ext != null) {
				sb.append(ext);
			}
			url = new URL(sb.toString());
			reply = Util.executeHttpGet(url);
		} catch (MalformedURLException e) {
			// An unbuildable URL or a network failure gives 2; any other failure while fetching
			// gives 1.
			retCode = 2;
			return retCode;
		} catch (IOException e) {
			retCode = 2;
			return retCode;
		} catch (Exception e) {
			retCode = 1;
			return retCode;
		}
		
		try {
			JSONTokener tok = new JSONTokener(reply);
			JSONObject json = (JSONObject)tok.nextValue();
			String result = json.getString("result");
			// Any result other than succ, in any letter case, gives 1 and leaves sOrder null.
			if (!result.equalsIgnoreCase("succ")) {
				retCode = 1;
			}
			else {
				// A missing field makes getString throw, so sOrder stays null and 1 is returned.
				Order order = new Order(null);
				order.seller = json.getString("customer_no");
				order.id = json.getString("out_trade_no");
				order.amount = json.getString("amount");
				order.name = json.getString("product_name");
				order.brief = json.getString("product_desc");
				order.set("time", json.getString("time"));
				order.signValue = json.getString("hmac");
				order.signType = "hmac";
				sOrder = order;
				
				retCode = 0;
			}
		} catch (Exception e) {
			retCode = 1;
			return retCode;
		}
		
		return retCode;
	}

	private Integer payOrder() {
		Order order = sOrder;

		Context context = mActivity.getBaseContext();
		Intent yeepay = new Intent(context, YeepayPlugin.class);
		String time = (String)order.get("time");
		String productDesc = order.brief;
		yeepay.putExtra("customerNumber", order.seller);
		yeepay.putExtra("requestId", order.id);
		yeepay.putExtra("amount", order.amount);
		yeepay.putExtra("productName", order.name);
		yeepay.putExtra("time", time);
		// A null description and a null channel are sent as empty strings.
		yeepay.putExtra("productDesc", (productDesc != null) ? productDesc : "");
		yeepay.putExtra("support", (mChannel != null) ? mChannel : "");
		yeepay.putExtra("environment", "");
		yeepay.putExtra("hmac", order.signValue);

		mActivity.startActivityForResult(yeepay, ACTIVITY_REQUEST_ID);
		
		return 0;
	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		if (requestCode == ACTIVITY_REQUEST_ID) {
			int retCode;
			if (data == null) {
				retCode = 1;
			}
			else {
				/**
				 * A non-zero returnCode is mapped into the plugin's error range.
				 * On success, requestId and amount must both be present.
				 */
				do {
					Bundle extra = data.getExtras();
					String rtnCode = extra.getString("returnCode");
					try {
						int errorCode = Integer.parseInt(rtnCode);
						if (errorCode == 0) {
							String requestId = extra.getString("requestId");
							String amount = extra.getString("amount");
							if (!TextUtils.isEmpty(requestId) && !TextUtils.isEmpty(amount)) {
								retCode = 0;
							}
							else {
								retCode = 1;
							}
						}
						else {
							// Example: returnCode 123 gives YEEPAY_RESULT_INDEX + 6, and an
							// unknown code gives YEEPAY_RESULT_INDEX + 14.
							retCode = YEEPAY_RESULT_INDEX + mapReturnCode(errorCode);
						}
					} catch (Exception e) {
						// A missing returnCode or extras bundle, or a non-numeric code, ends here
						// as 1.
						retCode = 1;
					}
				}while (false);
			}
			sHandler.onResult(retCode, sOrder);
			sOrder = null;
		}
	}

	/**
	 * Maps each known code group onto consecutive indices: 101 to 1, 111-112 to 2-3, 121-124 to
	 * 4-7, 131-132 to 8-9, 141 to 10, 151 to 11, 161 to 12, 171 to 13, and everything else to 14.
	 */
	private static int mapReturnCode(int errorCode) {
		int ret;
		switch (errorCode) {
		case 101:
			ret = 1 + (errorCode - 101);
			break;

		case 111:
		case 112:
			ret = 2 + (errorCode - 111);
			break;

		case 131:
		case 132:
			ret = 8 + (errorCode - 131);
			break;

		case 141:
			ret = 10 + (errorCode - 141);
			break;

		case 151:
			ret = 11 + (errorCode - 151);
			break;

		case 161:
			ret = 12 + (errorCode - 161);
			break;

		case 121:
		case 122:
		case 123:
		case 124:
			ret = 4 + (errorCode - 121);
			break;
		case 171:
			ret = 13 + (errorCode - 171);
			break;
		default:
			ret = 14;
			break;
		}
		return ret;
	}
}
