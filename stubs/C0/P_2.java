// Stands in for the carousel's keyline refresh (a merged lambda, kind 4) under a shrunk name: it takes the
// layout manager's new size.
package C0;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class P_2 implements Runnable {
    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public P_2(int kind, CarouselLayoutManager layoutManager) {
        this.kind = kind;
        this.layoutManager = layoutManager;
    }

    @Override
    public void run() {
        layoutManager.measure();
    }
}
