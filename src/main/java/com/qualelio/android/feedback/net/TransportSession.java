/*
 * Keeps one shared Transport open for the whole process and allows one request at a time. send
 * writes a request and stores its handler, and the next packet or disconnect completes that
 * handler. The private constructor opens the connection, so the first defaultSession call starts
 * connecting.
 */
package com.qualelio.android.feedback.net;

import android.os.Handler;
import android.os.Message;

import java.nio.ByteBuffer;

public class TransportSession
	implements TransportHandler
{
	public static TransportSession defaultSession()
	{
		TransportSession session = null;

		if (sSession != null)
		{
			session = sSession;
		}
		else
		{
			sSession = new TransportSession();
			session = sSession;
		}

		return session;
	}

	public boolean isOpen()
	{
		// Both checks are needed: mTransport exists before the connection is made, and mIsOpen
		// becomes true only in onConnect.
		return (mTransport != null && mIsOpen == true);
	}

	public void open()
	{
		if (!isOpen())
		{
			mTransport = new Transport(this);
			mTransport.start();
		}
	}

	public void close()
	{
		mIsOpen = false;
		// mTransport is kept, but isOpen now returns false, so a later open creates a fresh
		// Transport.
		mTransport.cancel();
	}

	public void send(BaseRequest request, ResponseHandler handler)
	{
		if ((mRequest == null) && this.isOpen())
		{
			mRequest = request;
			mHandler = handler;

			try
			{
				byte[] req = request.toByte();
				// The write runs on the caller's thread. Any failure here, including a null stream
				// before connecting, clears the pending slot and reports onFailed.
				mTransport.getOutputStream().write(req);
			}
			catch (Exception e)
			{
				mRequest = null;
				mHandler = null;

				if (handler != null)
				{
					handler.onFailed(null);
				}
			}
		}
		else
		{
			if (handler != null)
			{
				handler.onFailed(null);
			}
		}
	}

	public void onConnect(Transport transport)
	{
		// onConnect runs on the Transport's worker thread, so the UI is notified through an
		// android Handler message whose what is 1.
		if (connectHandler != null) {
			Message msg = new Message();
			msg.what = 1;
			connectHandler.sendMessage(msg);
		}
		System.out.println("onConnect");
		mIsOpen = true;
	}

	public void onDisconnect(Transport transport)
	{
		System.out.println("onDisconnect");
		mIsOpen = false;

		ResponseHandler handler = mHandler;

		mRequest = null;
		mHandler = null;

		if (handler != null)
		{
			handler.onFailed(null);
		}
	}

	public void onData(ByteBuffer packet)
	{
		ResponseHandler handler = mHandler;
		
		// Any incoming packet answers the pending request. The slot is cleared before the handler
		// runs, so the handler may send the next request.
		mRequest = null;
		mHandler = null;

		BaseResponse response = BaseResponse.unpack(packet);

		if (response != null)
		{
			if (handler != null)
			{
				handler.onFinish(response);
			}
		}
		else
		{
			if (handler != null)
			{
				handler.onFailed(null);
			}
		}
	}

	private TransportSession()
	{
		open();
	}

	public void setConnectHandler(Handler connectHandler) {
		this.connectHandler = connectHandler;
	}

	private Transport mTransport;
	private boolean mIsOpen = false;

	private BaseRequest mRequest;
	private ResponseHandler mHandler;
	
	private Handler connectHandler;

	public static TransportSession sSession = null;
}
