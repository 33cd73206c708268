/*
 * Wraps a single-text fetch as a Runnable: ProtegeClient.scheduleQuery builds it for its executor,
 * and run calls ProtegeClient.executeByString, which reports through the observer.
 */
package app.async.tasks;

import app.resources2.ResultCallback;

import app.listeners2.VelreRaActionListener;

public final class SingleStringTask implements Runnable {
	public final ProtegeClient client;
	public final ResultCallback observer;
	public final String argument;

	public SingleStringTask(ProtegeClient client, VelreRaActionListener observer, String argument) {
		this.client = client;
		this.observer = observer;
		this.argument = argument;
	}

	@Override
	public final void run() {
		ProtegeClient.executeByString(client, observer, argument);
	}
}
