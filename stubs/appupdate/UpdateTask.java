// Stands in for Play Core's remote-call tasks under a made-up name: kind 1 asks the service to complete the
// update (it fails with error -9 when there is no service), kind 2 runs another task on the service connection.
package appupdate;

public final class UpdateTask implements Runnable {
    private final tasks.TaskSource source;
    private final UpdateTask inner;
    private final int kind;

    public UpdateTask(UpdateService service, tasks.TaskSource source, tasks.TaskSource callback, String packageName, int kind) {
        this.source = source;
        this.inner = null;
        this.kind = kind;
    }

    public UpdateTask(playservice.ServiceConnector connector, tasks.TaskSource source, tasks.TaskSource callback, UpdateTask inner, int kind) {
        this.source = source;
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) inner.run();
        else source.trySetException(new errors.UpdateException(-9));
    }
}
