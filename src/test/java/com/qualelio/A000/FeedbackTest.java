/*
 * Runs the feedback screens end to end against the local feedback server. Each test logs the
 * player in and opens the hub through openFeedback, then drives the FAQ, forum, ticket list,
 * ticket view, reply or new-ticket screens and checks what the server stored. Helpers wait through
 * ShellRun.until for lists to fill and connections to open, and they find dialogs in Robolectric's
 * list of shown dialogs. Two fakes help: PostingWebView records the forum's login post, and
 * Gallery serves one JPEG as the device's picture.
 */
package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.qualelio.android.feedback.common.FeedbackLogin;
import com.qualelio.android.feedback.common.GlobalVars;
import com.qualelio.android.feedback.control.FAQDialog;
import com.qualelio.android.feedback.control.FeedbackMainActivity;
import com.qualelio.android.feedback.control.ForumDialog;
import com.qualelio.android.feedback.control.TicketAddDialog;
import com.qualelio.android.feedback.control.TicketListDialog;
import com.qualelio.android.feedback.control.TicketNewActivity;
import com.qualelio.android.feedback.control.TicketPicDialog;
import com.qualelio.android.feedback.control.TicketViewDialog;
import com.qualelio.android.feedback.net.TransportSession;
import com.qualelio.android.feedback.net.UserLoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import standin.FeedbackServer;
import standin.Servers;

