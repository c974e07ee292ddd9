package weldefen.android.billing;

/**
 * What a channel payment reports to the store.
 */
public interface PayEvent {

	/**
	 * Implemented by listeners registered through PayProxy.registerPayListener.
	 */
	void paySuccessed(String orderNO, String number);

	void payFailed(GoldPackage pack);

	void balance(double balance);

	void wantToChargeFrom(String orderNO, String number);

	void receiveCallBack();
}
