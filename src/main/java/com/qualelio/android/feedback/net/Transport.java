/*
 * Runs one TCP connection on an AsyncTask. doInBackground looks up the server address over HTTP,
 * connects, and reports onConnect on the worker thread. It then reads the stream and splits it
 * into packets whose first little-endian int is the total packet length. Each complete packet is
 * copied out and sent through publishProgress to onData on the UI thread. When the stream ends or
 * fails, onPostExecute closes everything and calls onDisconnect; callers write requests themselves
 * through getOutputStream.
 */
package com.qualelio.android.feedback.net;

import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class Transport
	extends AsyncTask<Object, ByteBuffer, Object>
	implements TransportHandler
{
	public Transport(TransportHandler handler)
	{
		super();

		mHandler = handler;
		if (mHandler == null)
		{
			// Transport implements TransportHandler with empty callbacks, so a null handler turns
			// every event into a no-op.
			mHandler = this;
		}

		mBuffer = null;
		mPackBuffer = null;
		mInput = null;
		mOutput = null;

		mSocket = null;
		mAddress = null;
	}

	public boolean start()
	{
		executeOnExecutor(THREAD_POOL_EXECUTOR);
		return true;
	}

	public boolean cancel()
	{
		// The fields are cleared here directly because after cancel(true) AsyncTask runs
		// onCancelled instead of onPostExecute. Closing the socket also makes a blocked read fail,
		// which ends doInBackground.
		cancel(true);

		try
		{
			if (mSocket != null)
			{
				mSocket.close();
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		mBuffer = null;
		mPackBuffer = null;
		mInput = null;
		mOutput = null;

		mSocket = null;
		mAddress = null;

		return true;
	}

	public InputStream getInputStream()
	{
		return mInput;
	}

	public OutputStream getOutputStream()
	{
		return mOutput;
	}

	@Override
	protected void onPreExecute()
	{
		mSocket = new Socket();
		mBuffer = new byte[1024];
		mPackBuffer = ByteBuffer.allocate(4096);
		mPackBuffer.order(ByteOrder.LITTLE_ENDIAN);
		// doInBackground overwrites this value with the result of getAddress before connecting.
		mAddress = new InetSocketAddress("203.0.113.10", 8091);
	}
	
	@Override
	protected Object doInBackground(Object... args)
	{
		try
		{
			mAddress = getAddress();
			if (mAddress != null)
			{
				mSocket.connect(mAddress);

				if (mSocket.isConnected())
				{
					mInput = mSocket.getInputStream();
					mOutput = mSocket.getOutputStream();

					if (mInput != null && mOutput != null)
					{
						mHandler.onConnect(this);

						while (true)
						{
							// A full pack buffer doubles its capacity and keeps its unread bytes,
							// so a packet larger than 4096 bytes can still build up.
							if (!mPackBuffer.hasRemaining())
							{
								ByteBuffer grown = ByteBuffer.allocate(mPackBuffer.capacity() * 2);
								grown.order(ByteOrder.LITTLE_ENDIAN);
								mPackBuffer.flip();
								grown.put(mPackBuffer);
								mPackBuffer = grown;
							}

							int rbuf = mBuffer.length;
							int rpack = mPackBuffer.remaining();
							// A read never takes more than the free space, so the put below cannot
							// overflow.
							rbuf = Math.min(rbuf, rpack);

							int nread = mInput.read(mBuffer, 0, rbuf);
							if (nread <= 0)
							{
								break;
							}

							mPackBuffer.put(mBuffer, 0, nread);
							mPackBuffer.flip();

							// Each packet starts with its total length; hand out every complete one
							while (mPackBuffer.hasRemaining())
							{
								if (mPackBuffer.remaining() < 4)
								{
									break;
								}

								int leftWrite = mPackBuffer.limit();
								int leftRead = mPackBuffer.position();

								int length = mPackBuffer.getInt(leftRead);
								// Example: position 0, limit 30 and length 18 mean the packet is
								// complete; after it is copied, 12 bytes remain and the loop
								// checks their length prefix.
								boolean packReady = (leftRead + length - leftWrite <= 0);
								if (packReady)
								{
									byte[] bytes = new byte[length];
									mPackBuffer.get(bytes, 0, length);

									ByteBuffer packet = ByteBuffer.allocate(length);
									packet.order(ByteOrder.LITTLE_ENDIAN);
									packet.put(bytes, 0, length);
									packet.flip();

									publishProgress(packet);
								}
								else
								{
									break;
								}
							}

							// compact moves any partial packet to the front and returns the buffer
							// to write mode for the next read.
							mPackBuffer.compact();
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return null;
	}
	
	@Override
	protected void onProgressUpdate(ByteBuffer...values)
	{
		mHandler.onData(values[0]);
	}
	
	@Override
	protected void onPostExecute(Object result)
	{
		mBuffer = null;
		mPackBuffer = null;
		mAddress = null;
		
		try
		{
			if (mSocket != null)
			{
				mSocket.close();
				mSocket = null;
			}

			if (mOutput != null)
			{
				mOutput.close();
				mOutput = null;
			}

			if (mInput != null)
			{
				mInput.close();
				mInput = null;
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		
		mHandler.onDisconnect(this);
		mHandler = null;
	}
	
	public void onConnect(Transport transport)
	{
	}

	public void onDisconnect(Transport transport)
	{
	}

	public void onData(ByteBuffer packet)
	{
	}
	
	public static SocketAddress getAddress()
	{
		SocketAddress address = null;
		
		try
		{
			URL url = new URL("http://dispatch.example:8080/dynamic/ifeedback");
			
			String data = Utility.executeHttpGet(url);
			// Example: if the second line is "host:9000,extra", the text before the comma gives
			// host and port 9000; entries without exactly one colon are skipped.
			String[] words = data.split("\r\n");
			List<SocketAddress> addresses = new ArrayList<SocketAddress>();
			
			if (words.length > 0)
			{
				// Every second line carries a "host:port" entry before the first comma
				for (int i = 1; i < words.length; i += 2)
				{
					String line = words[i];
					String[] temp = line.split(",");
					if (temp.length > 0)
					{
						String[] addr = temp[0].split(":");

						if (addr.length == 2)
						{
							String host = addr[0];
							// A non-numeric port throws here, and the outer catch then returns
							// null even if earlier lines parsed.
							int port = Integer.parseInt(addr[1]);
							SocketAddress entry = new InetSocketAddress(host, port);

							addresses.add(entry);
						}
					}
				}
			}
			
			if (addresses.size() > 0)
			{
				// Only the first valid entry is used.
				address = addresses.get(0);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return address;
	}

	private TransportHandler mHandler;
	private byte[] mBuffer;
	private ByteBuffer mPackBuffer;
	private InputStream mInput;
	private OutputStream mOutput;
	private Socket mSocket;
	private SocketAddress mAddress;
}
