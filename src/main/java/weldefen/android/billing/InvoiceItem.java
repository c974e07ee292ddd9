/*
 * Reads one invoice entry from a JSON object; missing keys leave itemId and time null and amount
 * 0, and time keeps the server's text without parsing.
 */
package weldefen.android.billing;

import weldefen.android.utils.JSONUtils;

import org.json.JSONObject;

/**
 * One line of the account's invoice list.
 */
public class InvoiceItem {
	private String itemId;
	private double amount;
	private String time;

	public InvoiceItem(JSONObject props) {
		itemId = JSONUtils.getString(props, "itemId");
		amount = JSONUtils.getDouble(props, "amount");
		time = JSONUtils.getString(props, "time");
	}

	public String getItemId() {
		return itemId;
	}

	public double getAmount() {
		return amount;
	}

	public String getTime() {
		return time;
	}
}
