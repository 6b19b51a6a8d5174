package support;

import app.binding.BindingProvider;

/** The binding provider under another name (as a lazy value's initializer). */
public final class BindingInflater implements p5.a_2 {
    private final BindingProvider provider;

    public BindingInflater(int kind, Object target) {
        this.provider = new BindingProvider(kind, target);
    }

    @Override
    public Object a() {
        return provider.a();
    }
}
