/*
 * Holds one MessagingClientEvent for protobuf encoding: callers get a Builder from newBuilder,
 * optionally call setEvent, then build, and getEvent exposes the event to the Firebase proto
 * encoder through its @Protobuf annotation.
 */
package app.messaging.proto;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.messaging.reporting.MessagingClientEvent;

public final class Payload {
	private final MessagingClientEvent event;

	Payload(MessagingClientEvent messagingClientEvent) {
		this.event = messagingClientEvent;
	}

	static {
		new Builder().build();
	}

	@Protobuf
	public final MessagingClientEvent getEvent() {
		return this.event;
	}

	public static final class Builder {
		/**
		 * Starts as null, so calling build without setEvent yields a Payload whose getEvent
		 * returns null.
		 */
		private MessagingClientEvent event = null;


		Builder() {
		}

		public final Payload build() {
			return new Payload(event);
		}

		public final void setEvent(MessagingClientEvent messagingClientEvent2) {
			this.event = messagingClientEvent2;
		}
	}

	public static Builder newBuilder() {
		return new Builder();
	}
}
