/*
 * Shows a consumption list screen. startConsume keeps the user in a static field and starts the
 * activity; onCreate sets the lazily inflated view as content. loadView finds the navigation and
 * content views by resource name, adds a ListView to the content area, then viewDidLoad sets
 * titles, button listeners and an adapter over getList's two fixed entries. onDestroy clears the
 * user and runs unloadView, which drops the view references and, through viewDidUnload, the cached
 * list. All resource ids are resolved at runtime by name through id, layout and string.
 */
package com.qualelio.android.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsumeActivity extends Activity {
	public static final String TAG = "ConsumeActivity";
	
	/**
	 * Set by startConsume before the activity starts, since the Intent carries no extras; cleared
	 * in onDestroy.
	 */
	protected static User sUser;
	
	private ViewGroup mView;
	
	private Button mLeftButton;
	private Button mRightButton;
	private TextView mTitleView;
	
	private TextView mContentTitleView;
	private ViewGroup mContentView;
	private ListView mConsumeListView;
	
	private List<Map<String, String>> mConsumeList;
	
	public static void startConsume(Context context, User user) {
		sUser = user;
		Intent intent = new Intent(context, ConsumeActivity.class);
		context.startActivity(intent);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
	    		ViewGroup.LayoutParams.FILL_PARENT, 
	    		ViewGroup.LayoutParams.FILL_PARENT);
	    setContentView(view(), params);
	}
	
	@Override
	protected void onDestroy() {
		sUser = null;
		
		unloadView();
		
		super.onDestroy();
	}
	
	/**
	 * Built once and cached until viewDidUnload clears it; each map's keys state, time and id must
	 * match the from-array in viewDidLoad.
	 */
	private List<Map<String, String>> getList() {
		if (mConsumeList == null) {
			ArrayList<Map<String, String>> dataList = new ArrayList<Map<String, String>>();
			
			Map<String, String> map = new HashMap<String, String>();
			map.put("state", "订单状态：等待支付");
			map.put("time", "订单时间：2012-12-26 12：12：12");
			map.put("id", "订单编号：0000000000000001");
			dataList.add(map);
			
			map = new HashMap<String, String>();
			map.put("state", "订单状态：已经支付");
			map.put("time", "订单时间：2012-12-26 12：12：12");
			map.put("id", "订单编号：0000000000000002");
			dataList.add(map);
			
			mConsumeList = dataList;
		}
		
		return mConsumeList;
	}
	
	public ViewGroup view() {
		if (mView == null) {
			loadView();
		}
		
		return mView;
	}
	
	protected void loadView() {
		if (mView == null) {
			LayoutInflater inflter = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated with no parent; onCreate attaches it through setContentView with
			// fill-parent sizes.
			mView = (ViewGroup)inflter.inflate(layout("android_pay"), null);
			
			mLeftButton = (Button)mView.findViewById(id("pay_navigation_left_button"));
			mRightButton = (Button)mView.findViewById(id("pay_navigation_right_button"));
			mTitleView = (TextView)mView.findViewById(id("pay_navigation_title_view"));
			
			mContentTitleView = (TextView)mView.findViewById(id("pay_content_title_view"));
			mContentView = (ViewGroup)mView.findViewById(id("pay_content_channel_layout"));
			// The list is created in code and added to the pay_content_channel_layout group, so
			// that group must exist in the layout.
			mConsumeListView = new ListView(this);
			mConsumeListView.setCacheColorHint(Color.WHITE);
			mConsumeListView.setBackgroundColor(Color.WHITE);
	        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
	        		ViewGroup.LayoutParams.FILL_PARENT,
	        		ViewGroup.LayoutParams.FILL_PARENT);
	        mContentView.addView(mConsumeListView, params);
			
			viewDidLoad();
		}
	}
	
	protected void unloadView() {
		if (mView != null) {
			// mView is cleared only when it had a parent, after being removed from it; otherwise
			// the cached view is kept for the next view() call.
			ViewGroup parent = (ViewGroup)mView.getParent();
			if (parent != null) {
				parent.removeView(mView);
				mView = null;
			}
		}

		mTitleView = null;
		mContentTitleView = null;
		mContentView = null;
		mConsumeListView = null;
		
		viewDidUnload();
	}
	
	/**
	 * Each view is null-checked because a lookup by name can find nothing.
	 */
	protected void viewDidLoad() {
		if (mTitleView != null) {
			mTitleView.setText(string("pay_consume_navigation_title"));
		}
		
		if (mLeftButton != null) {
			mLeftButton.setOnClickListener(new OnLeftButtonClickListener());
		}
		
		if (mRightButton != null) {
			mRightButton.setText(string("pay_consume_right_button_title"));
			mRightButton.setOnClickListener(new OnRightButtonClickListener());
		}
		
		if (mContentTitleView != null) {
			mContentTitleView.setText(string("pay_consume_alert_title"));
		}
		
		if (mConsumeListView != null) {
			List<Map<String, String>> dataList = getList();
			
			// Columns map by position: state to consume_state_text_view, time to
			// consume_time_text_view, id to consume_id_text_view.
			SimpleAdapter adapter = new SimpleAdapter(
					this, 
					dataList, 
					layout("android_pay_consume_item"), 
					new String[] { "state", "time", "id" }, 
					new int[] { id("consume_state_text_view"), id("consume_time_text_view"), id("consume_id_text_view") } );
			mConsumeListView.setAdapter(adapter);
		}
	}
	
	protected void viewDidUnload() {
		mConsumeList = null;
	}
	
	/**
	 * getIdentifier returns 0 when no resource of that name and type exists in the package.
	 */
	private int id(String name) {
		return getResources().getIdentifier(name, "id", getPackageName());
	}
	
	private int layout(String name) {
		return getResources().getIdentifier(name, "layout", getPackageName());
	}
	
	private String string(String name) {
		return getString(getResources().getIdentifier(name, "string", getPackageName()));
	}
	
	protected class OnLeftButtonClickListener implements View.OnClickListener {
		public void onClick(View v) {
			ConsumeActivity.this.finish();
		}
	}
	
	protected class OnRightButtonClickListener implements View.OnClickListener {
		/**
		 * The right button is given a title but does nothing when clicked.
		 */
		public void onClick(View v) {
		}
	}
}
