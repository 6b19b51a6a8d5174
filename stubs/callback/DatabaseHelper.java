// Stands in for androidx.room.RoomOpenDelegate (creates, checks and opens the schema) under a made-up name.
package callback;

import androidx.room.RoomOpenDelegate;

public abstract class DatabaseHelper extends RoomOpenDelegate {
    public DatabaseHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
