/*
 * Draws one line per entry in lines across a RecyclerView laid out by a CarouselLayoutManager,
 * with one Paint shared by every draw. Each call resets the stroke width from a dimension
 * resource. Then, for each entry, it sets a color blended from two fixed colors and draws along
 * one axis or the other, depending on A0().
 */
package app.carousel;

import B0.P_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CarouselDebugDecoration extends P_2 {
  public final Paint paint = new Paint();
  public final List lines = Collections.unmodifiableList(new ArrayList<>());

  public CarouselDebugDecoration() {
    this.paint.setStrokeWidth(5.0f);
    this.paint.setColor(-65281);
  }

  @Override
  public final void b(Canvas canvas, RecyclerView parent) {
      // Replaces the 5.0f width set in the constructor on every call.
      this.paint.setStrokeWidth(parent.getResources().getDimension(2131099887));
      Iterator iterator = lines.iterator();
      while(iterator.hasNext()) {
       iterator.next();
       float f = 0.0f;
       // Blend magenta towards blue, channel by channel, at a fraction of zero
       float inverseRatio = 1.0f - 0.0f;
       float alpha = Color.alpha(-65281) * inverseRatio + Color.alpha(-16776961) * 0.0f;
       float red = Color.red(-65281) * inverseRatio + Color.red(-16776961) * 0.0f;
       float green = Color.green(-65281) * inverseRatio + Color.green(-16776961) * 0.0f;
       float blue = Color.blue(-65281) * inverseRatio + Color.blue(-16776961) * 0.0f;
       int neutralColor = Color.argb((int) alpha, (int) red, (int) green, (int) blue);
       Paint lineColor = this.paint;
       lineColor.setColor(neutralColor);

       // Any other layout manager makes this cast throw ClassCastException. When A0() is true the
       // line runs at x = f from q.f() to q.b(); when false it runs at y = f from q.c() to q.d().
       if(((CarouselLayoutManager)parent.getLayoutManager()).A0()) {
        canvas.drawLine(f, ((CarouselLayoutManager)parent.getLayoutManager()).q.f(), f, ((CarouselLayoutManager)parent.getLayoutManager()).q.b(), lineColor);
       } else {
        canvas.drawLine(((CarouselLayoutManager)parent.getLayoutManager()).q.c(), f, ((CarouselLayoutManager)parent.getLayoutManager()).q.d(), f, lineColor);
       }

      }
  }
}
