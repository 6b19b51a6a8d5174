// Stands in for Play Core's AppUpdateOptions under a made-up name.
package appupdate;

import com.google.android.play.core.appupdate.AppUpdateOptions;

public final class UpdateOptions extends AppUpdateOptions {
    private final int type;

    private UpdateOptions(int type) {
        this.type = type;
    }

    @Override
    public int appUpdateType() {
        return type;
    }

    public static final class Builder {
        private final int type;

        public Builder(int type) {
            this.type = type;
        }

        /**
         * Only the type is kept here; Play Core's builder also carries whether asset packs may be
         * deleted.
         */
        public UpdateOptions build() {
            return new UpdateOptions(type);
        }
    }
}
