/*
 * Chooses a payment connection class for a channel source by comparing the source
 * case-insensitively against Site names, loads that class by reflection, instantiates it and hands
 * it the activity. The result is kept in one static field, which getConnection returns, so the
 * most recent factory call decides which connection is current.
 */
package weldefen.android.platform.base;

import android.app.Activity;

import weldefen.android.shell.MetaData;
import weldefen.android.shell.Site;

/**
 * 根据渠道创建对应的充值连接
 */
public class Pay_Factory
{
    private static Pay_Connection connection;
    
    /**
     * Uses the source from MetaData, the same value that setActivity later copies into
     * Pay_Connection.Source.
     */
    public static Pay_Connection factory(Activity activity) {
    	return factory(activity, MetaData.Source);
    }
    
    public static Pay_Connection factory(Activity activity, String payPromotion)
    {
        try {
			// Classes are named as strings and resolved only at run time; a name that cannot be
			// resolved raises ClassNotFoundException, which is caught below.
			Class<?> clas;
			if(Site.MOBILE_ANDROID_91.getName().equalsIgnoreCase(payPromotion)) //91
			{
				clas = Class.forName("weldefen.android.shell.nd.lib.Nd91_Connection");
			}
			else if(Site.MOBILE_ANDROID_UC.getName().equalsIgnoreCase(payPromotion)) //UC
			{
				clas = Class.forName("com.weldefen.caizhu.uc.UCConnection");
			}
			else if(Site.MOBILE_ANDROID_DOWNJOY.getName().equalsIgnoreCase(payPromotion)) //当乐
			{
				clas = Class.forName("com.weldefen.caizhu.downjoy.DownJoyConnection");
			}
			else if(Site.MOBILE_ANDROID_360.getName().equalsIgnoreCase(payPromotion)) //360
			{
				clas = Class.forName("weldefen.android.shell.qihoo.QiHooConnection");
			}
			else if(Site.MOBILE_ANDROID_GFAN.getName().equalsIgnoreCase(payPromotion)) //机锋
			{
				clas = Class.forName("com.weldefen.dragonattack.gfan.Gfan_Connection");
			}
			else if(Site.MOBILE_ANDROID_XIAOMI.getName().equalsIgnoreCase(payPromotion)) //小米
			{
				clas = Class.forName("com.weldefen.dragonattack.mi.MiGameConnection");
			}
			else if(Site.MOBILE_ANDROID_HUAWEI.getName().equalsIgnoreCase(payPromotion)) //华为hd
			{
				clas = Class.forName("com.weldefen.dragonattack.huawei.hd.HuaWeiConnection");
			}
			else if(Site.MOBILE_ANDROID_TOM.getName().equalsIgnoreCase(payPromotion)) //TOM
			{
				clas = Class.forName("com.hlwl.tom.pklznx.TomConnection");
			}
			else if(Site.MOBILE_ANDROID_DRAGON_SMEET_TW.getName().equalsIgnoreCase(payPromotion)) //DragonSmeet台湾	
			{
				clas = Class.forName("weldefen.android.shell.dena_dragonsmeet.DragonSmeetConnection");
			}
			else if(Site.MOBILE_ANDROID_DRAGON_SMEET_CN.getName().equalsIgnoreCase(payPromotion)) //DragonSmeet大陆
			{
				clas = Class.forName("com.weldefen.dragonsmeet.tw.DragonSmeetConnection");
			}
			else if(Site.MOBILE_ANDROID_QUALELIO.getName().equalsIgnoreCase(payPromotion)) //淘米大陆
			{
				clas = Class.forName("com.platform.qualelio.QualeLioConnection");
			}
			else if(Site.MOBILE_ANDROID_QUALELIO_TW.getName().equalsIgnoreCase(payPromotion)) //淘米台湾	
			{
				// Both QualeLio sites use the same connection class.
				clas = Class.forName("com.platform.qualelio.QualeLioConnection");
			}
			else	
			{
				// Any source that matches no Site name falls back to this default. That includes
				// null, since equalsIgnoreCase(null) returns false.
				clas = Class.forName("com.weldefen.dragonattack.WeldeFenConnection");
			}
			// newInstance needs an accessible no-argument constructor. The static field is
			// assigned before setActivity runs, so it holds the new object even if setActivity
			// throws.
			connection = (Pay_Connection)clas.newInstance();
			connection.setActivity(activity);
			
		} catch (Exception e) {
			// The error is only printed. The return value is the field as it stands: the previous
			// connection, or null, when loading or construction failed.
			e.printStackTrace();
		}
        return connection;
    }
    
    public static Pay_Connection getConnection() {
        return connection;
    }
}
