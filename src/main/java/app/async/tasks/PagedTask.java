/*
 * Wraps a paged fetch as a Runnable: ProtegeClient.schedulePagedFetch builds it for its executor,
 * and run calls ProtegeClient.executePagedQuery, whose limit and offset parameters receive this
 * task's page and limit in that order.
 */
package app.async.tasks;

import app.resources2.ResultCallback;


public final class PagedTask implements Runnable {
	public final ProtegeClient client;
	public final ResultCallback observer;
	public final String argument;
	public final int page;
	public final int limit;

	public PagedTask(ProtegeClient client, ResultCallback observer, String argument, int page, int limit) {
		this.client = client;
		this.observer = observer;
		this.argument = argument;
		this.page = page;
		this.limit = limit;
	}

	@Override
	public final void run() {
		ProtegeClient.executePagedQuery(client, observer, argument, page, limit);
	}
}
