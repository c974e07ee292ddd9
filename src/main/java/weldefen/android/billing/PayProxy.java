/*
 * Contract for the payment side: PayEvent listeners, the package being bought, balance, orders,
 * package lists and invoices. getBalance, requestOrder, both getGoldPackage forms and
 * getInvoiceList declare ServiceException; transfer declares none and returns a PayResult.
 */
package weldefen.android.billing;

import weldefen.android.api.ServiceException;
import weldefen.android.utils.Period;

import java.util.List;

public interface PayProxy {

	List<PayEvent> getPayListener();

	void clearPayListener();

	void registerPayListener(PayEvent pe);

	GoldPackage getPack();

	void setPack(GoldPackage pack);

	double getBalance() throws ServiceException;

	BuyInfo requestOrder(GoldPackage pack) throws ServiceException;

	void resetCachedGoldPackage();

	List<GoldPackage> getGoldPackage() throws ServiceException;

	List<GoldPackage> getGoldPackage(String screenName, String token) throws ServiceException;

	List<InvoiceItem> getInvoiceList(Period period) throws ServiceException;

	PayResult transfer(GoldPackage pack);
}
