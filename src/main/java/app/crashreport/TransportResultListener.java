/*
 * Receives the transport's outcome for one report and passes it to the callback: a non-null
 * exception goes to callback.b, otherwise callback.c receives the report. When shouldWait is set,
 * a success first starts a thread running X_2 with the reporter and a latch. It then blocks the
 * calling thread for at most two seconds on that latch.
 */
package app.crashreport;

import C0.X_2;

import J2.h_2;

import M3.z_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import z1.f_2;

public final class TransportResultListener implements f_2 {

    public final ReportSender reporter;

    public final h_2 callback;

    public final boolean shouldWait;

    public final M3.a_2 report;

    public TransportResultListener(ReportSender reporter, h_2 callback, boolean shouldWait, M3.a_2 report) {
        this.reporter = reporter;
        this.callback = callback;
        this.shouldWait = shouldWait;
        this.report = report;
    }

    @Override
    public final void a(Exception exception) {
        ReportSender reporter = this.reporter;
        h_2 callback = this.callback;
        // Returns at once, so for a failure the latch wait and callback.c never run.
        if (exception != null) {
            callback.b(exception);
            return;
        }
        if (this.shouldWait) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new X_2(reporter, 8, countDownLatch)).start();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executorService = z_2.a;
            // Wait up to two seconds, ignoring interrupts but restoring the interrupt flag afterwards
            boolean interrupted = false;
            try {
                long remainingNanos = timeUnit.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        // The await result is ignored, so a timeout and a countdown both break out
                        // and both reach callback.c. After an interrupt, the retry waits only for
                        // the time left before deadline.
                        countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                        remainingNanos = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        callback.c(this.report);
    }
}
