// Stands in for the User Messaging Platform's form loader under a shrunk name: d holds the loaded form, b is
// the executor that loads the next one.
package C2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final AtomicReference<j_2> d = new AtomicReference<>(new j_2());
    public final Executor b = E_2.a::post;
}
