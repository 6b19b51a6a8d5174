// Stands in for kotlinx.coroutines' Channel.Factory under a shrunk name.
package B5;

import kotlinx.coroutines.channels.Channel;

public final class i {
    public static final Channel.Factory a = Channel.Factory;
}
