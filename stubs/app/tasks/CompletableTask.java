// Stands in for Play services' task implementation under a made-up name: setResult and setException complete it
// once, and its listeners then run on the main thread.
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public class CompletableTask<T> extends Task<T> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public boolean trySetResult(T value) {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        notifyListeners();
        return true;
    }

    public boolean trySetException(Exception error) {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            exception = error;
        }
        notifyListeners();
        return true;
    }

    public void setResult(T value) {
        // Throws a plain IllegalStateException on a second completion; Play services throws
        // DuplicateTaskCompletionException, a subclass of IllegalStateException.
        if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception error) {
        if (!trySetException(error)) throw new IllegalStateException("Task is already complete");
    }

    private void notifyListeners() {
        List<OnCompleteListener<T>> pending;
        synchronized (this) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : pending) main.post(() -> listener.onComplete(this));
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // Wraps the failure in a plain RuntimeException; Play services throws
        // RuntimeExecutionException here.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        main.post(() -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) listener.onSuccess(task.getResult());
        });
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(task -> {
            if (!task.isSuccessful()) listener.onFailure(task.getException());
        });
    }
}
