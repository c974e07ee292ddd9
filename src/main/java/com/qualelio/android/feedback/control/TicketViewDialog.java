/*
 * Shows one ticket's title and its replies; each reply has a user id, a time, text and an optional
 * picture. The caller sets ticketId and title before show. onCreate fills in the title and asks
 * TicketViewService for the ticket. When MyHandler receives message 9, the service's reply list is
 * bound to the list view. Tapping a row that has a picture opens it in TicketPicDialog, the reply
 * button opens TicketAddDialog for the same ticket, and myreply closes this dialog.
 */
package com.qualelio.android.feedback.control;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.common.Util;
import com.qualelio.android.feedback.service.TicketViewService;

import java.util.List;
import java.util.Map;

public class TicketViewDialog extends Dialog {
	
	public TicketViewDialog(Context context) {
		super(context, GlobalVars.dialogTheme);
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(getContext().getResources()
				.getIdentifier("feedback_ticket_view", "layout", Util.getPackageName(this.getContext())), null);
		final RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.FILL_PARENT);
		addContentView(view, mainParams);
		
		Button myreply = (Button) this.findViewById(this.getContext().getResources().getIdentifier(
				"myreply", "id", GlobalVars.packageName));
		
		reply = (Button) this.findViewById(this.getContext().getResources().getIdentifier(
				"reply", "id", GlobalVars.packageName));
		
		TextView titleTextView = (TextView) this.findViewById(this.getContext().getResources().getIdentifier(
				"title", "id", GlobalVars.packageName));				
		// The title is read here only once, so setTitle must be called before the dialog is first
		// shown.
		titleTextView.setText(title);
		
		listView = (ListView) this.findViewById(this.getContext().getResources().getIdentifier(
				"replyDetails", "id", GlobalVars.packageName));
		// A transparent selector hides the row highlight when a row is tapped.
		listView.setSelector(new ColorDrawable(Color.TRANSPARENT));		
		listView.setOnItemClickListener(currentOnItemClickListener);
		
		myreply.setOnClickListener(currentOnclickListener);
		reply.setOnClickListener(currentOnclickListener);		
		
		// The request starts as soon as the dialog is created; ticketId stays 0 if setTicketId was
		// never called.
		ticketViewService = new TicketViewService(this, new MyHandler());
		ticketViewService.setTicketid(ticketId);
		ticketViewService.doTicketViewRequest();
	}
	
	private void fillListView(ListView listView) {
		
		// The list is kept in a field so that the item click listener can find the tapped row's
		// picture.
		viewList = ticketViewService.getViewList();
		
		// The reply button is shown only when the list holds exactly two entries; one or three
		// entries, for example, hide it.
		if(viewList.size()!=2)
			reply.setVisibility(View.GONE);
		else 
			reply.setVisibility(View.VISIBLE);
		
		// In each row map, the userid, time, content and pic values are bound, in that order, to
		// the cell views with the same names.
		SimpleAdapter simpleAdapter = new SimpleAdapter(getContext(),
				viewList,
				getContext().getResources().getIdentifier("feedback_ticket_view_cell", 
						"layout", GlobalVars.packageName),				
				new String[] { "userid", "time","content","pic"},
				new int[] {
				
						getContext().getResources().getIdentifier(
								"userid", "id", GlobalVars.packageName),
						getContext().getResources().getIdentifier(
								"time", "id", GlobalVars.packageName),
						getContext().getResources().getIdentifier(
								"content", "id", GlobalVars.packageName),
						getContext().getResources().getIdentifier(
								"pic", "id", GlobalVars.packageName)} );
		
		listView.setAdapter(simpleAdapter);
		
		simpleAdapter.setViewBinder(new SimpleAdapter.ViewBinder() { 
			@Override 
			public boolean setViewValue(View view, Object data, 
					String textRepresentation) {
				
				// ImageView cells are handled here, and true is returned even without a picture,
				// so the adapter never applies its own image binding to a Bitmap or null value.
				// Other views return false and get the default text binding.
				if ((view instanceof ImageView) ) {
					
					if(data!=null) {
						Bitmap pic = (Bitmap)(data);		           
						ImageView imageView = (ImageView)view;
						imageView.setImageBitmap(pic);	
					}
					
					return true;
				}
				return false;
			}
		});
	}
	

	/**
	 * Built on the thread that runs onCreate, so list updates run there; messages other than 9 are
	 * ignored.
	 */
	class MyHandler extends Handler {		
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 9)
            { 	
            	setTitle(ticketViewService.getTitle());
            	fillListView(listView);
            } 
		} 
	}	
	
	private View.OnClickListener currentOnclickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			int myreplyId = getContext().getResources().getIdentifier("myreply",
					"id", GlobalVars.packageName);
			int replyId = getContext().getResources().getIdentifier("reply",
					"id", GlobalVars.packageName);

			if (v.getId() == myreplyId) {
				TicketViewDialog.this.dismiss();
			} else if (v.getId() == replyId) {
				// Each tap creates a new dialog for the same ticketId.
				TicketAddDialog ticketAddDialog = new TicketAddDialog(
						TicketViewDialog.this.getContext());
				ticketAddDialog.setTicketId(ticketId);
				ticketAddDialog.show();
			}
		}

	};
	
	private AdapterView.OnItemClickListener currentOnItemClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {

			Bitmap bitmap = null;
			// viewList is null until the first message 9, so taps before then do nothing.
			// SimpleAdapter reports each row's position as its id, so the id indexes viewList
			// directly.
			if (viewList != null)
				bitmap = (Bitmap) (viewList.get((int)id).get("pic"));

			if(bitmap!=null) {
			
				TicketPicDialog ticketPicDialog = new TicketPicDialog(getContext());
				ticketPicDialog.setBitmap(bitmap);
				ticketPicDialog.show();				
			}
		}
    };
    
	private ListView listView;
	private Button reply;
	
	private TicketViewService ticketViewService;

	private int ticketId;
	
	/**
	 * Row maps from the service, one per reply, filled in by fillListView.
	 */
	List<Map<String, Object>> viewList;
	
	private String title;
	
	public void setTicketId(int ticketId) {
		this.ticketId = ticketId;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
}
