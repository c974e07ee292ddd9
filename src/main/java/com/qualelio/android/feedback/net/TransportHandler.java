/*
 * Callbacks a Transport uses to report connection, disconnection and each complete packet it
 * receives.
 */
package com.qualelio.android.feedback.net;

import java.nio.ByteBuffer;

public interface TransportHandler
{
	void onConnect(Transport transport);
	void onDisconnect(Transport transport);

	void onData(ByteBuffer packet);
}
