/*
 * Static accessors over the login state held in LoginModule.loginFile, plus launchers for the
 * avatar fetch and the follow request. Most getters catch any exception, print it and return an
 * empty string, so callers get "" when LoginModule has not been constructed yet.
 */
package com.qualelio.outInterface;

import android.content.Context;

import com.qualelio.common.CommonUtil;
import com.qualelio.data.SdCart;
import com.qualelio.url.AttentMicroBlog;
import com.qualelio.url.HeadUrl;

public class LoginInfo {

	/**
	 * 返回用户的登陆平台 
	 */
	public static String getPlat(){
		String plat = "";
		try {
			plat = LoginModule.loginFile.getNowUserPlat();
		} catch (Exception e) {
			System.out.println(e.toString());
		}
		return plat;
	}
	
	/**
	 * 返回用户的昵称
	 */
	public static String getNick() {
		String nick = "";
		try {
			// Local accounts prefer the nick bound on the binding page, and fall back to the
			// stored local nick only when neither store has a bound nick.
			if("local".equals(getPlat())){
				String bindedNick = getBindedNick();
				if("".equals(bindedNick)){
					nick = LoginModule.loginFile.getLocalNick();
				}else{
					nick = bindedNick;
				}
			}else{
				nick = LoginModule.loginFile.getNowUserNick();
			}
		} catch (Exception e) {
			System.out.println(e.toString());
		}
		return nick;
	}
	
	/**
	 * 返回用字符串型的userid
	 */
	public static String getUserid(){
		String userid = "";
		try {
			userid = LoginModule.loginFile.getNowUserid();
		} catch (Exception e) {
			System.out.println(e.toString());
		}
		return userid;
	}
	
	/**
	 * 获取头像的url，外部监听器传入
	 */
	public static void getHeadUrl(Context context,HeadUrlRedirectListener redirectListener){
		HeadUrl headUrl = new HeadUrl(context,redirectListener);
		headUrl.getHeadUrl();
	}
	
	/*
	 * 关注微博
	 */
	public static void attentMicroBlog(){
		AttentMicroBlog attentBlog = new AttentMicroBlog();
		attentBlog.doAttent();
	}
	
	/*
	 * 返回用户绑定页面绑定的昵称
	 */
	public static String getBindedNick(){
		// Unlike the other getters, this one catches nothing, so a missing loginFile throws to the
		// caller.
		String bindedNick = LoginModule.loginFile.getBindedNick();
		// An empty bound nick in the login file falls back to the copy kept by SdCart.
		if("".equals(bindedNick)){
			bindedNick = SdCart.getNick();
		}
		return bindedNick;
	}
	
	
	/**
	 * 返回用户是否能够发送图片
	 * 
	 * @return boolean
	 */
	public static boolean isSendPic(Context context) {
		// Both conditions must hold: a Wi-Fi connection and a total memory figure from CommonUtil
		// above 500 * 1000 = 500000.
		return CommonUtil.isWifi(context)&&(CommonUtil.getTotalMemory()>500*1000);
	}
}
