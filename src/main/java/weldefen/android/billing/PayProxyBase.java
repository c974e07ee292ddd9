/*
 * Wraps the billing calls to WebApiImpl (ordering, cancelling, listing gold packages and invoices,
 * transfers and game charges) and turns their JSON replies into BuyInfo, GoldPackage, InvoiceItem
 * and PayResult objects. Each request takes its access token and screen name from UserSession's
 * cached user info. The class keeps the last known balance and a cached package list in fields,
 * which later calls read instead of going back to the server. It also keeps a list of PayEvent
 * listeners, which the code here only adds to, removes from, clears and returns.
 */
package weldefen.android.billing;

import android.content.Context;
import android.util.Log;

import weldefen.android.api.ServiceException;
import weldefen.android.api.WebApiImpl;
import weldefen.android.user.UserInfo;
import weldefen.android.user.UserSession;
import weldefen.android.utils.JSONUtils;
import weldefen.android.utils.Period;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PayProxyBase implements PayProxy {
	
	/**
	 * Reply keys read by transfer and chargeFromGame. When a ServiceException is caught they store
	 * the int -1, the number that RETURN_STATUS_ERROR spells as a string.
	 */
	public static final String RETURN_STATUS = "returnStatus";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_MSG = "errorMessage";
	public static final String RETURN_STATUS_OK="0";
	public static final String RETURN_STATUS_ERROR="-1";
	
	
	protected final int PAY_REQUEST_CODE = 0;
	protected final int LOGIN_REQUEST_CODE = 1;
	protected final int REGIST_REQUEST_CODE = 2;
	protected final int CHARGE_REQUEST_CODE = 3;
	protected final int LOGIN_CHARGE_REQUEST_CODE = 8;
	
	
	/**
	 * Set from the reply by a fresh getGoldPackage fetch, by transfer and by chargeFromGame.
	 * getBalance and getBalanceFromLocal return it with no request, so it stays 0.0 until one of
	 * those calls succeeds.
	 */
	protected double balance;
	protected Context context;
	protected List<PayEvent> payEventList = new ArrayList<PayEvent>();
	
	private UserInfo userInfo;
	/**
	 * A null value means not loaded. Both getGoldPackage overloads share it, and only
	 * resetCachedGoldPackage forces a reload.
	 */
	private List<GoldPackage> cachedGoldPackage;
	private GoldPackage pack;
	
	public List<PayEvent> getPayListener(){
		return payEventList;
	}
	
	public UserInfo getUserInfo(){
		// Rebuilt on every call, so most requests below build it twice, once for the token and
		// once for the screen name.
		return UserSession.instance().buildCachedUserInfoForce();
	}
	
	public void clearPayListener(){
		payEventList.clear();
	}
	
	public void registerPayListener(PayEvent pe) {
		// The contains check uses equals, so registering the same listener twice keeps one entry.
		if(!payEventList.contains(pe)){
			payEventList.add(pe);
		}
	}

	public void unRegisterPayListener(PayEvent pe) {
		payEventList.remove(pe);
	}

	public GoldPackage getPack() {
		return pack;
	}

	public void setPack(GoldPackage pack) {
		this.pack = pack;
	}

	public double getBalance() throws ServiceException {
		return balance;
	}

	public PayProxyBase(Context context) {
		this.context = context;
	}

	public BuyInfo requestOrder(GoldPackage pack) throws ServiceException {
		Log.d("PayProxyBase", UserSession.instance().buildCachedUserInfoForce().toString());
		// Only the order number and order info come from the server. Price, id, name, description
		// and prouId are copied from the pack.
		JSONObject jso = WebApiImpl.instance().reqeustOrder(getUserInfo().getAccessToken(),getUserInfo().getScreenName(),pack.getId());
		String orderNO = JSONUtils.getString(jso,"orderNO");
		BuyInfo b = new BuyInfo();
		b.setSerial(orderNO);
		b.setOrderInfo(JSONUtils.getString(jso,"orderInfo"));
		b.setProductPrice(pack.getCost());
		b.setProductId(pack.getId());
		b.setProductName(pack.getName());
		b.setPayDescription(pack.getDesc());
		b.setProuId(pack.getProuId());
		return b;
		
	}
	
	public void cancelOrder(final String orderNo){
		// Runs on a new thread and returns at once. Any failure is only printed, so the caller
		// never learns whether the cancel took effect.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					WebApiImpl.instance().cancelOrder(getUserInfo().getAccessToken(),getUserInfo().getScreenName(), orderNo);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
		
	}
	
	public void resetCachedGoldPackage(){
		cachedGoldPackage = null;
	}
	
	public List<GoldPackage> getGoldPackage() throws ServiceException {
		// The request runs only on a cache miss, and it also refreshes balance. A cached hit
		// leaves balance untouched.
		if(cachedGoldPackage == null){
			JSONObject jso = WebApiImpl.instance().getPackage(getUserInfo().getAccessToken(),getUserInfo().getScreenName());
			balance = JSONUtils.getDouble(jso,"balance");
			JSONArray ja = JSONUtils.getArray(jso,"packages");
			List<GoldPackage> list = new ArrayList<GoldPackage>();
			for (int i = 0,size = ja.length(); i < size; i++) {
				String content = JSONUtils.getString(ja,i);
				// Null entries are kept as null so positions match the server array, which means
				// callers must expect null elements. getInvoiceList drops them instead.
				if(content==null)
					list.add(null);
				else{
					jso = JSONUtils.build(content);
					GoldPackage gp = new GoldPackage(jso);
					list.add(gp);
				}
			}
			cachedGoldPackage = list;
			return cachedGoldPackage;
		}else{
			return cachedGoldPackage;
		}
	}
	
	/**
	 * Same as the overload above but with explicit credentials, passed to getPackage as token
	 * first. It shares the cache, so a list loaded for one account is returned for another until
	 * resetCachedGoldPackage is called.
	 */
	public List<GoldPackage> getGoldPackage(String screenName,String token) throws ServiceException {
		if(cachedGoldPackage == null){
			JSONObject jso = WebApiImpl.instance().getPackage(token,screenName);
			balance = JSONUtils.getDouble(jso,"balance");
			JSONArray ja = JSONUtils.getArray(jso,"packages");
			List<GoldPackage> list = new ArrayList<GoldPackage>();
			for (int i = 0,size = ja.length(); i < size; i++) {
				String content = JSONUtils.getString(ja,i);
				if(content==null)
					list.add(null);
				else{
					jso = JSONUtils.build(content);
					GoldPackage gp = new GoldPackage(jso);
					list.add(gp);
				}
			}
			cachedGoldPackage = list;
			return cachedGoldPackage;
		}else{
			return cachedGoldPackage;
		}
	}

	public List<InvoiceItem> getInvoiceList(Period period) throws ServiceException {
		JSONObject jso = WebApiImpl.instance().getInvoiceList(getUserInfo().getAccessToken(),getUserInfo().getScreenName(),period);
		JSONArray ja = JSONUtils.getArray(jso,"list");
		List<InvoiceItem> list = new ArrayList<InvoiceItem>();
		for (int i = 0,size = ja.length(); i < size; i++) {
			String content = JSONUtils.getString(ja,i);
			if(content!=null){
				jso = JSONUtils.build(content);
				InvoiceItem item = new InvoiceItem(jso);
				list.add(item);
			}
		}
		return list;
	}

	public double getBalanceFromLocal(){
		return balance;
	}
	
	public PayResult transfer(GoldPackage pack){
		PayResult result = new PayResult();
		try {
			JSONObject jso = WebApiImpl.instance().transfer(getUserInfo().getAccessToken(),getUserInfo().getScreenName(),pack.getId());
			// Status, code, message and balance are copied from the reply. For example, a
			// ServiceException with value 5 gives status -1, code 5 and the exception message, and
			// balance keeps its previous value. Other exceptions are not caught.
			int returnStatus = JSONUtils.getInt(jso, RETURN_STATUS);
			int errorCode = JSONUtils.getInt(jso, ERROR_CODE);
			String errorMsg = JSONUtils.getString(jso,ERROR_MSG);
			balance = JSONUtils.getDouble(jso,"balance");
			result.setBalance(balance);
			result.setErrorCode(errorCode);
			result.setErrorMessage(errorMsg);
			result.setReturnStatus(returnStatus);
		} catch (ServiceException e) {
			result.setReturnStatus(-1);
			result.setErrorCode(e.getValue());
			result.setErrorMessage(e.getMessage());
		}	
		return result;
	}
	
	public PayResult chargeFromGame(String pack,String orderNo,String serial){
		PayResult result = new PayResult();
		try {
			// Same result mapping and ServiceException handling as transfer, here passing the pack
			// string, order number and serial along with the user's credentials.
			JSONObject jso = WebApiImpl.instance().chargeFromGame(pack,orderNo,serial,getUserInfo().getAccessToken(),getUserInfo().getScreenName());
			int returnStatus = JSONUtils.getInt(jso, RETURN_STATUS);
			int errorCode = JSONUtils.getInt(jso, ERROR_CODE);
			String errorMsg = JSONUtils.getString(jso,ERROR_MSG);
			balance = JSONUtils.getDouble(jso,"balance");
			result.setBalance(balance);
			result.setErrorCode(errorCode);
			result.setErrorMessage(errorMsg);
			result.setReturnStatus(returnStatus);
		} catch (ServiceException e) {
			result.setReturnStatus(-1);
			result.setErrorCode(e.getValue());
			result.setErrorMessage(e.getMessage());
		}	
		return result;
	}

}
