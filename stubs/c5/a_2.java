// Stands in for Kotlin's kotlin.collections.AbstractCollection under its shrunk name.
package c5;

import kotlin.collections.AbstractCollection;

public abstract class a_2 extends AbstractCollection {
}
