/*
 * Base class for payment-channel connections. setActivity stores the activity and copies host
 * names and the source from MetaData into static fields that all connections share, while
 * subclasses implement preLogin and synPay.
 */
package weldefen.android.platform.base;

import android.app.Activity;
import android.content.Intent;

import weldefen.android.billing.BuyInfo;
import weldefen.android.shell.MetaData;

public abstract class Pay_Connection
{
	public static String PayHostName;
	public static String GameHostName;
	public static String ResHostName;
	public static String Source;
	
    protected String screenName ;
    protected String passwd;
    protected String accessToken;
    public BuyInfo buyInfo = new BuyInfo(); //购买相关信息
    public static Pay_Connection Instance;
    public static String PaySource; //充值渠道
    public static Activity mainActivity;
    
    private String SNS_PLAT = "com.weldefen.sns.plat";
    
    /**
     * The static host fields, mainActivity and SNS_PLAT are set only here, so this must run before
     * any code reads them; each call overwrites the values from the previous one.
     */
    public void setActivity(Activity act)
    {
    	Pay_Connection.mainActivity = act;
    	
    	Pay_Connection.PayHostName = MetaData.PayHostName;
    	Pay_Connection.GameHostName = MetaData.GameHostName;
    	Pay_Connection.ResHostName = MetaData.ResHostName;
    	Pay_Connection.Source = MetaData.Source;
    	
    	// For example, a GameCode of "abc" gives "com.weldefen.abc.sns.plat".
    	this.SNS_PLAT = "com.weldefen." + MetaData.GameCode + ".sns.plat"; 
    }
   
    public void onResult(int requestCode, int resultCode, Intent data) {
        
    }
        
    public abstract void preLogin();
    
    /**
     * 
     * @param buyInfo  充值数据包，由调用者填充
     */
    public abstract void synPay(BuyInfo buyInfo);
    
    public void init()
    {
    	
    }
}
