/*
 * Screen for redeeming an activation code. The obtain button checks the input, shows a progress
 * dialog and sends the code, with the cached user's screen name, password and access token, to the
 * web API on a new thread. The thread reports back through mHandler with what 1 and the JSON reply
 * on success, or what 0 and the ServiceException on failure. The handler then closes the progress
 * dialog and either marks the input with an error string or shows a success dialog that finishes
 * the activity.
 */
package weldefen.android.platform.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import weldefen.android.api.ServiceException;
import weldefen.android.api.WebApiImpl;
import weldefen.android.user.UserSession;
import weldefen.android.utils.RUtils;
import weldefen.android.utils.StringUtils;
import weldefen.android.view.ActivityBase;

import org.json.JSONObject;

public class WeldeFenActiveCodeActivity extends ActivityBase
{
	AutoCompleteTextView tvActiveCode;
	Button btnReturnGame;
	Button btnObtain;
	AlertDialog successDialog;
	/**
	 * Holds the progress dialog currently shown, if any; closeProgress dismisses it and clears the
	 * field.
	 */
	private ProgressDialog mProgress = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout, view and string ids are resolved by name through RUtils, so these names must
        // match resources in the package.
        setContentView(RUtils.getLayoutId("hl_active_code"));
    }
	
	@Override
	public void initView() {
		tvActiveCode = (AutoCompleteTextView)findViewById(RUtils.getViewId("hl_active_code_input"));
		btnReturnGame = (Button)findViewById(RUtils.getViewId("hl_account_login"));
		btnObtain = (Button)findViewById(RUtils.getViewId("hl_account_register"));
	}
	
	void closeProgress()
	{
		// If dismiss throws, the exception is printed and mProgress is not cleared, so a later
		// call tries to dismiss the same dialog again.
		try
		{
			if (mProgress != null)
	        {
	            mProgress.dismiss();
	            mProgress = null;
	        }
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
    }

	@Override
	public void initEvent() {
		btnReturnGame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WeldeFenActiveCodeActivity.this.finish();
			}
		});
		
		btnObtain.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				
				// Surrounding whitespace is trimmed, so a blank entry counts as empty and is
				// rejected before any request is made.
				final String code = tvActiveCode.getEditableText().toString().trim();
	            if(StringUtils.isEmpty(code))
	            {
	            	tvActiveCode.setError(getResources().getString(RUtils.getStringId("hl_active_code_input")));
	            	tvActiveCode.requestFocus();
	            	return;
	            } else {
	            	// Closing any earlier dialog first means a second tap replaces it instead of
	            	// leaving it on screen.
	            	closeProgress();
	                mProgress = showProgress(WeldeFenActiveCodeActivity.this, "", getResources().getString(RUtils.getStringId("hl_auto_obtain_tip")), false, true);
	            	
	                // The request runs on its own thread rather than the UI thread; code is final
	                // so the runnable can capture it.
	                new Thread(new Runnable()
	            	{
						@Override
						public void run()
						{
							try
	                		{
	                			JSONObject props = WebApiImpl.instance().activeCode(
	                					UserSession.instance().buildCachedUserInfoForce().getScreenName(), 
	                					UserSession.instance().buildCachedUserInfoForce().getPassword(), 
	                					UserSession.instance().buildCachedUserInfoForce().getAccessToken(), 
	                					code);
	                			Message msg = new Message();
	                            msg.what = 1;
	                            msg.obj = props;
	                            mHandler.sendMessage(msg);
	                		}
	                		catch(ServiceException e)
	                		{
	                			// Only ServiceException becomes a what 0 message, and the
	                			// exception object travels in msg.obj so the handler can read its
	                			// value.
	                			e.printStackTrace();
	                			Message msg = new Message();
			                    msg.what = 0;
			                    msg.obj = e;
			                    mHandler.sendMessage(msg);
	                		}
						}
	            	}).start();
	            }
			}
		});
	}

	@Override
	public void release() {
		
	}
	
	/**
	 * Because it is created as a field initializer, this Handler binds to the looper of the thread
	 * that constructs the activity, so handleMessage runs there and can touch the views.
	 */
	private Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(final Message msg)
        {
        	try
        	{
        		// The progress dialog is closed first for both outcomes, before any error text or
        		// dialog appears.
        		closeProgress();
        		
	            switch(msg.what)
	            {
	                case 0:
	                	ServiceException e = (ServiceException) msg.obj;
	                	// Codes 8801 through 8805 each select their own error string, and any
	                	// other value falls back to the system-error string.
	                	if(e.getValue() == 8801)
	                	{
	                		tvActiveCode.setError(getResources().getString(RUtils.getStringId("hl_active_code_limit")));
	                	}
	                	else if(e.getValue() == 8802)
	                	{
	                		tvActiveCode.setError(getResources().getString(RUtils.getStringId("hl_active_code_expired")));
	                	}
	                	else if(e.getValue() == 8803)
	                	{
	                		tvActiveCode.setError(getResources().getString(RUtils.getStringId("hl_active_code_already_used")));
	                	}
	                	else if(e.getValue() == 8804)
	                	{
	                		tvActiveCode.setError(getResources().getString(RUtils.getStringId("hl_active_code_not_open")));
	                	}
	                	else if(e.getValue() == 8805)
	                	{
	                		tvActiveCode.setError(getResources().getString(RUtils.getStringId("hl_active_code_not_exits")));
	                	}
	                	else
	                	{
	                		tvActiveCode.setError(getResources().getString(RUtils.getStringId("hl_account_register_system_error")));
	                	}
	                	
	                	// Focus moves to the field so that the error set above is shown on it.
	                	tvActiveCode.requestFocus();
	                	break;
	                case 1:
	                	final String title = getResources().getString(RUtils.getStringId("hl_active_code_title"));
		                final String returnMsg = getResources().getString(RUtils.getStringId("hl_active_code_return"));
		                final String  success = getResources().getString(RUtils.getStringId("hl_active_code_successed"));
		                // 兑换码兑换后 输出提示框
		                successDialog = new AlertDialog.Builder(WeldeFenActiveCodeActivity.this)
						.setMessage(success)
						.setTitle(title)
						.setPositiveButton(returnMsg, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
								if (successDialog != null) {
									try {
										successDialog.dismiss();
										WeldeFenActiveCodeActivity.this.finish();
									} catch (Exception ex) {
										ex.printStackTrace();
									}
								}
							}

						}).create();
						// The dialog is not cancelable, so back presses and outside taps do
						// nothing; only the positive button dismisses it and finishes the
						// activity.
						successDialog.setCancelable(false);
						successDialog.show();
	                	break;
	            }
	            
	            // Messages with any other what value skip both cases and reach only the base
	            // Handler.
	            super.handleMessage(msg);
        	}
        	catch(Exception ex)
        	{
        		// Any exception here, including a ClassCastException if msg.obj is not a
        		// ServiceException, is printed and swallowed.
        		ex.printStackTrace();
        	}
        }
    };
	
}
