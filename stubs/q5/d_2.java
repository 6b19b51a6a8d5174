// Stands in for Kotlin's class reference (KClass) under its shrunk name: b() is the qualified name.
package q5;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass kotlinClass;

    public d_2(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String b() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && kotlinClass.equals(((d_2) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
