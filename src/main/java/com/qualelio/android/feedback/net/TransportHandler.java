package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;

public interface TransportHandler
{
	void onConnect(Transport session);
	void onDisconnect(Transport session);

	void onData(ByteBuffer packet);
}
