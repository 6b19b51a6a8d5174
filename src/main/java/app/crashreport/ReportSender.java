/*
 * Hands reports to a transport and tracks a rate from 0 to 100 that climbs while the bounded work
 * queue is full and falls while it is not. sendReport wraps the payload in a HIGHEST-priority
 * event and passes transport.m a TransportResultListener. That listener is flagged for reports
 * sent within two seconds of construction.
 */
package app.crashreport;

import C1.t_2;

import J2.h_2;

import P3.B_2;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportSender {
    public final double maxCapacity;
    public final double refillRate;
    public final long intervalMillis;
    public final t_2 transport;
    public final e0.a_2 logger;
    public final ThreadPoolExecutor executor;
    public final long startTimeMillis;
    public final int queueCapacity;
    public final ArrayBlockingQueue queue;
    public int currentRate;
    public long lastRefillTime;

    public ReportSender(t_2 transport, U3.b_2 settings, e0.a_2 logger) {
        double capacity = settings.d;
        long interval = settings.f * 1000L;
        this.maxCapacity = capacity;
        this.refillRate = settings.e;
        this.intervalMillis = interval;
        this.transport = transport;
        this.logger = logger;
        this.startTimeMillis = SystemClock.elapsedRealtime();
        // The cast truncates, so a capacity of 3.9 gives a queue of 3. Below 1, the
        // ArrayBlockingQueue constructor throws IllegalArgumentException.
        int queueSize = (int) capacity;
        this.queueCapacity = queueSize;
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(queueSize);
        this.queue = arrayBlockingQueue;
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        this.currentRate = 0;
        this.lastRefillTime = 0L;
    }

    public final int getCurrentRate() {
        if (this.lastRefillTime == 0) {
            this.lastRefillTime = System.currentTimeMillis();
        }
        // intervalMillis must be positive, or this division throws ArithmeticException.
        // lastRefillTime moves only when the rate changes, so elapsed time keeps adding up across
        // calls until a whole interval has passed. Example: with an interval of 60000, 3 minutes
        // elapsed and a full queue, rate 98 gives min(100, 101) = 100; with a non-full queue, rate
        // 2 gives max(0, -1) = 0.
        int elapsedIntervals = (int) ((System.currentTimeMillis() - this.lastRefillTime) / this.intervalMillis);
        int rate;
        if (this.queue.size() == this.queueCapacity) {
            rate = Math.min(100, this.currentRate + elapsedIntervals);
        } else {
            rate = Math.max(0, this.currentRate - elapsedIntervals);
        }
        if (this.currentRate != rate) {
            this.currentRate = rate;
            this.lastRefillTime = System.currentTimeMillis();
        }
        return rate;
    }

    public final void sendReport(M3.a_2 report, h_2 callback) {
        String msg  = "Sending report through Google DataTransport: " + report.b;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }

        boolean withinStartupWindow = SystemClock.elapsedRealtime() - this.startTimeMillis < 2000;
        z1.c_2 hightestPriority = z1.c_2.HIGHEST;
        B_2 payload = report.a;
        z1.a_2 event = new z1.a_2(payload, hightestPriority);
        TransportResultListener listener = new TransportResultListener((ReportSender) this, callback, withinStartupWindow, report);
        this.transport.m(event, (z1.f_2) listener);
    }
}
