// Stands in for Play Core's AppUpdateInfo; its work is in appupdate.UpdateInfo.
package com.google.android.play.core.appupdate;

public abstract class AppUpdateInfo {
    public abstract int updateAvailability();

    public abstract int installStatus();
}
