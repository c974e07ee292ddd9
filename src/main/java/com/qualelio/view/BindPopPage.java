/*
 * Binds a Sina or Tencent Weibo account to this device. A dialog offers the two platforms and
 * authorizes with the chosen one, then calls a bind URL with the platform-prefixed user id and the
 * device udid. The chosen platform and the resulting nickname are kept in plat and nick, which
 * later callbacks read, so plat is set before authorize is called. Sina needs an extra user-info
 * request to get the nickname, while Tencent supplies it in the auth bundle. Each bind result goes
 * to afterBind, which updates the stored bind records and redraws the account page.
 */
package com.qualelio.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.qualelio.common.CommonHttpGet;
import com.qualelio.common.CommonJson;
import com.qualelio.common.CommonProgressDialog;
import com.qualelio.common.CommonUtil;
import com.qualelio.data.BindParams;
import com.qualelio.data.ClassStore;
import com.qualelio.data.SdCart;
import com.qualelio.outInterface.LoginModule;
import com.qualelio.outInterface.LoginParams;
import com.qualelio.url.UserInfo;
import com.weibo.android.Oauth2AccessToken;
import com.weibo.android.TencentWeibo;
import com.weibo.android.Weibo;
import com.weibo.android.WeiboAuthListener;
import com.weibo.android.WeiboDialogError;
import com.weibo.android.WeiboException;
import com.weibo.sdk.android.net.RequestListener;

import java.io.IOException;

public class BindPopPage extends Dialog implements WeiboAuthListener, RequestListener {

    /**
     * Must be an Activity: the callbacks cast it to call runOnUiThread, and any other Context
     * throws ClassCastException there.
     */
    private Context context;
    /**
     * Set by the click handlers to "sina" or "tencent". onComplete(Bundle) treats any value other
     * than "sina" as Tencent, and afterBind records it as the bound platform.
     */
    private String plat;
    /**
     * Nickname of the account being bound. It is filled from the Tencent bundle or the Sina
     * screen_name before the bind request starts, and afterBind saves it on success.
     */
    private String nick;

