/*
 * Static helpers that build and show Android dialogs. The confirm and select dialogs read optional
 * buttons from a flat varargs list of label and listener pairs. The first pair becomes the
 * negative button and the second pair the positive one, and a single or fifth entry adds nothing.
 */
package com.qualelio.android.pay;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

public class UIHelper {

    /**
     * Shows the dialog before returning it, so the caller keeps the reference only to dismiss or
     * update it.
     */
    public static ProgressDialog showProgress(Context context,
            CharSequence title, CharSequence message, boolean indeterminate,
            boolean cancelable) {

        ProgressDialog pgrsDialog = new ProgressDialog(context);
        pgrsDialog.setTitle(title);
        pgrsDialog.setMessage(message);
        pgrsDialog.setIndeterminate(indeterminate);
        pgrsDialog.setCancelable(cancelable);

        pgrsDialog.show();

        return pgrsDialog;
    }

    /**
     * Each pair must be a String then a DialogInterface.OnClickListener, or the casts throw
     * ClassCastException; a null listener still adds a button that just closes the dialog.
     */
    public static void showConfirmDialog(Context context, CharSequence title,
            CharSequence message, Object... buttons) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle(title);
        builder.setMessage(message);

        if (null != buttons) {
            String str = null;
            DialogInterface.OnClickListener listener = null;

            if (buttons.length >= 2) {

                str = (String) buttons[0];
                listener = (DialogInterface.OnClickListener) buttons[1];

                builder.setNegativeButton(str, listener);
            }

            if (buttons.length >= 4) {

                str = (String) buttons[2];
                listener = (DialogInterface.OnClickListener) buttons[3];

                builder.setPositiveButton(str, listener);
            }
        }

        builder.show();
    }

    /**
     * The list listener receives the index of the tapped item; buttons follow the same pairing as
     * showConfirmDialog, so four entries give a negative and a positive button.
     */
    public static void showSelectDialog(Context context, CharSequence title,
            CharSequence[] list, DialogInterface.OnClickListener listener, Object... buttons) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle(title);
        builder.setItems(list, listener);

        if (null != buttons) {
            String str = null;
            DialogInterface.OnClickListener btnListener = null;

            if (buttons.length >= 2) {

                str = (String) buttons[0];
                btnListener = (DialogInterface.OnClickListener) buttons[1];

                builder.setNegativeButton(str, btnListener);
            }

            if (buttons.length >= 4) {

                str = (String) buttons[2];
                btnListener = (DialogInterface.OnClickListener) buttons[3];

                builder.setPositiveButton(str, btnListener);
            }
        }

        builder.show();
    }
}
