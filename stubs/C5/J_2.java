// Stands in for kotlinx.coroutines' SharingStarted (a is Eagerly) under a shrunk name.
package C5;

import kotlinx.coroutines.flow.SharingStarted;

public final class J_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
