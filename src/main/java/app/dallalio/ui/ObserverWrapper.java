/*
 * Adapts a lifecycle Observer to a wrapped function: onChanged passes each value to the target's
 * invoke. switching_field only decides which interface the target is cast to first, so if the
 * target is not of that type, the first value throws ClassCastException. getTarget, equals and
 * hashCode look only at the target, so two wrappers around the same target are equal and hash
 * alike even when their switching_field differs.
 */
package app.dallalio.ui;

import app.binding.ActionDispatcher;

import app.ui.CountdownListCallback;
import app.ui.ReminderListCallback;
import app.ui.ValueSink;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Forwards observed values to a wrapped function; the switch field selects the function's type.
 */
public final class ObserverWrapper implements Observer
{
    /**
     * Values 0–7, 9–14 and 17 go to ActionDispatcher. 8 goes to StateCallback, 15 to
     * CountdownListCallback, 16 to ValueSink and 18 to ReminderListCallback. Any other value goes
     * to Function1.
     */
    public final int switching_field;
    /**
     * Stored as a plain Function1. Its real type is checked only when onChanged casts it.
     */
    public final Function1 target;

    /**
     * The switch value comes first and the target second, the reverse of the field order.
     */
    public ObserverWrapper(final int switching_field, final Function1 target) {
        this.target = target;
        this.switching_field = switching_field;
    }

    @Override
    public final void onChanged(final Object o) {
        // Each branch casts and calls invoke once with the value unchanged. A null value is passed
        // through as is.
        switch (this.switching_field) {
            default: {
                ((Function1)this.target).invoke(o);
                return;
            }
            case 18: {
                ((ReminderListCallback)this.target).invoke(o);
                return;
            }
            case 17:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: {
                ((ActionDispatcher)this.target).invoke(o);
                return;
            }
            case 16: {
                ((ValueSink)this.target).invoke(o);
                return;
            }
            case 15: {
                ((CountdownListCallback)this.target).invoke(o);
                return;
            }
            case 8: {
                ((StateCallback)this.target).invoke(o);
                return;
            }
        }
    }
    
    /**
     * Every branch returns the same field, so the result does not depend on switching_field.
     */
    public final Function1 getTarget() {
        switch (this.switching_field) {
            default: {
                return this.target;
            }
            case 18: {
                return this.target;
            }
            case 17:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: {
                return this.target;
            }
            case 16: {
                return this.target;
            }
            case 15: {
                return this.target;
            }
            case 8: {
                return this.target;
            }
        }
    }

    /**
     * Returns false for null or for any object that is not an ObserverWrapper. Otherwise it
     * compares targets with target.equals, so a null target throws NullPointerException.
     */
    @Override
    public final boolean equals(final Object o) {
        switch (this.switching_field) {
            default: {
                // The Observer check is implied by the ObserverWrapper check.
                return o instanceof Observer && o instanceof ObserverWrapper && this.target.equals(((ObserverWrapper)o).getTarget());
            }
            case 18: {
                return o instanceof Observer && o instanceof ObserverWrapper && this.target.equals(((ObserverWrapper)o).getTarget());
            }
            case 17:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: {
                return o instanceof Observer && o instanceof ObserverWrapper && this.target.equals(((ObserverWrapper)o).getTarget());
            }
            case 16: {
                return o instanceof Observer && o instanceof ObserverWrapper && this.target.equals(((ObserverWrapper)o).getTarget());
            }
            case 15: {
                return o instanceof Observer && o instanceof ObserverWrapper && this.target.equals(((ObserverWrapper)o).getTarget());
            }
            case 8: {
                return o instanceof Observer && o instanceof ObserverWrapper && this.target.equals(((ObserverWrapper)o).getTarget());
            }
        }
    }

    /**
     * Uses only target.hashCode(), which matches equals: wrappers that compare equal always have
     * the same hash.
     */
    @Override
    public final int hashCode() {
        switch (this.switching_field) {
            default: {
                return this.target.hashCode();
            }
            case 18: {
                return this.target.hashCode();
            }
            case 17:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: {
                return this.target.hashCode();
            }
            case 16: {
                return this.target.hashCode();
            }
            case 15: {
                return this.target.hashCode();
            }
            case 8: {
                return this.target.hashCode();
            }
        }
    }
}
