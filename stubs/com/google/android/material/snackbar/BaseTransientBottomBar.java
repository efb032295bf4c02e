// Stand-in for the host app's Material Components class.
package com.google.android.material.snackbar;

public class BaseTransientBottomBar {
    /**
     * Public here, under a plain class; Material's is protected inside an abstract generic
     * BaseTransientBottomBar.
     */
    public static class SnackbarBaseLayout extends android.widget.FrameLayout {
        public SnackbarBaseLayout(android.content.Context context) {
            super(context);
        }
    }
}
