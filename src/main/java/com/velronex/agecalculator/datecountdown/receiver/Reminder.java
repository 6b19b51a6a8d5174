/*
 * Turns a fired alarm broadcast into a notification. onReceive reads the title extra and builds an
 * auto-cancelling notification on the reminders channel, with the app name as its title. It posts
 * it after createChannel makes sure the channel exists. The id is the low 32 bits of the current
 * time, so each alarm gets its own notification and does not replace the last one.
 */
package com.velronex.agecalculator.datecountdown.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.velronex.agecalculator.datecountdown.R;

/** The reminder's alarm has gone off: a notification shows the reminder's title. */
public final class Reminder extends BroadcastReceiver {
    public static final String CHANNEL_ID = "reminders";

    /** The notification channel for reminders (made once; later calls change nothing). */
    public static NotificationManager createChannel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_HIGH));
        return manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra gives null, and the notification then shows no body text.
        String title = intent.getStringExtra("title");
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_logo)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(title)
                .setAutoCancel(true)
                .build();
        createChannel(context).notify((int) System.currentTimeMillis(), notification);
    }
}
