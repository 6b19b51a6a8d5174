/*
 * Feeds five int values to its M0.b_2 parent from the CarouselLayoutManager. Each has one formula
 * in mode 0 and another in every other mode, because each switch has only case 0.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSnapHelper extends M0.b_2 {
  public final CarouselLayoutManager layoutManager;
  public final int mode;

  public CarouselSnapHelper(CarouselLayoutManager layoutManager, int mode) {
    // Mode 1 passes 0 as the first argument; mode 0 and any other value pass 1.
    super(mode == 1 ? 0 : 1, 1);
    this.mode = mode;
      this.layoutManager = layoutManager;
  }

  @Override
  public final int b() {
    switch(this.mode) {
      case 0:
       return this.layoutManager.o;
    }

    // Example outside mode 0: o = 1000 and D() = 40 give 960.
    return layoutManager.o - layoutManager.D();
  }

  @Override
  public final int c() {
    switch(this.mode) {
      case 0:
       return this.layoutManager.E();
    }

    return 0;
  }

  @Override
  public final int d() {
    switch(this.mode) {
      case 0:
       return this.layoutManager.n - layoutManager.F();
    }

    return this.layoutManager.n;
  }

  @Override
  public final int e() {
    switch(this.mode) {
      case 0:
       return 0;
    }

    CarouselLayoutManager clm = this.layoutManager;
    return clm.B0() ? clm.n : 0;
  }

  @Override
  public final int f() {
    switch(this.mode) {
      case 0:
       return 0;
    }

    return this.layoutManager.G();
  }
}
