/*
 * Parses a ticket-detail reply body by reading the buffer in sequence: three ints, a 64-byte
 * title, a counted list of image entries and a counted list of length-prefixed messages. Any
 * exception stops parsing and is only printed. Fields read later then keep their defaults, and the
 * lists may hold only the entries parsed so far.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class TicketViewResponse
	extends BaseResponse
{
	public TicketViewResponse(ByteBuffer buffer)
	{
		super(buffer);
	}

	@Override
	protected void readBodyFromBuffer(ByteBuffer buffer)
	{
		try
		{
			ticketid = buffer.getInt();
			timestamp = buffer.getInt();
			state = buffer.getInt();
			
			byte[] temp = new byte[64];
			buffer.get(temp, 0, temp.length);
			// The title takes 64 bytes on the wire; only the first charsInByte(temp) bytes are
			// decoded as UTF-8.
			title = new String(temp, 0, charsInByte(temp), "UTF-8");

			int imageCount = buffer.getInt();
			images = new ArrayList<ImageObject>();
			
			for (int i = 0; i < imageCount; i++)
			{
				ImageObject img = new ImageObject();
				// Each image entry is exactly 68 bytes: a 4-byte host value followed by a 64-byte
				// link field.
				int host = buffer.getInt();
				img.setHost(host);

				temp = new byte[64];
				buffer.get(temp, 0, temp.length);

				int linkLength = charsInByte(temp);

				String link = new String(temp, 0, linkLength, "UTF-8");
				img.setLink(link);
				
				images.add(img);
			}

			int messageSize = buffer.getInt();
			messages = new ArrayList<MessageObject>();
			
			for (int i = 0; i < messageSize; i++)
			{
				MessageObject message = new MessageObject();
				
				int messageTimestamp = buffer.getInt();
				message.setTimestamp(messageTimestamp);
				
				int userId = buffer.getInt();
				message.setUserid(userId);
				
				int messageLength = buffer.getInt();
				// A length over 2048 ends the message loop and keeps the messages already added;
				// the rest of the buffer is not read.
				if(messageLength > 2048)
				{
					break;
				}
				
				// The length comes from the packet, so a buffer that is too short throws
				// BufferUnderflowException here, and the catch below absorbs it.
				temp = new byte[messageLength];
				buffer.get(temp, 0, temp.length);
				String content = new String(temp, 0, messageLength, "UTF-8");
				
				message.setContent(content);
				
				messages.add(message);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public int getTicketid()
	{
		return ticketid;
	}

	public void setTicketid(int ticketid)
	{
		this.ticketid = ticketid;
	}

	public int getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(int timestamp)
	{
		this.timestamp = timestamp;
	}

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public List<ImageObject> getImages()
	{
		return images;
	}

	public void setImages(List<ImageObject> images)
	{
		this.images = images;
	}

	public List<MessageObject> getMessages()
	{
		return messages;
	}

	public void setMessages(List<MessageObject> messages)
	{
		this.messages = messages;
	}

	private int ticketid;
	private int timestamp;
	private int state;
	private String title;
	private List<ImageObject> images;
	private List<MessageObject> messages;
}
