/*
 * Lists the user's tickets one page at a time in a dialog. onCreate finds the controls by name and
 * starts a TicketListService that holds a MyHandler. When the handler later gets a message whose
 * what is 8, it fills the ListView through a SimpleAdapter and shows the next-page row if
 * isNextPage is true. The paging buttons show the shared progress dialog and ask the service for a
 * start index, in steps of 10, worked out from its current start or its total count. Tapping a row
 * opens TicketViewDialog for that ticket, and askonline starts TicketNewActivity.
 */
package com.qualelio.android.feedback.control;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.qualelio.common.CommonProgressDialog;
import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.common.Util;
import com.qualelio.android.feedback.service.TicketListService;

public class TicketListDialog extends Dialog implements View.OnClickListener {
	private Context context;
	private Button userFeedbackButton, askOnlineButton;
	private TicketListService replyInquiresService;
	private ListView questionList;

	public TicketListDialog(Context context) {
		super(context, GlobalVars.dialogTheme);
		this.context = context;
		// The paging handlers below show the static CommonProgressDialog.progressDialog; this
		// instance itself is not kept.
		new CommonProgressDialog(context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(getContext().getResources().getIdentifier(
				"feedback_ticket_list", "layout",
				Util.getPackageName(getContext())), null);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
		addContentView(view, layoutParams);
		userFeedbackButton = (Button) findViewById(context.getResources()
				.getIdentifier("userFeedback", "id",
						Util.getPackageName(context)));
		Button firstPage = (Button) findViewById(context.getResources()
				.getIdentifier("firstPage", "id", Util.getPackageName(context)));
		Button previousPage = (Button) findViewById(context.getResources()
				.getIdentifier("previousPage", "id",
						Util.getPackageName(context)));
		Button nextPage = (Button) findViewById(context.getResources()
				.getIdentifier("nextPage", "id", Util.getPackageName(context)));
		Button lastPage = (Button) findViewById(context.getResources()
				.getIdentifier("lastPage", "id", Util.getPackageName(context)));
		askOnlineButton = (Button) findViewById(context.getResources()
				.getIdentifier("askonline", "id", Util.getPackageName(context)));
		questionList = (ListView) findViewById(context.getResources()
				.getIdentifier("questionList", "id",
						Util.getPackageName(context)));
		firstPage.setOnClickListener(this);
		previousPage.setOnClickListener(this);
		nextPage.setOnClickListener(this);
		lastPage.setOnClickListener(this);
		userFeedbackButton.setOnClickListener(this);
		askOnlineButton.setOnClickListener(this);
		questionList.setOnItemClickListener(currentOnItemClickListener);
		// The Handler is created on the thread running onCreate, so its messages are handled on
		// that thread, and handleMessage can safely touch views.
		replyInquiresService = new TicketListService(this, new MyHandler());
		// The list stays empty until the handler receives the first result.
		replyInquiresService.doTicketListRequest();
	}

	@Override
	public void onClick(View v) {
		// Ids are resolved on every click; a name not found gives 0.
		int userFeedbackId = context.getResources().getIdentifier(
				"userFeedback", "id", Util.getPackageName(context));
		int askOnlineId = context.getResources().getIdentifier("askonline",
				"id", Util.getPackageName(context));
		int firstPageId = context.getResources().getIdentifier("firstPage",
				"id", Util.getPackageName(context));
		int previousPageId = context.getResources().getIdentifier(
				"previousPage", "id", Util.getPackageName(context));
		int nextPageId = context.getResources().getIdentifier("nextPage", "id",
				Util.getPackageName(context));
		int lastPageId = context.getResources().getIdentifier("lastPage", "id",
				Util.getPackageName(context));
		if (v.getId() == userFeedbackId) {
			dismiss();
		} else if (v.getId() == askOnlineId) {
			Intent intent = new Intent(context, TicketNewActivity.class);
			context.startActivity(intent);
		} else {
			// Pages are 10 rows long. With start 20 and count 47, first asks for 0, previous for
			// 10, next for 30 and last for 37.
			if (v.getId() == firstPageId) {
				CommonProgressDialog.progressDialog.show();
				replyInquiresService.doTicketListUnit(0);
			}
			if (v.getId() == previousPageId) {
				CommonProgressDialog.progressDialog.show();
				replyInquiresService.doTicketListUnit(replyInquiresService
						.getStartList() - 10);
			}
			// next is skipped when isNextPage is false, so no progress dialog is shown when there
			// is nothing further.
			if (v.getId() == nextPageId && replyInquiresService.isNextPage()) {
				CommonProgressDialog.progressDialog.show();
				replyInquiresService.doTicketListUnit(replyInquiresService
						.getStartList() + 10);
			}
			if (v.getId() == lastPageId) {
				CommonProgressDialog.progressDialog.show();
				replyInquiresService.doTicketListUnit(replyInquiresService
						.getCountList() - 10);
			}

		}
	}

	private AdapterView.OnItemClickListener currentOnItemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// Row values are read back from the cell views, so the ticketId cell must hold a
			// decimal integer or parseInt throws NumberFormatException.
			TextView textView = (TextView) view
					.findViewById(context.getResources().getIdentifier(
							"ticketId", "id", Util.getPackageName(context)));
			TextView titleTextView = (TextView) view
					.findViewById(context.getResources().getIdentifier(
							"title", "id", Util.getPackageName(context)));
			int ticketId = Integer.parseInt(textView.getText().toString());
			String title = titleTextView.getText().toString();
			// Each row tap opens a new TicketViewDialog on top of this one.
			TicketViewDialog ticketViewDialog = new TicketViewDialog(
					getContext());
			ticketViewDialog.setTicketId(ticketId);
			ticketViewDialog.setTitle(title);
			ticketViewDialog.show();
		}
	};

	/**
	 * Maps the title, message, time and ticketId keys of each entry from getTicketList to the cell
	 * views title, content, time and ticketId. Note that message goes to the content view. A new
	 * adapter replaces the old one on every load.
	 */
	private void fillReplyRequiresList() {
		SimpleAdapter simpleAdapter = new SimpleAdapter(context,
				replyInquiresService.getTicketList(), getContext()
						.getResources().getIdentifier("feedback_ticket_list_cell", "layout",
				Util.getPackageName(getContext())), new String[] { "title",
				"message", "time", "ticketId" }, new int[] {
				context.getResources().getIdentifier("title", "id",
						Util.getPackageName(context)),
				context.getResources().getIdentifier("content", "id",
						Util.getPackageName(context)),
				context.getResources().getIdentifier("time", "id",
						Util.getPackageName(context)),
				context.getResources().getIdentifier("ticketId", "id",
						Util.getPackageName(context)) });
		questionList.setAdapter(simpleAdapter);
	}

	/**
	 * Any message whose what is not 8 is ignored.
	 */
	class MyHandler extends Handler {
		public void handleMessage(Message msg) {
			if (msg.what == 8) {
				// 判断是否有下一页
				if (replyInquiresService.isNextPage()) {
					// Nothing in this class hides this row again, so once shown it stays visible.
					LinearLayout nextPageLL = (LinearLayout) findViewById(context
							.getResources().getIdentifier("nextPageLL", "id",
									Util.getPackageName(context)));
					nextPageLL.setVisibility(View.VISIBLE);
				}
				// The list is refilled after the visibility check, so each load puts in a new
				// adapter over the service's current list.
				fillReplyRequiresList();
			}
		}
	}
}
