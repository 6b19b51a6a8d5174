/*
 * Immutable UI state for a load in progress, compared and hashed by its progress value alone, so
 * two instances with equal progress are equal; toString prints it as Loading(progress=N).
 */
package app.birthday;

import util.StringBuilders;

public final class LoadingState implements UiState {
    public final int progress;

    public LoadingState(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return this.progress == ((LoadingState) obj).progress;
    }

    @Override
    public final int hashCode() {
        // Using progress itself as the hash keeps it consistent with equals.
        return this.progress;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("Loading(progress="), this.progress, ")");
    }
}
