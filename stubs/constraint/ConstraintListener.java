// Stands in for WorkManager's WorkConstraintsCallback under a made-up name.
package constraint;

import java.util.List;

public interface ConstraintListener {
    void onConstraintsMet(List workSpecIds);
}
