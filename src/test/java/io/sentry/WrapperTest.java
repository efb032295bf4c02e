/*
 * Runs under Robolectric to check that the statically imported helpers build platform objects and
 * pass view settings through to the framework. platformObjects checks each factory result through
 * a getter or return value. viewCalls attaches views to a live activity and reads each setting
 * back from the view.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.react.views.view.ReactViewGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
    @Test
    public void platformObjects() {
        // A fresh RenderNode has empty bounds, so setting 0,0,10,10 changes them and setPosition
        // returns true.
        assertTrue(createRenderNode("node").setPosition(0, 0, 10, 10));
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, createDelegateLastClassLoader("/a.jar", parent).getParent());
        assertEquals("a", createFileSystemException("a").getFile());
        assertEquals("b", createFileSystemLoopException("b").getFile());
    }

    @Test
    public void viewCalls() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SnackbarBaseLayout layout = new SnackbarBaseLayout(activity);
        // getRootWindowInsets returns null for a view that is not attached to a window, so the
        // layout must be set as content before the check.
        activity.setContentView(layout);
        assertNotNull(getRootWindowInsets(layout));
        ReactEditText text = new ReactEditText(activity);
        setImportantForAutofill(text, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, text.getImportantForAutofill());
        ReactViewGroup group = new ReactViewGroup(activity);
        ColorDrawable drawable = new ColorDrawable();
        // The view returns the same drawable instance it was given, so assertSame can be used
        // here.
        setForeground(group, drawable);
        assertSame(drawable, group.getForeground());
        AppBarLayout bar = new AppBarLayout(activity);
        setKeyboardNavigationCluster(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }
}
