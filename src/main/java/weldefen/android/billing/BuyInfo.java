/*
 * Plain bean for one order: callers fill it through setters and read back serial, price, product
 * name and prouId. Nothing is checked or defaulted, so each field is null or 0 until its setter
 * runs.
 */
package weldefen.android.billing;

import java.io.Serializable;

/**
 * An order made on the platform, handed to the channel connection to be paid.
 */
public class BuyInfo implements Serializable {
	private String serial;
	private String orderInfo;
	/**
	 * A double, so a price such as 0.1 is held as the nearest binary value.
	 */
	private double productPrice;
	private String productId;
	private String productName;
	private String payDescription;
	private String prouId;

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}

	public double getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(double productPrice) {
		this.productPrice = productPrice;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setPayDescription(String payDescription) {
		this.payDescription = payDescription;
	}

	public String getProuId() {
		return prouId;
	}

	public void setProuId(String prouId) {
		this.prouId = prouId;
	}
}