/** The feedback screens, opened from the game after the player has logged in. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

	@Test
	public void theHubLaysOutItsEntriesAndItsBackClosesTheConnection() throws Exception {
		FeedbackMainActivity hub = openFeedback();
		View ticketNew = hub.findViewById(R.id.ticketNew);
		int width = hub.getResources().getDisplayMetrics().widthPixels;
		// The entry's width scales from a 640-pixel design: on a 480-pixel screen, 314 * 480 / 640
		// gives 235 after integer division.
		assertEquals(314 * width / 640, ticketNew.getLayoutParams().width);
		hub.findViewById(R.id.faq).performClick();
		assertTrue(shown(FAQDialog.class).isShowing());
		shown(FAQDialog.class).dismiss();
		// Back finishes the hub and must close the feedback connection and clear the login flag.
		hub.findViewById(R.id.back).performClick();
		assertTrue(hub.isFinishing());
		assertNull(TransportSession.sSession);
		assertFalse(FeedbackLogin.isLoginBoolean);
	}

	@Test
	public void theFaqShowsTheCategoriesACategorysEntriesAndASearch() throws Exception {
		FeedbackMainActivity hub = openFeedback();
		hub.findViewById(R.id.faq).performClick();
		final FAQDialog faq = shown(FAQDialog.class);
		final ListView categories = (ListView) faq.findViewById(R.id.suggestList);
		// Three category rows are awaited; the dialog's visible texts are then exactly these four
		// strings.
		untilRows(categories, 3);
		assertEquals(Arrays.asList("常见问题", "账号与登录", "充值与支付", "游戏玩法"), ShellRun.texts(faq));

		// The first category lists its entries, and back returns to the categories.
		clickRow(categories, 0);
		final ListView results = (ListView) faq.findViewById(R.id.resultList);
		untilRows(results, 3);
		assertTrue(ShellRun.texts(faq).containsAll(Arrays.asList("忘记密码怎么办？", "换了手机还能用原来的账号吗？", "提示账号已被绑定")));
		faq.findViewById(R.id.back).performClick();
		assertEquals(View.VISIBLE, categories.getVisibility());

		((EditText) faq.findViewById(R.id.searchEditText)).setText("微博");
		// A search for 微博 then lists three results.
		faq.findViewById(R.id.search).performClick();
		untilVisible(results);
		assertEquals(3, results.getAdapter().getCount());
		assertTrue(ShellRun.texts(faq).contains("一个微博账号只能绑定一台设备的账号，请换一个微博账号绑定。"));

		// delete empties the search box, and an empty search toasts and closes the FAQ.
		faq.findViewById(R.id.delete).performClick();
		faq.findViewById(R.id.search).performClick();
		ShellRun.until("the empty search's toast", new Callable<Boolean>() {
			public Boolean call() {
				return "未找到相关问题".equals(ShadowToast.getTextOfLatestToast());
			}
		});
		assertFalse(faq.isShowing());
	}

	@Test
	@Config(shadows = PostingWebView.class)
	public void theForumLogsThePlayerInAndGoesBackAndForward() throws Exception {
		FeedbackMainActivity hub = openFeedback();
		hub.findViewById(R.id.forum).performClick();
		ForumDialog forum = shown(ForumDialog.class);
		WebView web = (WebView) forum.findViewById(R.id.webview);
		// The shadow records the forum's login post instead of loading it.
		PostingWebView posted = (PostingWebView) Shadow.extract(web);
		assertTrue(posted.url.startsWith("http://forum.example/bbs/member.php?mod=logging&action=login"));
		// The login form carries the player's id, a 16-digit upper-case hex password and a referer
		// to forum group 17.
		assertTrue(posted.form.matches("fastloginfield=username&username=" + GlobalVars.userid
				+ "&cookietime=2592000&password=[0-9A-F]{16}&quickforward=yes&handlekey=ls&referer=http://forum\\.example/bbs/forum\\.php\\?gid=17"));
		// A second history entry gives back and forward somewhere to go.
		posted.pushEntryToHistory("http://forum.example/bbs/forum.php?gid=" + GlobalVars.gid);
		forum.findViewById(R.id.back).performClick();
		forum.findViewById(R.id.forward).performClick();
		// The hardware back key also goes back, so there are two goBack calls in all, one from the
		// button and one from the key, and the dialog stays open.
		forum.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(2, posted.getGoBackInvocations());
		assertEquals(1, posted.getGoForwardInvocations());
		assertTrue(forum.isShowing());
		// userFeedback closes the forum.
		forum.findViewById(R.id.userFeedback).performClick();
		assertFalse(forum.isShowing());
	}

	@Test
	public void myTicketsComeTenAPageNewestFirst() throws Exception {
		FeedbackMainActivity hub = openFeedback();
		hub.findViewById(R.id.ticketList).performClick();
		// With no tickets, the list toasts and closes itself.
		ShellRun.until("the empty list's toast", new Callable<Boolean>() {
			public Boolean call() {
				return "您的回复为空".equals(ShadowToast.getTextOfLatestToast());
			}
		});
		assertFalse(shown(TicketListDialog.class).isShowing());

		for (int i = 1; i <= 12; i++) {
			FeedbackServer.addTicket(GlobalVars.userid, "dzlz", "问题" + i, "内容" + i, 1400000000 + i, null);
		}
		// A ticket of another user must not appear in this player's list.
		FeedbackServer.addTicket(GlobalVars.userid + 1, "dzlz", "别人的问题", "别人的内容", 1400000100, null);
		hub.findViewById(R.id.ticketList).performClick();
		TicketListDialog list = shown(TicketListDialog.class);
		ListView rows = (ListView) list.findViewById(R.id.questionList);
		// The first page holds ten of the player's twelve tickets, newest time first.
		untilRows(rows, 10);
		assertEquals(View.VISIBLE, list.findViewById(R.id.nextPageLL).getVisibility());
		assertEquals("问题12", ShellRun.texts(rows).get(0));
		list.findViewById(R.id.nextPage).performClick();
		untilRows(rows, 2);
		List<String> texts = ShellRun.texts(rows);
		// Each row gives three texts (title, time and message), so indexes 0, 2, 3 and 5 are the
		// two titles and messages.
		assertEquals(Arrays.asList("问题2", "内容2", "问题1", "内容1"), Arrays.asList(texts.get(0), texts.get(2), texts.get(3), texts.get(5)));
		// The time pattern lets the day shift with the local time zone.
		assertTrue(texts.get(1).matches("2014-05-1\\d \\d\\d:\\d\\d"));
		// Past the last page, the list stays on its two rows and the dialog stays open.
		list.findViewById(R.id.nextPage).performClick();
		ShellRun.settle(500);
		assertTrue(list.isShowing());
		assertEquals(2, rows.getAdapter().getCount());
		list.findViewById(R.id.firstPage).performClick();
		untilRows(rows, 10);
		assertEquals("问题12", ShellRun.texts(rows).get(0));
	}

	@Test
	public void aTicketShowsItsMessagesAndItsPicture() throws Exception {
		FeedbackMainActivity hub = openFeedback();
		byte[] jpeg = Files.readAllBytes(jpeg(40, 30).toPath());
		// The ticket carries a 40 by 30 JPEG, and the answer adds a second message.
		int id = FeedbackServer.addTicket(GlobalVars.userid, "dzlz", "充值没到账", "昨天充了30元", 1400000000, jpeg).id;
		FeedbackServer.answer(id, "已补发，请重新登录查看。");
		TicketViewDialog ticket = openTicket(hub, 0, 2);
		List<String> texts = ShellRun.texts(ticket);
		assertTrue(texts.containsAll(Arrays.asList("充值没到账", "" + GlobalVars.userid, "昨天充了30元", "0", "已补发，请重新登录查看。")));
		ListView messages = (ListView) ticket.findViewById(R.id.replyDetails);
		ImageView pic = (ImageView) messages.getChildAt(0).findViewById(R.id.pic);
		// The first message's thumbnail decodes at the picture's full 40-pixel width.
		assertEquals(40, ((BitmapDrawable) pic.getDrawable()).getBitmap().getWidth());

		// Clicking the message without a picture opens no dialog; clicking the one with it opens
		// the picture viewer.
		clickRow(messages, 1);
		assertEquals(ticket, ShadowDialog.getLatestDialog());
		clickRow(messages, 0);
		TicketPicDialog viewer = shown(TicketPicDialog.class);
		assertNotNull(((ImageView) viewer.findViewById(R.id.pic)).getDrawable());
		viewer.findViewById(R.id.cancel).performClick();
		assertFalse(viewer.isShowing());
	}

	@Test
	public void aTicketLongerThanTheReadBufferShowsAllItsMessages() throws Exception {
		FeedbackMainActivity hub = openFeedback();
		int id = FeedbackServer.addTicket(GlobalVars.userid, "dzlz", "长对话", "第一条", 1400000000, null).id;
		// Each answer is 630 characters, 1890 UTF-8 bytes, so the three answers carry 5670 bytes
		// besides the first message.
		String answer = "请按以下步骤操作。".repeat(70);
		for (int i = 0; i < 3; i++) {
			FeedbackServer.answer(id, answer);
		}
		// Four messages: the ticket's own and the three answers.
		TicketViewDialog ticket = openTicket(hub, 0, 4);
		assertTrue(ShellRun.texts(ticket).contains(answer));
	}

	@Test
	public void aReplyIsAddedToTheTicket() throws Exception {
		FeedbackMainActivity hub = openFeedback();
		int id = FeedbackServer.addTicket(GlobalVars.userid, "dzlz", "宠物不见了", "我的宠物消失了", 1400000000, null).id;
		FeedbackServer.answer(id, "请告诉我们宠物的名字。");
		TicketViewDialog ticket = openTicket(hub, 0, 2);
		ticket.findViewById(R.id.reply).performClick();
		final TicketAddDialog add = shown(TicketAddDialog.class);
		// Leaving the add dialog by back sends nothing, so the ticket keeps its two messages.
		add.findViewById(R.id.back).performClick();
		assertEquals(2, FeedbackServer.ticket(id).replies.size());

		ticket.findViewById(R.id.reply).performClick();
		final TicketAddDialog add2 = shown(TicketAddDialog.class);
		((EditText) add2.findViewById(R.id.content)).setText("名字叫小火龙");
		add2.findViewById(R.id.submit).performClick();
		ShellRun.until("the reply's toast", new Callable<Boolean>() {
			public Boolean call() {
				return "回复成功".equals(ShadowToast.getTextOfLatestToast());
			}
		});
		assertFalse(add2.isShowing());
		// The player's reply is stored third, under the player's id.
		FeedbackServer.Reply reply = FeedbackServer.ticket(id).replies.get(2);
		assertEquals("名字叫小火龙", reply.content);
		assertEquals(GlobalVars.userid, reply.userid);
		ticket.dismiss();
		// After the player's reply, the reopened ticket shows three messages and hides the reply
		// button.
		ticket = openTicket(hub, 0, 3);
		assertEquals(View.GONE, ticket.findViewById(R.id.reply).getVisibility());
	}

	@Test
	public void aNewTicketIsSentWithAndWithoutAPicture() throws Exception {
		FeedbackMainActivity hub = openFeedback();
		TicketNewActivity ask = openNewTicket(hub);
		// An empty title is refused with a toast.
		ask.findViewById(R.id.submit).performClick();
		assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
		((EditText) ask.findViewById(R.id.title)).setText("闪退");
		((EditText) ask.findViewById(R.id.message)).setText("进入组队就闪退");
		((EditText) ask.findViewById(R.id.contact)).setText("qq 12345");
		// Choosing suggest makes the stored feedtype 3; the second ticket, sent without a choice,
		// gets 1.
		ask.findViewById(R.id.suggest).performClick();
		ask.findViewById(R.id.submit).performClick();
		untilSent(ask);
		FeedbackServer.Ticket first = FeedbackServer.ticket(1);
		assertEquals("闪退", first.title);
		assertEquals("进入组队就闪退", first.replies.get(0).content);
		assertEquals("qq 12345", first.contact);
		assertEquals(3, first.feedtype);
		assertEquals("android", first.system);
		assertEquals("1", first.version);
		assertEquals(0, first.pictures.size());

		ask = openNewTicket(hub);
		// The photo button asks the system for content with ACTION_GET_CONTENT, and the test
		// answers with a gallery picture.
		ask.findViewById(R.id.photoesButton).performClick();
		Intent pick = shadowOf(ask).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		Gallery.file = jpeg(64, 48);
		// The Gallery provider is registered under the media authority so the content URI below
		// resolves to the JPEG file.
		Robolectric.setupContentProvider(Gallery.class, "media");
		shadowOf(ask).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		assertNotNull(((ImageView) ask.findViewById(R.id.photo)).getDrawable());
		((EditText) ask.findViewById(R.id.title)).setText("截图");
		((EditText) ask.findViewById(R.id.message)).setText("见图");
		ask.findViewById(R.id.submit).performClick();
		untilSent(ask);
		FeedbackServer.Ticket second = FeedbackServer.ticket(2);
		assertEquals("截图", second.title);
		assertEquals(1, second.feedtype);
		// The server must hold the picture byte for byte as it is in the file.
		assertTrue(Arrays.equals(Files.readAllBytes(Gallery.file.toPath()), FeedbackServer.picture(second.pictures.get(0))));
	}

	@Test
	public void aTicketOpensRightAfterAFreshLogin() throws Exception {
		FeedbackMainActivity hub = openFeedback();
		int id = FeedbackServer.addTicket(GlobalVars.userid, "dzlz", "登录", "登录不了", 1400000000, null).id;
		// Opening the ticket view directly, without the list, must still load its message and
		// leave the feedback login flag set.
		TicketViewDialog ticket = new TicketViewDialog(hub);
		ticket.setTicketId(id);
		ticket.show();
		untilRows((ListView) ticket.findViewById(R.id.replyDetails), 1);
		assertTrue(FeedbackLogin.isLoginBoolean);
	}

	@Test
	public void theServiceRefusesALoginWhosePasswordIsNotItsUsers() throws Exception {
		Servers.start();
		byte[] wrong = new UserLoginRequest(10001).toByte();
		// Rewriting the int at offset 14, where the constructor's 10001 sits, makes an otherwise
		// identical request one that the server refuses with 3.
		ByteBuffer.wrap(wrong).order(ByteOrder.LITTLE_ENDIAN).putInt(14, 10002);
		assertEquals(0, loginReturn(new UserLoginRequest(10001).toByte()));
		assertEquals(3, loginReturn(wrong));
	}

	/**
	 * Sends a raw packet on a new socket and returns the int at offset 10 of the 18-byte reply
	 * header.
	 */
	static int loginReturn(byte[] request) throws Exception {
		Socket socket = new Socket(FeedbackServer.HOST, FeedbackServer.PORT);
		socket.getOutputStream().write(request);
		byte[] reply = new byte[18];
		new DataInputStream(socket.getInputStream()).readFully(reply);
		socket.close();
		return ByteBuffer.wrap(reply).order(ByteOrder.LITTLE_ENDIAN).getInt(10);
	}

	@Test
	public void aReplyOfTheFull4096BytesGetsThrough() throws Exception {
		FeedbackMainActivity hub = openFeedback();
		// The ticket and its answer are 1985 ASCII characters each, and openTicket must see both
		// messages listed.
		char[] text = new char[1985];
		Arrays.fill(text, 'q');
		int id = FeedbackServer.addTicket(GlobalVars.userid, "dzlz", "长", new String(text), 1400000000, null).id;
		Arrays.fill(text, 'a');
		FeedbackServer.answer(id, new String(text));
		openTicket(hub, 0, 2);
	}

	/** A web view that keeps what was posted to it. */
	@Implements(WebView.class)
	public static class PostingWebView extends ShadowWebView {
		String url;
		String form;

		@Implementation
		protected void postUrl(String url, byte[] data) {
			this.url = url;
			this.form = new String(data);
			pushEntryToHistory(url);
		}
	}

	/** The device's gallery: one picture. */
	public static class Gallery extends ContentProvider {
		/**
		 * The picture that every query and open serves; tests set it before registering the
		 * provider.
		 */
		static File file;

		public boolean onCreate() {
			return true;
		}

		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// One row whose DATA column gives the file's path.
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
			cursor.addRow(new Object[] { file.getPath() });
			return cursor;
		}

		public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
			return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
		}

		public String getType(Uri uri) {
			return "image/jpeg";
		}

		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/** Logged in through the program's start, the game opens the feedback hub. */
	static FeedbackMainActivity openFeedback() throws Exception {
		// Starts from empty servers and a local login.
		Servers.reset();
		ShellRun.startAndLogInLocally();
		// Closes any session left by an earlier test so the new hub must open its own connection.
		if (TransportSession.sSession != null) {
			TransportSession.sSession.close();
			TransportSession.sSession = null;
		}
		// Clears the login flag left by an earlier test.
		FeedbackLogin.isLoginBoolean = false;
		FeedbackMainActivity hub = Robolectric.buildActivity(FeedbackMainActivity.class).setup().get();
		// Waits until the default session's connection is open before returning the hub.
		ShellRun.until("the feedback connection", new Callable<Boolean>() {
			public Boolean call() {
				return TransportSession.defaultSession().isOpen();
			}
		});
		return hub;
	}

	/**
	 * Opens the ticket list, which must hold exactly one row, clicks the given row, closes the
	 * list and waits for the ticket view to list exactly the given number of messages.
	 */
	static TicketViewDialog openTicket(FeedbackMainActivity hub, int row, int messages) throws Exception {
		hub.findViewById(R.id.ticketList).performClick();
		TicketListDialog list = shown(TicketListDialog.class);
		ListView rows = (ListView) list.findViewById(R.id.questionList);
		untilRows(rows, 1);
		clickRow(rows, row);
		list.dismiss();
		TicketViewDialog ticket = shown(TicketViewDialog.class);
		untilRows((ListView) ticket.findViewById(R.id.replyDetails), messages);
		return ticket;
	}

	static TicketNewActivity openNewTicket(FeedbackMainActivity hub) {
		hub.findViewById(R.id.ticketNew).performClick();
		// The intent the hub started for a result is taken from the shadow and built into the
		// activity by hand, since Robolectric does not launch it.
		Intent intent = shadowOf(hub).getNextStartedActivityForResult().intent;
		return Robolectric.buildActivity(TicketNewActivity.class, intent).setup().get();
	}

	/**
	 * Waits for the new-ticket screen to finish, then expects the success toast.
	 */
	static void untilSent(final TicketNewActivity ask) throws Exception {
		ShellRun.until("the ticket's sending", new Callable<Boolean>() {
			public Boolean call() {
				return ask.isFinishing();
			}
		});
		assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
	}

	@SuppressWarnings("unchecked")
	static <T extends Dialog> T shown(Class<T> type) {
		List<Dialog> dialogs = ShadowDialog.getShownDialogs();
		for (int i = dialogs.size() - 1; i >= 0; i--) {
			if (type.isInstance(dialogs.get(i))) {
				return (T) dialogs.get(i);
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " shown");
	}

	static void untilRows(final ListView list, final int rows) throws Exception {
		ShellRun.until(rows + " rows", new Callable<Boolean>() {
			public Boolean call() {
				// The count must equal rows exactly, and child views must exist so that getChildAt
				// and clickRow work.
				return list.isShown() && list.getAdapter() != null && list.getAdapter().getCount() == rows && list.getChildCount() > 0;
			}
		});
	}

	static void untilVisible(final View view) throws Exception {
		ShellRun.until("the view", new Callable<Boolean>() {
			public Boolean call() {
				return view.isShown();
			}
		});
	}

	static void clickRow(ListView list, int row) {
		// Runs the click through the list's item-click path with the row's view and id, then
		// drains the main looper so its handlers run.
		list.performItemClick(list.getChildAt(row), row, list.getAdapter().getItemId(row));
		ShellRun.idleMain();
	}

	static File jpeg(int w, int h) throws Exception {
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(Color.ORANGE);
		g.fillRect(0, 0, w, h);
		// Writes a solid orange JPEG to external storage, named after its width, so a second
		// picture of the same width overwrites the earlier file.
		File file = new File(Environment.getExternalStorageDirectory(), "shot" + w + ".jpg");
		ImageIO.write(image, "jpg", file);
		return file;
	}
}
