/*
 * Pays for a product through the Alipay service. pay passes the product to execute; doInBackground
 * asks the game server for an order, pays it through the bound Alipay interface and turns the
 * reply into a result code, which onPostExecute hands with the order to the result handler. The
 * paying thread waits on lock until mAlixPayConnection stores the service interface and notifies
 * it. mOrder is shared across these steps and is cleared after each report or failed order.
 */
package com.qualelio.android.pay;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.alipay.android.app.IAlixPay;
import com.alipay.android.app.IRemoteServiceCallback;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class AlipayPayment extends Payment {
	public static final String TAG = "AlipayPayment";
	
	protected static boolean sEnable = true;
	
	/**
	 * Monitor shared by payOrder, which waits on it, and onServiceConnected, which sets mAlixPay
	 * under it and notifies.
	 */
	private Integer lock = 0;
	private IAlixPay		mAlixPay	= null;
	/**
	 * Set while a payment is in progress; a payOrder call made meanwhile returns null, which
	 * checkOrder turns into 1.
	 */
	private boolean mbPaying = false;
	
	protected Payment.ResultHandler mHandler;
	protected Order mOrder;
	
	public AlipayPayment(Activity activity, User user, Payment.ResultHandler handler) {
		super(activity, user, handler);
		
		mHandler = handler;
	}
	
	/**
	 * A null product is reported at once as result 3 with no order and returns false; otherwise
	 * the work is handed to execute and true is returned.
	 */
	public boolean pay(Product product) {
		mOrder = null;
		
		if (product == null) {
			mHandler.onResult(3, null);
		} else {
			execute(product);
			return true;
		}
		
		return false;
	}
	
	protected Integer doInBackground(Product... products) {
		Product product = products[0];
		
		int result = createOrder(product);
		if (result == 0) {
			String strRet = payOrder(mOrder);
			result = checkOrder(strRet);
		} else {
			mOrder = null;
		}
		
		return result;
	}

	protected void onPostExecute(Integer result) {
		mHandler.onResult(result, mOrder);
		
		mOrder = null;
	}
	
	/**
	 * Builds the trade URL from SERVER_URL, game id, user id, product id and any extra product
	 * parameters, then reads the order id out of the server text; returns 0 on success, 1 on an
	 * empty reply or other error, 2 on a malformed URL or I/O error.
	 */
	private Integer createOrder(Product product) {
		Integer result;
		
		try {
			StringBuilder sb = new StringBuilder();
			sb.append(Payment.SERVER_URL);
			sb.append("?m=" + mUser.getGameId());
			sb.append("&userid=" + mUser.getUserId());
			sb.append("&a=trade");
			sb.append("&product_id=" + product.getId());
			
			String remote_parameter = product.getRemoteURLString();
			if (remote_parameter != null) {
				sb.append(remote_parameter);
			}
			
			String strResult = Util.executeHttpGet(new URL(sb.toString()));
			if (strResult == null || strResult.length() == 0) {
				return 1;
			}
			String key = "&out_trade_no=\"";
			int start = strResult.indexOf(key);
			// Example: for a reply containing &out_trade_no="123" the start moves past the opening
			// quote, end finds the closing quote, and the order id is 123.
			start += key.length();
			int end = strResult.indexOf("\"", start);
			String order = strResult.substring(start, end);
			
			mOrder = new Order(strResult);
			mOrder.id = order;
			result = 0;
			
		} catch (MalformedURLException ex) {
			result = 2;
		} catch (IOException ex) {
			result = 2;
		} catch (Exception ex) {
			result = 1;
		}
		
		return result;
	}

	private String payOrder(Order order) {
		String strRet = null;
		if (!mbPaying) {
			mbPaying = true;
			
			// Binds only when no interface is held; if bindService returns false, the paying flag
			// is reset and null is returned.
			if (mAlixPay == null) {
				boolean bound = mActivity.getApplicationContext().bindService(
					new Intent(IAlixPay.class.getName()).setPackage("com.alipay.android.app"),
					mAlixPayConnection, Context.BIND_AUTO_CREATE);
				if (!bound) {
					mbPaying = false;
					return null;
				}
			}
			
			try {
				// If the connection callback already ran, mAlixPay is set and the wait is skipped;
				// otherwise this thread blocks until onServiceConnected notifies.
				synchronized (lock) {
					if (mAlixPay == null) {
						lock.wait();
					}
				}
				// The callback is registered before Pay so the service can ask this payment to
				// start its screens while the payment runs.
				mAlixPay.registerCallback(mCallback);
				String strOrderInfo = order.toString();
				String response = mAlixPay.Pay(strOrderInfo);
				
				mbPaying = false;
			
				mAlixPay.unregisterCallback(mCallback);
				mActivity.getApplicationContext().unbindService(mAlixPayConnection);
				strRet = response;
			} catch (Exception ex) {
				mbPaying = false;
				ex.printStackTrace();
			}
		}
		
		return strRet;
	}
	/**
	 * Reads the number between "resultStatus={" and "};memo=" and maps it: 9000 gives 0, 4000 to
	 * 4006 give ALIPAY_RESULT_INDEX plus 1 to 7, 4010 gives plus 8, 6000 to 6002 give plus 9 to
	 * 11, and anything else or a parse failure gives 1; for example 6001 gives ALIPAY_RESULT_INDEX
	 * + 10.
	 */
	private Integer checkOrder(String strRet) {
		try {
			String key = "resultStatus={";
			int start = strRet.indexOf("resultStatus=");
			// Searching for the shorter text but stepping by the longer key's length also skips
			// the opening brace, so the substring starts at the first digit.
			start += key.length();
			int end = strRet.indexOf("};memo=");
			String res = strRet.substring(start, end);
			
			int resultStatus = Integer.parseInt(res);
			if (resultStatus == 9000) {
				return 0;
			} else if (resultStatus >= 4000  && resultStatus <= 4006 ) {
				return ALIPAY_RESULT_INDEX + (resultStatus - 4000 + 1);
			} else if (resultStatus ==  4010 ) {
				return ALIPAY_RESULT_INDEX + (resultStatus - 4010 + 8);
			} else if (resultStatus >= 6000  && resultStatus <= 6002 ) {
				return ALIPAY_RESULT_INDEX + (resultStatus - 6000 + 9);
			} else {
				return 1;
			}
		} catch (Exception ex) {
			return 1;
		}
	}

	/**
	 * On disconnect the interface is cleared, so the next payOrder binds again.
	 */
	private ServiceConnection mAlixPayConnection = new ServiceConnection() {
		public void onServiceConnected(ComponentName className, IBinder service) {
	 		synchronized (lock) {
	 			mAlixPay = IAlixPay.Stub.asInterface(service); 
				lock.notify();
	 		}
		}
		public void onServiceDisconnected(ComponentName className) {
			mAlixPay = null;
		}
	};
	
	private IRemoteServiceCallback mCallback = new IRemoteServiceCallback.Stub() {
		public void payEnd(boolean issuccess, String ret) throws RemoteException {
		}
		// Starts the activity the service names and adds the calling pid to its extras, creating a
		// Bundle when none was given.
		public void startActivity(String packageName, String className, int iCallingPid, Bundle extras) throws RemoteException {
			Intent i = new Intent(Intent.ACTION_MAIN, null);
			i.setClassName(packageName, className);
			if (extras == null)
				extras = new Bundle();
			extras.putInt("CallingPid", iCallingPid);
			i.putExtras(extras);
			mActivity.startActivity(i);
		}
		
		public boolean isHideLoadingScreen() throws RemoteException {
			return false;
		}
	};
	
	/**
	 * 判断是否支持支付宝支付
	 * 
	 * @param price	支付金额
	 * 
	 * @return true表示支持
	 */
	public static boolean isAvailable(double price) {
		return true;
	}
}
