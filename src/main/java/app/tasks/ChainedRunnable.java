package app.tasks;

import work.Task;

final class ChainedRunnable implements Runnable {
    final TaskRunner owner;
    final Runnable task;

    ChainedRunnable(TaskRunner owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    // Lets the owner prepare before the wrapped task runs.
    @Override
    public final void run() {
        this.owner.beforeTask();
        this.task.run();
    }
}
