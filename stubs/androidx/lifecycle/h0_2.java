// Stands in for androidx.lifecycle.ViewModelStore under its shrunk name.
package androidx.lifecycle;

public class h0_2 extends ViewModelStore {
}
