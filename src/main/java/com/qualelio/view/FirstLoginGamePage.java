/*
 * Builds the first-login screen inside a host RelativeLayout and sends the user down one of three
 * sign-in paths: local account, Sina Weibo or Tencent Weibo. showFirstLoginGame replaces whatever
 * the host shows with the firstlogin layout, then wires the click handlers and sizes each view. It
 * finds every view by resource name in LoginParams.packageName. The host layout and the LoginFile
 * are passed on to whichever page or listener handles the chosen path, so later screens draw into
 * the same container.
 */
package com.qualelio.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualelio.common.CommonLayout;
import com.qualelio.common.CommonProgressDialog;
import com.qualelio.common.CommonUtil;
import com.qualelio.data.LoginFile;
import com.qualelio.loginListener.SinaAuthDialogListener;
import com.qualelio.loginListener.TencentAuthDialogListener;
import com.qualelio.outInterface.LoginParams;
import com.qualelio.url.LocalUserId;
import com.weibo.android.TencentWeibo;
import com.weibo.android.Weibo;

public class FirstLoginGamePage {
    private Context context;
    private LoginFile loginFile;
    private RelativeLayout relativeLayout;
    private CommonUtil commonUtil;
    private CommonLayout layout;

    public FirstLoginGamePage(Context context, RelativeLayout relativeLayout,
            LoginFile loginFile) {
        this.context = context;
        this.loginFile = loginFile;
        this.relativeLayout = relativeLayout;
        commonUtil = new CommonUtil(context);
        layout = new CommonLayout(context);
    }

