/*
 * Pins the feedback packets' byte layout: a new-ticket request's little-endian header and clipped
 * fields, and how BaseResponse.unpack picks a reply type from the command.
 */
package com.qualelio.A000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.qualelio.android.feedback.net.BaseResponse;
import com.qualelio.android.feedback.net.TicketIdResponse;
import com.qualelio.android.feedback.net.TicketListResponse;
import com.qualelio.android.feedback.net.TicketNewRequest;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/** The feedback service's packets: the request header, the fields' sizes, and how replies are read. */
public class FeedbackProtocolTest {

	@Test
	public void aRequestLeadsWithItsHeaderAndClipsItsFields() throws Exception {
		TicketNewRequest request = new TicketNewRequest(10001);
		request.setTicketid(7);
		request.setGamename("dzlz");
		request.setIdentify("udid");
		request.setmFeedtype((byte) 2);
		request.setSystem("android");
		request.setVersion("1");
		request.setContact("qq");
		char[] title = new char[70];
		Arrays.fill(title, 't');
		request.setTitle(new String(title));
		char[] message = new char[3000];
		Arrays.fill(message, 'm');
		request.setMessage(new String(message));
		ByteBuffer packet = ByteBuffer.wrap(request.toByte()).order(ByteOrder.LITTLE_ENDIAN);

		// The packet is 322 fixed bytes plus 7 for "android" and 2048 for the clipped message,
		// 2377 in all, and its first int repeats that size.
		assertEquals(322 + 7 + 2048, packet.capacity());
		assertEquals(packet.capacity(), packet.getInt(0));
		assertEquals(0, packet.getInt(4));
		// Offset 8 holds the command as a short, offset 14 the number given to the constructor and
		// offset 18 the ticket id.
		assertEquals(1001, packet.getShort(8));
		assertEquals(0, packet.getInt(10));
		assertEquals(10001, packet.getInt(14));
		assertEquals(7, packet.getInt(18));
		assertEquals(2, packet.get(150));
		// The int at 154 equals 7, the byte length of the system string that follows.
		assertEquals(7, packet.getInt(154));
		// The title field starts after the 7 system bytes and 96 further bytes, at 261; its 70
		// characters are cut to 64 bytes, ending at 324.
		int titleAt = 158 + 7 + 32 + 64;
		assertEquals('t', packet.get(titleAt + 63));
		// The message length written after the title is clipped from 3000 to 2048.
		assertEquals(2048, packet.getInt(titleAt + 64));
	}

	@Test
	public void aReplyIsReadByTheCommandAtOffsetEight() throws Exception {
		ByteBuffer header = reply(1004, new byte[0]);
		// Command 1004 comes back as a plain BaseResponse.
		assertSame(BaseResponse.class, BaseResponse.unpack(header).getClass());

		ByteBuffer body = ByteBuffer.allocate(30).order(ByteOrder.LITTLE_ENDIAN);
		// Twenty-four session bytes, read back as upper-case hex so that -1 shows as FF, followed
		// by ticket id 42.
		body.put(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, -1 });
		body.putInt(42);
		TicketIdResponse id = (TicketIdResponse) BaseResponse.unpack(reply(1008, body.array()));
		assertEquals("000102030405060708090A0B0C0D0E0F10111213141516FF", id.getSession());
		assertEquals(42, id.getTicketid());

		TicketListResponse empty = (TicketListResponse) BaseResponse.unpack(reply(1002, new byte[0]));
		// An empty list reply leaves the items null rather than an empty list.
		assertNull(empty.getItems());

		// Each item is 80 fixed bytes (id, time, 64-byte title, a zero and the message length) and
		// then the message; the second claims 2049 bytes with none following and is not listed.
		body = ByteBuffer.allocate(12 + 2 * 80 + 5).order(ByteOrder.LITTLE_ENDIAN);
		body.putInt(11).putInt(0).putInt(2);
		body.putInt(1).putInt(1400000000).put(Arrays.copyOf("first".getBytes("UTF-8"), 64)).putInt(0).putInt(5).put("hello".getBytes("UTF-8"));
		body.putInt(2).putInt(1400000001).put(new byte[64]).putInt(0).putInt(2049);
		TicketListResponse list = (TicketListResponse) BaseResponse.unpack(reply(1002, body.array()));
		assertEquals(11, list.getCount());
		assertEquals(1, list.getItems().size());
		assertEquals("first", list.getItems().get(0).getTitle());
		assertEquals("hello", list.getItems().get(0).getMessage());
	}

	static ByteBuffer reply(int command, byte[] body) {
		// Builds an 18-byte header (size, zero, command, zero, 10001), then flips the buffer so
		// unpack reads from the start.
		ByteBuffer packet = ByteBuffer.allocate(18 + body.length).order(ByteOrder.LITTLE_ENDIAN);
		packet.putInt(18 + body.length).putInt(0).putShort((short) command).putInt(0).putInt(10001).put(body);
		packet.flip();
		return packet;
	}
}
