/*
 * Full-screen dialog that shows one bitmap, with a cancel button that closes it. The bitmap must
 * be passed through setBitmap before the first show, because onCreate copies it into the image
 * view only once.
 */
package com.qualelio.android.feedback.control;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.common.Util;

public class TicketPicDialog extends Dialog  implements View.OnClickListener{
	
	private Context context;
	
	public TicketPicDialog(Context context) {
		super(context, GlobalVars.dialogTheme);
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(getContext().getResources()
				.getIdentifier("feedback_ticket_pic", "layout", Util.getPackageName(this.getContext())), null);
		final RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.FILL_PARENT);
		addContentView(view, mainParams);
		
		back = (Button) this.findViewById(this.context.getResources().getIdentifier(
				"cancel", "id", Util.getPackageName(this.context)));
		
		ImageView pic = (ImageView) this.findViewById(this.context.getResources().getIdentifier(
				"pic", "id", Util.getPackageName(this.context)));
		// A null bitmap leaves the view with no image.
		pic.setImageBitmap(bitmap);
		
		back.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
	
		// Only the view whose id is named cancel dismisses the dialog; that id is looked up again
		// on each click.
		int backId = context.getResources().getIdentifier("cancel", "id", Util.getPackageName(context));
 
		if (v.getId() == backId)
		{
			this.dismiss();
		}
	}
	
	private Button back;
	
	private Bitmap bitmap;
	
	/**
	 * Takes effect only when called before onCreate runs; later calls change the field but not the
	 * image shown.
	 */
	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
}
