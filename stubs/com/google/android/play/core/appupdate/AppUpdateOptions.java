// Stands in for Play Core's AppUpdateOptions (the update type: flexible or immediate); its work is in appupdate.UpdateOptions.
package com.google.android.play.core.appupdate;

public abstract class AppUpdateOptions {
    public abstract int appUpdateType();

    public static appupdate.UpdateOptions.Builder newBuilder(int appUpdateType) {
        return new appupdate.UpdateOptions.Builder(appUpdateType);
    }
}
