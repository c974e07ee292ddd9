/*
 * Static helpers for the network layer. They copy a file into an output stream and run blocking
 * HTTP GET and multipart POST calls that return the whole response body as a string. An image
 * upload uses the same multipart format. The class also exposes two native encryption routines,
 * and its static initializer loads the native library, so the first use of any member needs that
 * library.
 */
package com.qualelio.android.feedback.net;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class Utility
{
	/**
	 * Copies in 1024-byte chunks and closes only the file stream, leaving the target stream open
	 * for the caller; a null file or stream writes nothing.
	 */
	public static void write(File file, OutputStream stream) throws IOException
	{
		if (file != null && stream != null)
		{
			FileInputStream input = new FileInputStream(file);
			byte[] bytes = new byte[1024];
			
			while (true)
			{
				int cnt = input.read(bytes);
				if (cnt > 0)
				{
					stream.write(bytes, 0, cnt);
				}
				else
				{
					break;
				}
			}

			input.close();
		}
	}
	
	public static String executeHttpGet(URL url)
		throws IOException
	{
		// Runs on the calling thread and blocks, so callers such as Transport.getAddress run it
		// off the UI thread.
		HttpURLConnection connection = (HttpURLConnection)url.openConnection();

		connection.setRequestMethod("GET");
		connection.setConnectTimeout(24 * 1000);

		byte[] bytes = new byte[2014];
		
		InputStream input = connection.getInputStream();
		ByteArrayOutputStream output = new ByteArrayOutputStream();

		while (true)
		{
			int cnt = input.read(bytes);
			if (cnt > 0)
			{
				output.write(bytes, 0, cnt);
			}
			else
			{
				break;
			}
		}

		output.close();
		input.close();

		// Decodes with the platform default charset, while the POST helpers decode as UTF-8.
		return output.toString();
	}
	
	public static String executeHttpPost(URL url, Map<String, String> headers, Map<String, Object> parameters)
		throws IOException
	{
		HttpURLConnection connection = (HttpURLConnection)url.openConnection();

		connection.setDoInput(true);
		connection.setDoOutput(true);
		
		connection.setRequestMethod("POST");
		connection.setConnectTimeout(24 * 1000);
		
		String BOUNDARY = "0xCA811D6530E70313";
		String HEAD_TYPE = "Content-Type";
		String ENCODING = "multipart/form-data;";
		String STREAM_TYPE = "application/octet-stream";
		String CONTENT_DISPOSITION = "Content-Disposition: form-data;";
		
		// The caller's headers are added first, and the multipart Content-Type set below is added
		// after them.
		if (headers != null)
		{
			Set<Map.Entry<String, String>> entries = headers.entrySet();
			for (Map.Entry<String, String> entry : entries)
			{
				connection.addRequestProperty(entry.getKey(), entry.getValue());
			}
		}
		
		ENCODING += " boundary=" + BOUNDARY;
		connection.addRequestProperty(HEAD_TYPE, ENCODING);
		
		// With no parameters no body is written, and the request goes out when getInputStream is
		// called.
		if (parameters != null && parameters.size() > 0)
		{
			ByteArrayOutputStream output = new ByteArrayOutputStream(1024);
			
			String part = "--" + BOUNDARY + "\r\n";
			output.write(part.getBytes("UTF-8"));

			part = "\r\n--" + BOUNDARY + "\r\n";
			byte[] bytes = part.getBytes("UTF-8");
			
			Set<String> keys = parameters.keySet();
			Iterator<String> it = keys.iterator();
			
			while (it.hasNext())
			{
				String key = it.next();
				Object value = parameters.get(key);
				// A null value throws NullPointerException here, before anything is sent.
				Class<?> type = value.getClass();
				
				// File values become octet-stream parts whose filename equals the key; every other
				// value is sent as its toString text.
				if (type == File.class)
				{
					part = CONTENT_DISPOSITION;
					part += "name=\"" + key + "\"; ";
					part += "filename=\"" + key + "\"\r\n";
					part += "Content-Type: " + STREAM_TYPE + "\r\n\r\n";
					
					output.write(part.getBytes("UTF-8"));
					write((File)value, output);
				}
				else
				{
					part = CONTENT_DISPOSITION;
					part += "name=\"" + key + "\"";
					part += "\r\n\r\n" + value.toString();
					
					output.write(part.getBytes("UTF-8"));
				}

				// The separator goes only between parts, and the closing boundary after the loop
				// ends the body. Example: keys a and b give "--B", part a, "\r\n--B\r\n", part b,
				// "\r\n--B--\r\n".
				if (it.hasNext())
				{
					output.write(bytes);
				}
			}
			
			part = "\r\n--" + BOUNDARY + "--\r\n";
			output.write(part.getBytes("UTF-8"));

			// The whole body is built in memory first, so a large file is held in full before
			// anything is sent.
			output.writeTo(connection.getOutputStream());
		}
		
		byte[] bytes = new byte[1024];
		
		ByteArrayOutputStream response = new ByteArrayOutputStream();
		InputStream input = connection.getInputStream();
		
		while (true)
		{
			int cnt = input.read(bytes);
			if (cnt > 0)
			{
				response.write(bytes, 0, cnt);
			}
			else
			{
				break;
			}
		}

		return response.toString("UTF-8");
	}

	public static String doUploadImage(String sessionKey, File file)
		throws IOException
	{
		URL url = new URL("http://upload.example/wx_upload.cgi");
		HttpURLConnection connection = (HttpURLConnection)url.openConnection();
		
		connection.setDoInput(true);
		connection.setDoOutput(true);
		
		connection.setRequestMethod("POST");
		connection.setConnectTimeout(24 * 1000);

		String BOUNDARY = "0xKhTmLbOuNdArYcC";
		String HEAD_TYPE = "Content-Type";
		String ENCODING = "multipart/form-data; boundary=" + BOUNDARY;
		connection.addRequestProperty(HEAD_TYPE, ENCODING);
		
		// The body has two parts, the session key text and the file bytes under the name file, in
		// the same layout as executeHttpPost.
		String parts = "--" + BOUNDARY + "\r\n";
		parts += "Content-Disposition: form-data; name=\"";
		parts += "session_key\"\r\n\r\n" + sessionKey;
		parts += "\r\n--" + BOUNDARY + "\r\n";
		parts += "Content-Disposition: form-data; name=\"";
		parts += "file\"; filename=\"file\"\r\n";	
		parts += "Content-Type: application/octet-stream\r\n\r\n";
		
		ByteArrayOutputStream output = new ByteArrayOutputStream(1024);
		output.write(parts.getBytes("UTF-8"));
		write(file, output);

		parts = "\r\n--" + BOUNDARY + "--\r\n";
		output.write(parts.getBytes("UTF-8"));
		output.writeTo(connection.getOutputStream());

		byte[] bytes = new byte[1024];
		
		ByteArrayOutputStream response = new ByteArrayOutputStream();
		InputStream input = connection.getInputStream();
		
		while (true)
		{
			int cnt = input.read(bytes);
			if (cnt > 0)
			{
				response.write(bytes, 0, cnt);
			}
			else
			{
				break;
			}
		}

		String data = response.toString("UTF-8");
		System.out.println(data);
		
		return data;
	}
	
	public static native byte[] desEncryptEBC(byte[] src);
	public static native String desEncryptCBC(String src);
	
	/**
	 * Runs once when the class is first initialized; if the library is missing, that first use
	 * fails with UnsatisfiedLinkError.
	 */
	static
	{
		System.loadLibrary("QualelioFeedback");
	}
}
