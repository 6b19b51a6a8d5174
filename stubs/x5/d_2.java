// Stands in for Kotlin's regex match group values under its shrunk name: b(i) is group i, or "" when absent.
package x5;

import java.util.regex.MatchResult;

public final class d_2 {
    public final MatchResult match;

    public d_2(MatchResult match) {
        this.match = match;
    }

    public String b(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }
}
