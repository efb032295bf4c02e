// Stand-in for the host app's React Native class.
package com.facebook.react.views.view;

/**
 * Extends FrameLayout here; React Native's ReactViewGroup extends ViewGroup directly.
 */
public class ReactViewGroup extends android.widget.FrameLayout {
    public ReactViewGroup(android.content.Context context) {
        super(context);
    }
}