    public void showFirstLoginGame() {
        // Clearing the host first means every findViewById below can match only views from the
        // newly inflated layout.
        this.relativeLayout.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(context.getResources().getIdentifier("firstlogin",
                "layout", LoginParams.packageName), null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        relativeLayout.addView(view, layoutParams);
        // Both calls search relativeLayout, so they must run after the view is added, and the
        // firstlogin layout must define every id they look up.
        addListener_loginGame();
        setLoginGameLayout();
    }

    public void addListener_loginGame() {
        ImageView icon_phone = (ImageView) relativeLayout.findViewById(context.getResources().getIdentifier(
                "local_h", "id", LoginParams.packageName));
        icon_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user who has logged in locally before skips the form: the shared progress
                // dialog is shown and LocalUserId fetches the user id for the host layout.
                // Otherwise the local login form is drawn into the same host.
                if (loginFile.getIsLocalLogined()) {
                    CommonProgressDialog.progressDialog.show();
                    LocalUserId fetchUserid = new LocalUserId(context,
                            relativeLayout);
                    fetchUserid.fetchUserid();

                } else {
                    // A new LoginFile is created here and shadows the field, so LocalLoginPage
                    // gets its own instance rather than the one this page was given.
                    LoginFile loginFile = new LoginFile(context);
                    LocalLoginPage localLoginPage = new LocalLoginPage(context,
                            relativeLayout, loginFile);
                    localLoginPage.showLocalLogin();
                }
            }
        });

        ImageView icon_sina = (ImageView) relativeLayout.findViewById(context.getResources().getIdentifier(
                "sina_h", "id", LoginParams.packageName));
        icon_sina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Weibo weibo = Weibo.getInstance(LoginParams.sinaAppKey,
                        LoginParams.sinaRedirectUrl);
                // The listener gets the host layout and this page's loginFile; whatever happens
                // after authorization is handled there, not in this class.
                weibo.authorize(context, new SinaAuthDialogListener(context,
                        relativeLayout, loginFile));

            }
        });
        ImageView icon_tencent = (ImageView) relativeLayout.findViewById(context.getResources().getIdentifier(
                "tencent_h", "id", LoginParams.packageName));
        icon_tencent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TencentWeibo tencentWeibo = TencentWeibo.getInstance(
                        LoginParams.tencentAppKey, LoginParams.tencentRedirectUrl);
                tencentWeibo.authorize(context,
                        new TencentAuthDialogListener(context, relativeLayout,
                                loginFile));

            }
        });
    }

    /**
     * Fetches each view by name and passes it to CommonLayout with numeric arguments and two
     * RelativeLayout rules. The order is logo, background, title, middle part, icon row, the three
     * icons, welcome text and award tip.
     */
    public void setLoginGameLayout() {
        ImageView imageViewLogo = (ImageView) relativeLayout.findViewById(context.getResources().getIdentifier(
                "taomeemobile_h", "id", LoginParams.packageName));
        imageViewLogo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        layout.commonImageLayout(imageViewLogo, 218, 73, 18, 28, 0, 0,
                RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_TOP,
                -3, -4);
        ImageView imageViewBg = (ImageView) relativeLayout.findViewById(context.getResources().getIdentifier(
                "bg_h", "id", LoginParams.packageName));
        imageViewBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // -1 is the value of LayoutParams.MATCH_PARENT. CENTER_CROP scales the background to fill
        // the view while keeping its aspect ratio.
        layout.commonLayout(imageViewBg, -1, -1, 0, 0, 0, 0, RelativeLayout.CENTER_IN_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT, -3, -4);
        ImageView imageViewTitle = (ImageView) relativeLayout
                .findViewById(context.getResources().getIdentifier("login_game_h", "id",
                        LoginParams.packageName));
        imageViewTitle.setScaleType(ImageView.ScaleType.FIT_CENTER);
        layout.commonImageLayout(imageViewTitle, 260, 64, 0, 239, 0, 0,
                RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.ALIGN_PARENT_TOP,
                -3, -4);
        RelativeLayout rLayoutMiddlePart = (RelativeLayout) relativeLayout.findViewById(context
                .getResources().getIdentifier("middlePart", "id", LoginParams.packageName));
        layout.commonLayout(rLayoutMiddlePart, 573, 381, 0, 271, 0, 0,
                RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.ALIGN_PARENT_TOP,
                -3, -4);

        RelativeLayout relativeLayoutIcon = (RelativeLayout) relativeLayout.findViewById(context
                .getResources().getIdentifier("iconPart", "id", LoginParams.packageName));
        layout.commonLayout(relativeLayoutIcon, 478, 167, 0, 93, 0, 0,
                RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.CENTER_HORIZONTAL,
                -3, -4);
        ImageView imageViewSina = (ImageView) relativeLayout.findViewById(context.getResources().getIdentifier(
                "sina_h", "id", LoginParams.packageName));
        imageViewSina.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // All three icons get the same arguments, 127f and 167f, and differ only in their rule:
        // ALIGN_PARENT_LEFT for Sina, CENTER_IN_PARENT for Tencent and ALIGN_PARENT_RIGHT for
        // local.
        layout.commonImageLayout(imageViewSina, 127f, 167f, 0, 0, 0, 0,
                RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.CENTER_VERTICAL,
                -3, -4);
        ImageView imageViewTencent = (ImageView) relativeLayout.findViewById(context.getResources()
                .getIdentifier("tencent_h", "id", LoginParams.packageName));
        imageViewTencent.setScaleType(ImageView.ScaleType.FIT_CENTER);
        layout.commonImageLayout(imageViewTencent, 127f, 167f, 0, 0, 0, 0,
                RelativeLayout.CENTER_IN_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT
                , -3, -4);
        ImageView imageViewLocal = (ImageView) relativeLayout.findViewById(context.getResources().getIdentifier(
                "local_h", "id", LoginParams.packageName));
        imageViewLocal.setScaleType(ImageView.ScaleType.FIT_CENTER);
        layout.commonImageLayout(imageViewLocal, 127f, 167f, 0, 0, 0, 0,
                RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.CENTER_VERTICAL,
                -3, -4);
        ImageView imageViewWelcome = (ImageView) relativeLayout.findViewById(context.getResources().getIdentifier(
                "welcom", "id", LoginParams.packageName));
        imageViewWelcome.setScaleType(ImageView.ScaleType.FIT_CENTER);
        layout.commonImageLayout(imageViewWelcome, 472f, 34f, 0, 311, 0, 0,
                RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.ALIGN_PARENT_TOP,
                -3, -4);
        RelativeLayout award_tip = (RelativeLayout) relativeLayout.findViewById(context.getResources()
                .getIdentifier("award_tip", "id", LoginParams.packageName));
        layout.commonLayout(award_tip, 573, RelativeLayout.LayoutParams.WRAP_CONTENT, 0, 699, 0, 0,
                RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.ALIGN_PARENT_TOP,
                -3, -4);
        // Unlike the other containers, award_tip gets WRAP_CONTENT as its second size argument,
        // and it then gets padding on all four sides.
        layout.paddingLayout(award_tip, 18, 18, 18, 18);
        TextView award_tip_text = (TextView) relativeLayout.findViewById(context.getResources()
                .getIdentifier("award_tip_text", "id", LoginParams.packageName));
        // The tip text is the only view whose font size is set here, using 42.
        layout.setFontSize(award_tip_text, 42);
    }
}
