/*
 * Wraps a lookup by text and number as a Runnable: ProtegeClient.scheduleCodeFetch builds it for
 * its executor, and run calls ProtegeClient.executeByStringAndInt, where page becomes the code
 * given to the remote source.
 */
package app.async.tasks;

import app.resources2.ResultCallback;

import app.listeners2.ScrollAndTextListener;

public final class IntParamTask implements Runnable {
	public final ProtegeClient client;
	public final ResultCallback observer;
	public final String argument;
	public final int page;

	public IntParamTask(ProtegeClient client, ScrollAndTextListener observer, String argument, int page) {
		this.client = client;
		this.observer = observer;
		this.argument = argument;
		this.page = page;
	}

	@Override
	public final void run() {
		ProtegeClient.executeByStringAndInt(client, observer, argument, page);
	}
}
