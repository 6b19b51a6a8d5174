/*
 * Watches a view's layout and posts a P_2 task, built from 4 and the stored CarouselLayoutManager,
 * only when at least one of the four bounds changed. The task runs later on the view's message
 * queue.
 */
package app.carousel;

import C0.P_2;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
  public final CarouselLayoutManager layoutManager;

  public CarouselLayoutListener(CarouselLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  @Override
  public final void onLayoutChange(View view, int left, int onTop, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      CarouselLayoutManager lm = this.layoutManager;
      if(left != oldLeft || onTop != oldTop || right != oldRight || bottom != oldBottom) {
       view.post(new P_2(4, lm));
      }
  }
}
