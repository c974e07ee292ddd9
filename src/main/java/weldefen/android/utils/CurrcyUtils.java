/*
 * Returns the symbol of a locale's currency, or an empty string if the lookup throws any
 * exception.
 */
package weldefen.android.utils;

import java.text.NumberFormat;
import java.util.Locale;

public class CurrcyUtils {
	
	public static String getSymbol(Locale locale){
		String rlt = "";
		try{
			NumberFormat formater = NumberFormat.getCurrencyInstance(locale);
			rlt = formater.getCurrency().getSymbol();
		}catch (Exception e) {
		}
		return rlt;
	}
}
