// Stands in for the User Messaging Platform's form reload (kind 4) under a shrunk name: loads the next form.
package B0;

public final class k_2 implements Runnable {
    public final C2.l_2 loader;

    public k_2(int kind, C2.l_2 loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.d.set(new C2.j_2());
    }
}
