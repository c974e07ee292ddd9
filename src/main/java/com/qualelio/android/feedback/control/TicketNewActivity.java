/*
 * Lets the user write a feedback ticket with a title, a message, an optional contact, one of three
 * feedback types and an optional JPEG from a picker, then submits it through TicketNewService.
 * onCreate looks up every view by name at runtime and sends all clicks to one shared listener.
 * That listener records the chosen type, opens the image picker, or checks the input and starts
 * submission. Submission runs in two steps: the service is first asked for a ticket id, and when
 * MyHandler receives message 7 the ticket is sent with the title, message and contact read at
 * submit time. The file path of the picked image goes to the same service in onActivityResult.
 */
package com.qualelio.android.feedback.control;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.qualelio.common.CommonProgressDialog;
import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.common.Util;
import com.qualelio.android.feedback.service.TicketNewService;

import java.io.FileNotFoundException;
import java.io.IOException;

public class TicketNewActivity extends Activity {

	private Button cancel;
	private Button submit;
	private EditText titleEditText;
	private EditText messageEditText;
	private EditText contactEditText;
	
	private TextView bugfeedback;
	private TextView consult;
	private TextView suggest;
	
	private ImageView photoesButton;
	
	private String title;
	private String message;
	private String contact;
	
	/**
	 * Selected feedback type: 1, 2 or 3, for the bugfeedback, consult and suggest views. It starts
	 * at 1, so a ticket sent without tapping a type uses the first.
	 */
	private byte feedType = 1;
	
	private ImageView photo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout and every view id are looked up by name in the package from
		// Util.getPackageName, so that layout must define each id named here.
		this.setContentView(this.getResources().getIdentifier("feedback_ticket_new",
				"layout", Util.getPackageName(this)));
		
		cancel = (Button)this.findViewById(this.getResources().getIdentifier("cancel",
				"id", Util.getPackageName(this)));	
		submit = (Button)this.findViewById(this.getResources().getIdentifier("submit",
				"id", Util.getPackageName(this)));	
		
		bugfeedback = (TextView)this.findViewById(this.getResources().getIdentifier("bugfeedback",
				"id", Util.getPackageName(this)));	
		consult = (TextView)this.findViewById(this.getResources().getIdentifier("consult",
				"id", Util.getPackageName(this)));	
		suggest = (TextView)this.findViewById(this.getResources().getIdentifier("suggest",
				"id", Util.getPackageName(this)));	
		
		photoesButton = (ImageView)this.findViewById(this.getResources().getIdentifier("photoesButton",
				"id", Util.getPackageName(this)));	
		photo = (ImageView)this.findViewById(this.getResources().getIdentifier("photo",
				"id", Util.getPackageName(this)));
		
		titleEditText  = (EditText)this.findViewById(this.getResources().getIdentifier("title",
				"id", Util.getPackageName(this)));	
		messageEditText  = (EditText)this.findViewById(this.getResources().getIdentifier("message",
				"id", Util.getPackageName(this)));	
		contactEditText  = (EditText)this.findViewById(this.getResources().getIdentifier("contact",
				"id", Util.getPackageName(this)));	
		
		cancel.setOnClickListener(currentOnclickListener);
		submit.setOnClickListener(currentOnclickListener);
		
		bugfeedback.setOnClickListener(currentOnclickListener);		
		consult.setOnClickListener(currentOnclickListener);		
		suggest.setOnClickListener(currentOnclickListener);		
		
		// The hint is the current user id followed by fixed text.
		messageEditText.setHint(GlobalVars.userid+" 问题(500字)");
		
		photoesButton.setOnClickListener(currentOnclickListener);
		
		// One service instance is kept for the activity's lifetime; it holds the picked picture
		// path until submission.
		askOnlineService = new TicketNewService(TicketNewActivity.this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Neither requestCode nor resultCode is checked, so any result that carries an Intent is
		// handled as a picked image.
		if(data != null)
		{
			Uri uri;
			Bitmap bitmap = null;
			uri = data.getData();
			ContentResolver cr = this.getContentResolver();
			try { 
				// The full bitmap is decoded for the preview, then the DATA column is queried
				// separately to get a file path for upload.
				bitmap = MediaStore.Images.Media.getBitmap(cr, uri);
				
				
				String[] proj = { MediaStore.Images.Media.DATA };
				Cursor actualimagecursor = cr.query(uri, proj, null,
						null, null);
				// With no cursor, no DATA column or no row, the method returns before setPicPath
				// and before the preview, so the service keeps any earlier path.
				if (actualimagecursor == null) {
					return;
				}
				int actual_image_column_index = actualimagecursor
						.getColumnIndex(MediaStore.Images.Media.DATA);
				if (actual_image_column_index < 0 || !actualimagecursor.moveToFirst()) {
					return;
				}
				String img_path = actualimagecursor
						.getString(actual_image_column_index);
				
				askOnlineService.setPicPath(img_path);
				
				photo.setImageBitmap(bitmap); 
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}		
			
		}
		
	}


