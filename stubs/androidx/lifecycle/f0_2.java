// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name.
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}
