/*
 * Builds its views at runtime from resource names and overlays a hidden search-result list on the
 * category list, driving both through FAQService. MyHandler binds the category list on message 4
 * and the entries on message 6, reading the data from the service's getters. showResults makes
 * sure only one of the two lists is visible at a time.
 */
package com.qualelio.android.feedback.control;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.common.Util;
import com.qualelio.android.feedback.service.FAQService;

/**
 * The FAQ: the categories (what 4), then a category's entries or a search's results (what 6) in
 * place of the categories; back returns to the categories, or closes the dialog.
 */
public class FAQDialog extends Dialog implements View.OnClickListener {
	private Context context;
	private ImageView back, delete, search;
	private EditText searchEditText;
	private ListView suggestList, resultList;
	private View seekView;
	private FAQService faqService;

	public FAQDialog(Context context) {
		// GlobalVars.dialogTheme is filled at channel login; a value of 0 gives the default dialog
		// theme.
		super(context, GlobalVars.dialogTheme);
		this.context = context;
	}

	/**
	 * Resolves resources by name in the app's own package. A missing name yields 0, which makes
	 * the later findViewById or inflate fail.
	 */
	private int getId(String name, String type) {
		return context.getResources().getIdentifier(name, type, Util.getPackageName(context));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(getId("feedback_faq", "layout"), null);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
		addContentView(view, layoutParams);
		back = (ImageView) findViewById(getId("back", "id"));
		searchEditText = (EditText) findViewById(getId("searchEditText", "id"));
		delete = (ImageView) findViewById(getId("delete", "id"));
		search = (ImageView) findViewById(getId("search", "id"));
		suggestList = (ListView) findViewById(getId("suggestList", "id"));
		// The result view is added to the category list's parent with the same layout params, so
		// it takes the same place. It starts hidden until entries arrive.
		seekView = inflater.inflate(getId("feedback_faq_seek", "layout"), null);
		seekView.setVisibility(View.GONE);
		((ViewGroup) suggestList.getParent()).addView(seekView, suggestList.getLayoutParams());
		resultList = (ListView) seekView.findViewById(getId("resultList", "id"));
		back.setOnClickListener(this);
		delete.setOnClickListener(this);
		search.setOnClickListener(this);
		suggestList.setOnItemClickListener(currentOnItemClickListener);
		// The service answers through MyHandler, so the list updates happen on the thread that
		// created the handler.
		faqService = new FAQService(this, new MyHandler());
		faqService.doFAQSortRequest();
	}

	@Override
	public void onClick(View v) {
		if (v == back) {
			// From the results, back returns to the categories; from the categories it closes the
			// dialog.
			if (seekView.getVisibility() == View.VISIBLE) {
				showResults(false);
			} else {
				dismiss();
			}
		} else if (v == delete) {
			searchEditText.setText("");
		} else if (v == search) {
			// Surrounding spaces are trimmed from the search text before it is sent.
			faqService.doFAQSeekRequest(searchEditText.getText().toString().trim());
		}
	}

	private void showResults(boolean shown) {
		seekView.setVisibility(shown ? View.VISIBLE : View.GONE);
		suggestList.setVisibility(shown ? View.GONE : View.VISIBLE);
	}

	private AdapterView.OnItemClickListener currentOnItemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The category number is read back from the tapped cell's "category" text, which the
			// adapter filled from the sort list. That text must parse as an int.
			TextView category = (TextView) view.findViewById(getId("category", "id"));
			faqService.doFAQListRequest(Integer.parseInt(category.getText().toString()));
		}
	};

	class MyHandler extends Handler {
		public void handleMessage(Message msg) {
			// Each map in the sort list supplies "title" and "category" for one cell.
			if (msg.what == 4) {
				suggestList.setAdapter(new SimpleAdapter(context, faqService.getSortList(),
						getId("feedback_faq_cell", "layout"), new String[] { "title", "category" },
						new int[] { getId("title", "id"), getId("category", "id") }));
			} else if (msg.what == 6) {
				resultList.setAdapter(new SimpleAdapter(context, faqService.getFaqList(),
						getId("feedback_faq_seek_cell", "layout"), new String[] { "title", "message" },
						new int[] { getId("title", "id"), getId("message", "id") }));
				// Results replace the categories only after the list is bound.
				showResults(true);
			}
		}
	}
}
