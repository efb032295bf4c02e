// Stand-in for the host app's Material Components class.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    /**
     * Only calls LinearLayout's constructor; the library's constructor also enforces and reads a
     * Material theme.
     */
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