	/**
	 * Gives the view for type c one color and the other two views a second color; any value other
	 * than 1, 2 or 3 leaves all three unchanged.
	 */
	private void setBg(int c){
		if(c==1){
			bugfeedback.setBackgroundColor(Color.parseColor("#a1a3a6"));
			consult.setBackgroundColor(Color.parseColor("#3e4145"));
			suggest.setBackgroundColor(Color.parseColor("#3e4145"));
		}else if(c==2){
			bugfeedback.setBackgroundColor(Color.parseColor("#3e4145"));
			consult.setBackgroundColor(Color.parseColor("#a1a3a6"));
			suggest.setBackgroundColor(Color.parseColor("#3e4145"));
		}else if(c==3){
			bugfeedback.setBackgroundColor(Color.parseColor("#3e4145"));
			consult.setBackgroundColor(Color.parseColor("#3e4145"));
			suggest.setBackgroundColor(Color.parseColor("#a1a3a6"));
		}
	}
	
	private TicketNewService askOnlineService;
	
	/**
	 * One listener serves every clickable view; ids are looked up again on each click and compared
	 * with the clicked view's id.
	 */
	private View.OnClickListener currentOnclickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{ 
			int cancelId = TicketNewActivity.this.getResources().getIdentifier("cancel", "id", Util.getPackageName(TicketNewActivity.this));
			int submitId = TicketNewActivity.this.getResources().getIdentifier("submit", "id", Util.getPackageName(TicketNewActivity.this));
			int bugfeedbackId = TicketNewActivity.this.getResources().getIdentifier("bugfeedback", "id", Util.getPackageName(TicketNewActivity.this));
			int consultId = TicketNewActivity.this.getResources().getIdentifier("consult", "id", Util.getPackageName(TicketNewActivity.this));
			int suggestId = TicketNewActivity.this.getResources().getIdentifier("suggest", "id", Util.getPackageName(TicketNewActivity.this));
			int photoesButtonId = TicketNewActivity.this.getResources().getIdentifier("photoesButton", "id", Util.getPackageName(TicketNewActivity.this));
			
			if (v.getId() == cancelId)
			{		
				// Cancel returns RESULT_OK to the caller and closes without submitting anything.
				setResult(RESULT_OK);
				finish();
			}
			else if (v.getId() == submitId)
			{ 
				// These values go into fields, not locals, because MyHandler reads them later when
				// the ticket id arrives.
				title = titleEditText.getText() == null ? "" : titleEditText
						.getText().toString();
				message = messageEditText.getText() == null ? ""
						: messageEditText.getText().toString();		
				contact = contactEditText.getText() == null ? ""
						: contactEditText.getText().toString();
				
				
			    // Title is checked first, then message, and only the first failure shows a toast;
			    // contact may stay empty, and input of spaces alone counts as not empty.
			    if("".equals(title))
			    {
			    	Util.myToast(TicketNewActivity.this,"请输入标题",Toast.LENGTH_SHORT);
			    }
			    else if("".equals(message))
			    {
			    	Util.myToast(TicketNewActivity.this,"请输入内容",Toast.LENGTH_SHORT);
			    }
			    else
			    {   
			    	// A progress dialog is shown before the asynchronous request starts; nothing
			    	// in this file dismisses it.
			    	new CommonProgressDialog(TicketNewActivity.this);
					CommonProgressDialog.progressDialog.show();	
					
			    	// Context and a new handler are set before the request so that the service can
			    	// post message 7 back to this activity.
			    	askOnlineService.setContext(TicketNewActivity.this);
					askOnlineService.setHandler(new MyHandler());
					askOnlineService.doTicketIdRequest();				
			    }				    				
			} 
			else if (v.getId() == bugfeedbackId)
			{
				setBg(1);
				feedType=1;
			}
			else if (v.getId() == consultId)
			{
				setBg(2);
				feedType=2;							
			}
			else if (v.getId() == suggestId)
			{
				setBg(3);
				feedType=3;			
			}
			else if (v.getId() == photoesButtonId)
			{				
				// Opens a content picker limited to JPEG images; the result comes back in
				// onActivityResult, which ignores request code 0.
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);				
				intent.setType("image/jpeg");
				startActivityForResult(intent, 0);		
			}			
		}
	
	};
	
	/**
	 * Built on the main thread inside the click listener, so it handles messages there; only
	 * message 7 is acted on and all others are dropped.
	 */
	class MyHandler extends Handler {		
			@Override
			public void handleMessage(Message msg) {
                                //获取到ticketid后，将建立的工单提交到服务器端
				if (msg.what == 7)
				{ 
					// Since title, message and contact are fields, the values sent are those read
					// at the most recent submit click.
					askOnlineService.doTicketNewRequest(feedType, title, message, contact);
				} 
			}			
	}	
}
