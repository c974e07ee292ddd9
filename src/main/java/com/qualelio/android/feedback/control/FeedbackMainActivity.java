/*
 * Shows the feedback home screen, with a menu of four images plus a back image. The layout and
 * each view id are found by name at runtime; the id lookups are done once by the inner ViewId.
 * Each menu image opens a FAQ, forum or ticket-list dialog, or starts TicketNewActivity for a
 * result. The back image and any key press both close the static TransportSession.sSession, clear
 * FeedbackLogin.isLoginBoolean and finish with RESULT_CANCELED. setLayout then sizes and places
 * every image through Util, so it runs only after all views have been found.
 */
package com.qualelio.android.feedback.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualelio.android.feedback.common.FeedbackLogin;
import com.qualelio.android.feedback.common.Util;
import com.qualelio.android.feedback.net.TransportSession;
import com.qualelio.android.feedback.object.ViewMargin;
import com.qualelio.android.feedback.object.ViewSize;

public class FeedbackMainActivity extends Activity implements
		View.OnClickListener {
	private ViewId viewId;
	private ImageView back, ticketNew, ticketList, forum, faq;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs on every create, so any connect handler left on the default session by an
		// earlier screen is replaced with null before this screen is built.
		TransportSession.defaultSession().setConnectHandler(null);
		// The layout is looked up by name for the package that Util reports, so if the name is
		// absent getIdentifier gives 0.
		super.setContentView(getResources().getIdentifier("feedback_main",
				"layout", Util.getPackageName(this)));
		viewId = new ViewId(this);
		// These lookups need the content view set just above; before setContentView they would
		// return null and the listener calls below would throw.
		back = (ImageView) findViewById(viewId.getBackId());
		ticketNew = (ImageView) findViewById(viewId.getTicketNewId());
		ticketList = (ImageView) findViewById(viewId.getTicketListId());
		forum = (ImageView) findViewById(viewId.getForumId());
		faq = (ImageView) findViewById(viewId.getFaqId());
		back.setOnClickListener(this);
		ticketNew.setOnClickListener(this);
		ticketList.setOnClickListener(this);
		forum.setOnClickListener(this);
		faq.setOnClickListener(this);
		setLayout();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == viewId.getBackId()) {
			// 关闭留言板Socket
			if (TransportSession.sSession != null) {
				// The session is static and shared, so it is set to null after closing; the null
				// checks here and in onKeyDown then skip it on a second exit.
				TransportSession.sSession.close();
				TransportSession.sSession = null;
			}
			FeedbackLogin.isLoginBoolean = false;
			// RESULT_CANCELED goes back to whichever caller started this activity for a result.
			setResult(RESULT_CANCELED);
			finish();
		}
		if (v.getId() == viewId.getFaqId()) {
			// Each tap builds a new dialog and keeps no reference to it, so repeated taps open
			// separate dialogs.
			FAQDialog faq = new FAQDialog(this);
			faq.show();
		}
		if (v.getId() == viewId.getForumId()) {
			ForumDialog forum = new ForumDialog(this);
			forum.show();
		}
		if (v.getId() == viewId.getTicketListId()) {
			TicketListDialog replyInquires = new TicketListDialog(this);
			replyInquires.show();
		}
		if (v.getId() == viewId.getTicketNewId()) {
			// This class does not override onActivityResult, so request code 0 and its result are
			// not read here.
			Intent intent = new Intent(this, TicketNewActivity.class);
			startActivityForResult(intent, 0);
		}
	}

	// 任意按键都会关闭Socket并退出
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (TransportSession.sSession != null) {
			TransportSession.sSession.close();
			TransportSession.sSession = null;
		}
		FeedbackLogin.isLoginBoolean = false;
		setResult(RESULT_CANCELED);
		finish();
		// finish() has already been called, so this only passes on the base class's return value.
		return super.onKeyDown(keyCode, event);
	}

	private void setLayout() {
		ImageView title = (ImageView) findViewById(viewId.getTitleId());
		// Arguments are width, height, then the left, top, right and bottom margins, in the units
		// that Util.getViewSize and Util.getViewMargin convert from. The title is centred 40 from
		// the top; back is 88 square, 18 down and 15 in from the right edge.
		title.setLayoutParams(getLayoutParams(title, 266, 64, 0, 40, 0, 0, RelativeLayout.CENTER_HORIZONTAL));
		back.setLayoutParams(getLayoutParams(back, 88, 88, 0, 18, 15, 0, RelativeLayout.ALIGN_PARENT_RIGHT));
		ImageView servicephone = (ImageView) findViewById(viewId
				.getServicephoneId());
		servicephone.setLayoutParams(getLayoutParams(servicephone, 367, 33, 0,
				215, 0, 0, RelativeLayout.CENTER_HORIZONTAL));
		// The four menu images share a size of 314 by 91 and have tops at 334, 460, 586 and 712,
		// so each starts 126 below the one before, leaving a gap of 126 - 91 = 35.
		ticketNew
				.setLayoutParams(getLayoutParams(ticketNew, 314, 91, 0, 334, 0, 0, RelativeLayout.CENTER_HORIZONTAL));
		ticketList.setLayoutParams(getLayoutParams(ticketList, 314, 91, 0, 460, 0,
				0, RelativeLayout.CENTER_HORIZONTAL));
		forum.setLayoutParams(getLayoutParams(forum, 314, 91, 0, 586, 0, 0, RelativeLayout.CENTER_HORIZONTAL));
		faq.setLayoutParams(getLayoutParams(faq, 314, 91, 0, 712, 0, 0, RelativeLayout.CENTER_HORIZONTAL));
	}

	/**
	 * Converts the size and margins through Util for this activity, builds RelativeLayout params
	 * with one rule and applies them to the view. It returns the same object, so a caller that
	 * passes it to setLayoutParams again sets identical params.
	 */
	private RelativeLayout.LayoutParams getLayoutParams(ImageView imageView, int width,
			int height, int marginLeft, int marginTop, int marginRight,
			int marginBottom, int layoutRule) {
		ViewSize viewSize = Util.getViewSize(FeedbackMainActivity.this, width,
				height);
		ViewMargin viewMargin = Util.getViewMargin(FeedbackMainActivity.this,
				marginLeft, marginTop, marginRight, marginBottom);
		RelativeLayout.LayoutParams rLayoutParams = new RelativeLayout.LayoutParams(
				viewSize.getWidth(), viewSize.getHeight());
		rLayoutParams.setMargins(viewMargin.getMarginLeft(),
				viewMargin.getMarginTop(), viewMargin.getMarginRight(),
				viewMargin.getMarginBottom());
		// Only one rule is added per call, so this helper cannot both centre a view and align it
		// to an edge.
		rLayoutParams.addRule(layoutRule);
		imageView.setLayoutParams(rLayoutParams);
		return rLayoutParams;
	}

	/**
	 * Resolves all seven ids by name once, at construction; any name not found holds 0.
	 */
	private class ViewId {
		private int backId, ticketNewId, ticketListId, forumId, faqId, titleId,
				servicephoneId;

		public ViewId(Context context) {
			String packageName = Util.getPackageName(context);
			backId = getResources().getIdentifier("back", "id", packageName);
			ticketNewId = getResources().getIdentifier("ticketNew", "id",
					packageName);
			ticketListId = getResources().getIdentifier("ticketList", "id",
					packageName);
			forumId = getResources().getIdentifier("forum", "id", packageName);
			faqId = getResources().getIdentifier("faq", "id", packageName);
			titleId = getResources().getIdentifier("title", "id", packageName);
			servicephoneId = getResources().getIdentifier("servicephone", "id",
					packageName);
		}

		public int getBackId() {
			return backId;
		}

		public int getTicketNewId() {
			return ticketNewId;
		}

		public int getTicketListId() {
			return ticketListId;
		}

		public int getForumId() {
			return forumId;
		}

		public int getFaqId() {
			return faqId;
		}

		public int getTitleId() {
			return titleId;
		}

		public int getServicephoneId() {
			return servicephoneId;
		}
	}
}
