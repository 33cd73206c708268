/*
 * Carries one filtered, paged query as a Runnable: ProtegeClient.scheduleFullQuery builds it for
 * its executor, and run passes every stored field to ProtegeClient.executeFullQuery, which reports
 * progress and the result through the observer.
 */
package app.async.tasks;

import app.resources2.ResultCallback;


public final class FullQueryTask implements Runnable {
	public final ProtegeClient client;
	public final ResultCallback observer;
	public final String argument;
	public final int page;
	public final int limit;
	public final String filter;

	public FullQueryTask(ProtegeClient client, ResultCallback observer, String argument, int page, int limit, String filter) {
		this.client = client;
		this.observer = observer;
		this.argument = argument;
		this.page = page;
		this.limit = limit;
		this.filter = filter;
	}

	@Override
	public final void run() {
		ProtegeClient.executeFullQuery(client, observer, argument, page, limit, filter);
	}
}
