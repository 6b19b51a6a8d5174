// Stands in for Play services' TaskCompletionSource: the producer side of a Task.
package com.google.android.gms.tasks;

import app.tasks.CompletableTask;

public class TaskCompletionSource<T> {
    private final CompletableTask<T> task = new CompletableTask<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public boolean trySetResult(T result) {
        return task.trySetResult(result);
    }

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
