// Stands in for kotlinx.coroutines' SupervisorJob (a job whose children fail alone) under its shrunk name.
package z5;

import kotlinx.coroutines.JobImpl;

public class j0_2 extends JobImpl {
    public j0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
