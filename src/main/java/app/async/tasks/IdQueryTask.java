/*
 * Wraps an id lookup as a Runnable: ProtegeClient.scheduleIdFetch builds it for its executor, and
 * run hands the client, observer, argument and page to ProtegeClient.executeIdQuery, which uses
 * page as its source parameter.
 */
package app.async.tasks;

import app.resources2.ResultCallback;

import app.listeners2.MixedEventListener;

public final class IdQueryTask implements Runnable {
	public final ProtegeClient client;
	public final ResultCallback observer;
	public final String argument;
	public final int page;

	public IdQueryTask(ProtegeClient client, MixedEventListener observer, String argument, int page) {
		this.client = client;
		this.observer = observer;
		this.argument = argument;
		this.page = page;
	}

	@Override
	public final void run() {
		ProtegeClient.executeIdQuery(client, observer, argument, page);
	}
}
