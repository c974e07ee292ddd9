/*
 * Serializable outcome of a transfer with status, error code, message and balance; fields stay 0
 * or null until set, and only returnStatus has a getter.
 */
package weldefen.android.billing;

import java.io.Serializable;

public class PayResult implements Serializable {
	private int returnStatus;
	private int errorCode;
	private String errorMessage;
	private double balance;

	public int getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(int returnStatus) {
		this.returnStatus = returnStatus;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}
}
