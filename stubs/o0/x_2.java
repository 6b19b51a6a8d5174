// Stands in for androidx.navigation.NavInflater under its shrunk name: b(id) reads a navigation graph resource
// (<navigation> with app:startDestination; <fragment> or <dialog> with android:id, android:name, android:label
// and <action android:id app:destination>).
package o0;

import android.content.Context;
import android.content.res.XmlResourceParser;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import org.xmlpull.v1.XmlPullParser;

public final class x_2 {
    private final Context context;

    /**
     * The provider is ignored; NavInflater asks it for each tag's navigator, so other destination
     * types fail here.
     */
    public x_2(Context context, K_2 provider) {
        this.context = context;
    }

    public NavGraph b(int graphResId) {
        NavGraph graph = null;
        NavDestination current = null;
        try (XmlResourceParser parser = context.getResources().getXml(graphResId)) {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) continue;
                String tag = parser.getName();
                // A nested navigation element replaces the whole graph here; NavInflater adds it
                // as a child graph.
                if (tag.equals("navigation")) {
                    graph = new NavGraph(resource(parser, "id"), resource(parser, "startDestination"));
                } else if (tag.equals("fragment") || tag.equals("dialog")) {
                    current = new NavDestination(resource(parser, "id"), text(parser, "name"), text(parser, "label"), tag.equals("dialog"));
                    graph.destinations.put(current.id, current);
                } else if (tag.equals("action") && current != null) {
                    current.actions.put(resource(parser, "id"), resource(parser, "destination"));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphResId, e);
        }
        return graph;
    }

    private static int resource(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) if (name.equals(parser.getAttributeName(i))) return parser.getAttributeResourceValue(i, 0);
        return 0;
    }

    private String text(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (!name.equals(parser.getAttributeName(i))) continue;
            int res = parser.getAttributeResourceValue(i, 0);
            return res != 0 ? context.getString(res) : parser.getAttributeValue(i);
        }
        return null;
    }
}
