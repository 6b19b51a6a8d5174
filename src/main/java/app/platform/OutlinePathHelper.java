/*
 * Gives an outline the shape of a caller-supplied path.
 */
package app.platform;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathHelper {

    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
