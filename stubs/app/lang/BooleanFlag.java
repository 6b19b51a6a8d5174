// Stands in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (a mutable boolean) under a made-up name.
package app.lang;

public class BooleanFlag {
    public boolean value;
}
