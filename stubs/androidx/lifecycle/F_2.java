// Stands in for androidx.lifecycle.MutableLiveData under its shrunk name: d(owner, observer) is observe().
package androidx.lifecycle;

public class F_2<T> extends MutableLiveData<T> {
    public void d(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
