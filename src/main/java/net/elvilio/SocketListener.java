/*
 * Callback contract for a socket: text frames, open and close events, and errors.
 */
package net.elvilio;

import com.google.firebase.database.tubesock.WebSocketException;

public interface SocketListener {
	void onMessage(TextFrame textFrame);
	void onOpen();
	void onClose();
	void onError(WebSocketException webSocketException);
}
