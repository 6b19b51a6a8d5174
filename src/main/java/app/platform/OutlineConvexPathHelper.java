/*
 * Gives an outline a caller-supplied path, which the framework requires to be convex.
 */
package app.platform;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineConvexPathHelper {

    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