    public BindPopPage(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context.setTheme(context.getResources().getIdentifier("dim", "style",
                LoginParams.packageName));
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The bind_pop layout must contain ImageViews with the ids sina and tencent, which
        // addListener_bind looks up by name.
        View view = inflater.inflate(context.getResources().getIdentifier("bind_pop",
                "layout", LoginParams.packageName), null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        addContentView(view, layoutParams);
        addListener_bind(view);
    }

    private void addListener_bind(View view) {
        ImageView sina = (ImageView) view.findViewById(context.getResources().getIdentifier(
                "sina", "id", LoginParams.packageName));
        sina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plat = "sina";
                // The dialog is dismissed before authorizing, but this object remains the auth
                // listener, so the callbacks below still arrive here.
                dismiss();
                Weibo weibo = Weibo.getInstance(LoginParams.sinaAppKey,
                        LoginParams.sinaRedirectUrl);
                weibo.authorize(context, BindPopPage.this);

            }
        });
        ImageView tencent = (ImageView) view.findViewById(context.getResources().getIdentifier(
                "tencent", "id", LoginParams.packageName));
        tencent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plat = "tencent";
                dismiss();
                TencentWeibo tencentWeibo = TencentWeibo.getInstance(
                        LoginParams.tencentAppKey, LoginParams.tencentRedirectUrl);
                tencentWeibo.authorize(context, BindPopPage.this);
            }
        });
    }

    /**
     * Sina sends the user id as uid and Tencent sends it as openid. Either way it goes into one
     * Oauth2AccessToken stored in ClassStore, and the bind thread later reads the uid from there.
     */
    public void onComplete(Bundle values) {
        String access_token = values.getString("access_token");
        String expires_in = values.getString("expires_in");
        String uid;
        if ("sina".equals(plat)) {
            uid = values.getString("uid");
            Oauth2AccessToken accessToken = new Oauth2AccessToken(access_token,
                    expires_in, uid);
            ClassStore.accessToken = accessToken;
            ClassStore.accessToken.setPlat("sina");
            // The Sina bundle has no nickname, so a user-info request is sent with this object as
            // the listener; binding continues in onComplete(String).
            UserInfo userInfo = new UserInfo(this, context);
            userInfo.getUserInfo();
        } else {
            uid = values.getString("openid");
            Oauth2AccessToken accessToken = new Oauth2AccessToken(access_token,
                    expires_in, uid);
            ClassStore.accessToken = accessToken;
            ClassStore.accessToken.setPlat("tencent");
            nick = values.getString("nick");
            new Thread() {
                public void run() {
                    try {
                        String udid = CommonUtil.getUdid();
                        // An empty or null udid skips the request and calls afterBind with an
                        // empty string, which is reported as a network error.
                        if (!"".equals(udid) && udid != null) {
                            // The bind key is the platform name followed by the uid; for example,
                            // uid 12345 gives tencent12345.
                            String bindParams = BindParams.getBindParams("tencent"
                                    + ClassStore.accessToken.getUid(), udid);
                            CommonHttpGet httpGet = new CommonHttpGet();
                            String result = httpGet.sendGet(BindParams.bindUrl, bindParams);
                            afterBind(result);
                        } else {
                            afterBind("");
                        }
                    } catch (Exception e) {
                    }
                }
            }.start();


        }
    }

    /**
     * Auth-dialog failures show a network-error toast and report code 1 to
     * LoginModule.redirectListener; no bind is attempted. Cancel and onWeiboException take the
     * same path.
     */
    @Override
    public void onError(WeiboDialogError e) {
        CommonUtil.myToast(context, "网络异常，请检查您的网络", Toast.LENGTH_LONG);
        MyAccountPage myAccountPage = new MyAccountPage(context,
                LoginModule.layout, LoginModule.loginFile);
        LoginModule.redirectListener.onErro(1);
    }

    @Override
    public void onCancel() {
        CommonUtil.myToast(context, "您取消了授权", Toast.LENGTH_LONG);
        MyAccountPage myAccountPage = new MyAccountPage(context,
                LoginModule.layout, LoginModule.loginFile);
        LoginModule.redirectListener.onErro(1);
    }

    @Override
    public void onWeiboException(WeiboException e) {
        CommonUtil.myToast(context, "授权异常", Toast.LENGTH_LONG);
        MyAccountPage myAccountPage = new MyAccountPage(context,
                LoginModule.layout, LoginModule.loginFile);
        LoginModule.redirectListener.onErro(1);
    }

    /**
     * Handles the Sina user-info answer. Parsing is posted with runOnUiThread, and the bind
     * request itself then moves to a background thread. Only a response without error_code leads
     * to binding, with screen_name used as the nickname.
     */
    public void onComplete(final String response) {
        final String responseMain = response;
        ((Activity) context).runOnUiThread(new Runnable() {
            public void run() {

                String error_code = CommonJson.doJson(responseMain, "error_code");
                if ("".equals(error_code) || error_code == null) {
                    nick = CommonJson.doJson(responseMain, "screen_name");
                    new Thread() {
                        public void run() {
                            try {
                                String udid = CommonUtil.getUdid();
                                if (!"".equals(udid) && udid != null) {
                                    String bindParams = BindParams.getBindParams("sina"
                                            + ClassStore.accessToken.getUid(), udid);
                                    CommonHttpGet httpGet = new CommonHttpGet();
                                    String result = httpGet.sendGet(BindParams.bindUrl, bindParams);
                                    afterBind(result);
                                } else {
                                    afterBind("");
                                }
                            } catch (Exception e) {
                            }
                        }
                    }.start();

                }
            }
        });
    }

    /**
     * I/O failures and request failures both call afterBind with an empty string, so the user gets
     * the network-error toast and the account page is redrawn.
     */
    public void onIOException(IOException e) {
        ((Activity) context).runOnUiThread(new Runnable() {
            public void run() {
                afterBind("");
            }
        });
    }

    public void onError(WeiboException e) {
        ((Activity) context).runOnUiThread(new Runnable() {
            public void run() {
                afterBind("");
            }
        });
    }

    /**
     * Can be called from the bind thread, because its work is posted to the UI thread. It closes
     * the shared progress dialog if it is showing, then maps the response. "exp" or an empty
     * string means a network error. Otherwise status_code 0 is success, 1118 means the account is
     * already bound to another device, 1120 means this device already has a bound account, and
     * anything else is a network error. The account page is redrawn in every case.
     */
    public void afterBind(final String response) {
        final String responseMain = response;
        ((Activity) context).runOnUiThread(new Runnable() {
            public void run() {
                if (CommonProgressDialog.progressDialog.isShowing()) {
                    CommonProgressDialog.progressDialog.dismiss();
                }

                if ("exp".equals(responseMain) || "".equals(responseMain)) {
                    CommonUtil.myToast(context, "网络异常，请检查您的网络", Toast.LENGTH_LONG);
                } else {
                    String status_code = CommonJson.doJson(responseMain, "status_code");

                    if ("0".equals(status_code)) {
                        CommonUtil.myToast(context, "绑定成功", Toast.LENGTH_SHORT);
                        // On success, nick is recorded both in LoginModule.loginFile and through
                        // SdCart, as a bound nick and as a local nick. plat is added to the bound
                        // platforms.
                        LoginModule.loginFile.addBindedNick(nick);
                        SdCart.addNick(nick);
                        LoginModule.loginFile.addBindedPlat(plat);

                        LoginModule.loginFile.addLocalNick(nick);
                        SdCart.addLocalNick(nick);
                    } else if ("1118".equals(status_code)) {
                        CommonUtil.myToast(context, "该账号已绑定其它设备，请选择其它账号绑定", Toast.LENGTH_LONG);
                    } else if ("1120".equals(status_code)) {
                        CommonUtil.myToast(context, "该设备已绑定了第三方账号，请勿重复绑定", Toast.LENGTH_LONG);
                    } else {
                        CommonUtil.myToast(context, "网络异常，请检查您的网络", Toast.LENGTH_LONG);
                    }
                }
                MyAccountPage myAccountPage = new MyAccountPage(context,
                        LoginModule.layout, LoginModule.loginFile);
                myAccountPage.showMyaccount();
            }
        });
    }

}
