/*
 * Handles a login error by showing the first-login page or the login-history page, chosen by the
 * flag stored in LoginFile, and then notifies the external redirect listener.
 */
package com.qualelio.common;

import android.content.Context;
import android.widget.RelativeLayout;

import com.qualelio.data.LoginFile;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.view.FirstLoginGamePage;
import com.qualelio.view.LoginHistoryPage;

public class CommonErroDo {
	private LoginFile loginFile;
	private Context context;
	private RelativeLayout layout;
	public CommonErroDo(Context cont,RelativeLayout lt){
		this.context = cont;
		this.loginFile = new LoginFile(context);
		this.layout = lt;
	}
	
	public void doErro(String type){
		if(this.loginFile.getIsFirstLogin()==true){
			FirstLoginGamePage flgp = new FirstLoginGamePage(context, layout, loginFile);
			flgp.showFirstLoginGame();
		}
		else{
			LoginHistoryPage lhp = new LoginHistoryPage(context, layout, loginFile);
			lhp.showLoginHistory();
		}
		//外部接口回调
		if("netExp".equals(type)){
			// Only netExp (as error 1) and connectTimeout reach the listener; any other type just
			// shows the page.
			LoginModule.redirectListener.onErro(1);
		}
		else if("connectTimeout".equals(type)){
			LoginModule.redirectListener.onConnectTimeout();
		}
		
	}
}
