// Stands in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under its shrunk name.
package q5;

public final class j_2 extends app.lang.BooleanFlag {
}
