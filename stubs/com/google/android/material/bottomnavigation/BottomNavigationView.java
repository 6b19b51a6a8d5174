// Stands in for Material's BottomNavigationView: a row of the items of its menu resource (app:menu); tapping
// one selects it (selectedItemId) and tells the listener.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.xmlpull.v1.XmlPullParser;

public class BottomNavigationView extends LinearLayout {
    public interface OnItemSelectedListener {
        /**
         * The listener gets the item's id here, where Material's listener gets its MenuItem.
         */
        boolean onItemSelected(int itemId);
    }

    private OnItemSelectedListener listener;
    private int selectedItemId;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) inflateMenu(attrs.getAttributeResourceValue(i, 0));
        }
    }

    private void inflateMenu(int menuRes) {
        try (XmlResourceParser parser = getResources().getXml(menuRes)) {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG || !parser.getName().equals("item")) continue;
                TextView item = new TextView(getContext());
                item.setGravity(Gravity.CENTER);
                item.setPadding(0, 24, 0, 24);
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    String name = parser.getAttributeName(i);
                    int res = parser.getAttributeResourceValue(i, 0);
                    if (name.equals("id")) item.setId(res);
                    else if (name.equals("title")) item.setText(res != 0 ? getContext().getText(res) : parser.getAttributeValue(i));
                    else if (name.equals("icon")) item.setCompoundDrawablesWithIntrinsicBounds(0, res, 0, 0);
                }
                item.setOnClickListener(v -> setSelectedItemId(v.getId()));
                addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read menu " + menuRes, e);
        }
        if (getChildCount() > 0) check(getChildAt(0).getId());
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    /**
     * Any id is passed on here, even one with no item, and selectedItemId then holds it with no
     * item marked; Material ignores ids that are not in the menu.
     */
    public void setSelectedItemId(int itemId) {
        if (listener == null || listener.onItemSelected(itemId)) check(itemId);
    }

    /** Marks the item as selected without telling the listener. */
    public void check(int itemId) {
        selectedItemId = itemId;
        for (int i = 0; i < getChildCount(); i++) {
            TextView item = (TextView) getChildAt(i);
            boolean selected = item.getId() == itemId;
            item.setSelected(selected);
            // The selected colour is fixed here; Material takes item colours from the theme or
            // itemTextColor.
            item.setTextColor(selected ? Color.rgb(0x2A, 0x4E, 0x91) : Color.DKGRAY);
        }
    }
}
