/*
 * Lets the user type a reply to one ticket and submit it. The caller must call setTicketId before
 * submit is tapped, because onClick passes that id, the typed text and this dialog to a new
 * TicketAddService and starts its request.
 */
package com.qualelio.android.feedback.control;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.common.Util;
import com.qualelio.android.feedback.service.TicketAddService;

public class TicketAddDialog extends Dialog implements View.OnClickListener {
	private Context context;
	private Button back, submit;
	private EditText contentEditText;
	private TicketAddService ticketAddService;
	/**
	 * Holds 0 until setTicketId is called.
	 */
	private int ticketId;

	public TicketAddDialog(Context context) {
		super(context, GlobalVars.dialogTheme);
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(getContext().getResources().getIdentifier(
				"feedback_ticket_add", "layout",
				Util.getPackageName(getContext())), null);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
		addContentView(view, layoutParams);
		back = (Button) findViewById(context.getResources().getIdentifier(
				"back", "id", Util.getPackageName(context)));
		submit = (Button) findViewById(context.getResources().getIdentifier(
				"submit", "id", Util.getPackageName(context)));
		contentEditText = (EditText) findViewById(context.getResources()
				.getIdentifier("content", "id", Util.getPackageName(context)));
		contentEditText.setHint(GlobalVars.userid + " 回复内容(500字)");
		submit.setOnClickListener(this);
		back.setOnClickListener(this);
	}

	public void onClick(View v) {
		// Ids are resolved again on every click rather than cached; a name not found gives 0.
		int backId = context.getResources().getIdentifier("back", "id",
				Util.getPackageName(context));
		int submitId = context.getResources().getIdentifier("submit", "id",
				Util.getPackageName(context));
		if (v.getId() == backId) {
			dismiss();
		} else if (v.getId() == submitId) {
			// A new service is made for each submit, so two taps send two requests. This method
			// never dismisses the dialog itself; it passes the dialog to the service instead.
			ticketAddService = new TicketAddService();
			ticketAddService.setDialog(this);
			ticketAddService.setTicketid(ticketId);
			// The text is read at tap time and may be empty.
			ticketAddService.setContent(contentEditText.getText().toString());
			ticketAddService.doTicketAddRequest();
		}
	}

	public void setTicketId(int ticketId) {
		this.ticketId = ticketId;
	}
}
