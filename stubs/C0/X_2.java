// Stands in for Crashlytics' forced send (kind 8) under a shrunk name: nothing is queued for sending here, so it
// only lets the waiting sender go on.
package C0;

import java.util.concurrent.CountDownLatch;

public final class X_2 implements Runnable {
    private final CountDownLatch latch;

    public X_2(Object sender, int kind, CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
