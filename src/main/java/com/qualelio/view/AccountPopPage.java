/*
 * Shows a confirmation dialog for removing one saved login-history entry and, if the user
 * confirms, redraws the account screen. The constructor stores the history store, the host layout
 * and the entry index seq. onCreate builds the view tree in code and then wires the two buttons,
 * finding them again by the numeric ids it gave them. Cancel only closes the dialog. Delete closes
 * it, removes entry seq from the LoginFile and redraws the account page into the same host layout.
 */
package com.qualelio.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.qualelio.common.CommonLayout;
import com.qualelio.data.LoginFile;
import com.qualelio.outInterface.LoginParams;

public class AccountPopPage extends Dialog {
    private Context context;
    private LoginFile loginFile;
    private CommonLayout layout;
    private RelativeLayout relativeLayout;
    /**
     * Index of the history entry to remove; passed unchanged to LoginFile.delteLoginHistory when
     * delete is tapped.
     */
    private int seq;

    public AccountPopPage(Context context, int theme, LoginFile loginFile,
            RelativeLayout relativeLayout, int seq) {
        super(context, theme);
        this.context = context;
        this.loginFile = loginFile;
        this.layout = new CommonLayout(context);
        this.relativeLayout = relativeLayout;
        this.seq = seq;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set on the hosting context, not on this dialog. The style and every
        // drawable below are looked up by name in LoginParams.packageName, so a renamed resource
        // breaks only at runtime.
        context.setTheme(context.getResources().getIdentifier("dim", "style",
                LoginParams.packageName));
        RelativeLayout bg = new RelativeLayout(this.context);
        bg.setBackgroundResource(context.getResources().getIdentifier("tck",
                "drawable", LoginParams.packageName));
        RelativeLayout.LayoutParams rLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bg.setLayoutParams(rLayoutParams);
        RelativeLayout middle = new RelativeLayout(this.context);
        // middle holds the tip image at the top and the two buttons at the bottom; the numeric
        // arguments go to CommonLayout unchanged.
        layout.paddingLayout(middle, 41, 50, 41, 41);
        layout.commonLayout(middle, 458, 230, 0, 0, 0, 0,
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT,
                -3, -4);
        bg.addView(middle);

        // add top tip
        ImageView imageViewTip = new ImageView(this.context);
        imageViewTip.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageViewTip.setImageResource(context.getResources().getIdentifier(
                "sure_delete_h", "drawable", LoginParams.packageName));
        layout.commonImageLayout(imageViewTip, 312, 31, 0, 0, 0, 0,
                RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.ALIGN_PARENT_TOP,
                -3, -4);
        middle.addView(imageViewTip);

        // add buttons
        ImageView imageViewCancelBtn = new ImageView(context);
        // Ids 1 and 2 are how addListener_DelHistory finds the buttons again through
        // bg.findViewById; they must stay distinct and match the lookups there.
        imageViewCancelBtn.setId(1);
        imageViewCancelBtn.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageViewCancelBtn.setImageResource(context.getResources().getIdentifier(
                "cancel_button_h", "drawable", LoginParams.packageName));
        layout.commonImageLayout(imageViewCancelBtn, 168, 66, 0, 0, 0, 0,
                RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_BOTTOM,
                -3, -4);
        middle.addView(imageViewCancelBtn);
        ImageView imageViewDelBtn = new ImageView(context);
        imageViewDelBtn.setId(2);
        imageViewDelBtn.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageViewDelBtn.setImageResource(context.getResources().getIdentifier(
                "delete_button_h", "drawable", LoginParams.packageName));
        layout.commonImageLayout(imageViewDelBtn, 168, 66, 0, 0, 0, 0,
                RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.ALIGN_PARENT_BOTTOM,
                -3, -4);
        middle.addView(imageViewDelBtn);

        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        addContentView(bg, linearLayoutParams);
        // Listeners are attached only after bg is built, because the lookup searches bg's subtree
        // for ids 1 and 2. If a lookup found nothing it would return null and setOnClickListener
        // would throw.
        addListener_DelHistory(bg);
    }

    private void addListener_DelHistory(RelativeLayout bg) {
        ImageView cancelBtn = (ImageView) bg.findViewById(1);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ImageView delBtn = (ImageView) bg.findViewById(2);
        delBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first, then entry seq is removed, and only then is a fresh
                // MyAccountPage built, so the redrawn list no longer shows that entry.
                dismiss();
                loginFile.delteLoginHistory(seq);
                MyAccountPage myAccountPage = new MyAccountPage(context,
                        relativeLayout, loginFile);
                myAccountPage.showMyaccount();
            }
        });
    }
}
