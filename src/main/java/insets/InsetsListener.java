package insets;

import app.tasks.TaskRunner;

/** The task runner under another name (the banner's start before the first draw). */
public final class InsetsListener implements Runnable {
    private final TaskRunner runner;

    public InsetsListener(Object target, int taskId, Object payload) {
        this.runner = new TaskRunner(target, taskId, payload);
    }

    @Override
    public void run() {
        runner.run();
    }
}
