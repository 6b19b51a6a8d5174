// Stands in for Play services' TaskCompletionSource under a made-up name.
package tasks;

public final class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource {
}
