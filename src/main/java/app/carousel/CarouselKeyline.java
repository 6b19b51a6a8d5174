/*
 * Plain mutable holder pairing a float size with a float offset, both zero until set.
 */
package app.carousel;

public final class CarouselKeyline {
   public float size;
   public float offset;
}
