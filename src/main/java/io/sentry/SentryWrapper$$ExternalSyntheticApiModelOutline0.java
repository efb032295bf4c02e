/*
 * Each method performs one platform or library call and returns its result: it either constructs a
 * RenderNode, a class loader or a file-system exception, or it calls one view method on a Snackbar
 * layout, a React Native view or an AppBarLayout. No state is held, and no method calls another,
 * so the methods can be called in any order.
 */
package io.sentry;

import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.view.WindowInsets;

import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.react.views.view.ReactViewGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

/** Static wrappers around platform API calls that need a newer API level. */
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static RenderNode createRenderNode(String name) {
        return new RenderNode(name);
    }

    /**
     * Android returns null from getRootWindowInsets when the layout is not attached to a window.
     */
    public static WindowInsets getRootWindowInsets(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static void noOp() {
    }

    /**
     * The loader searches classPath before delegating to parent, the reverse of the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String classPath, ClassLoader parent) {
        return new DelegateLastClassLoader(classPath, parent);
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * The mode is expected to be one of the View.IMPORTANT_FOR_AUTOFILL_* constants.
     */
    public static void setImportantForAutofill(ReactEditText reactEditText, int mode) {
        reactEditText.setImportantForAutofill(mode);
    }

    public static void setForeground(ReactViewGroup reactViewGroup, Drawable drawable) {
        reactViewGroup.setForeground(drawable);
    }

    /**
     * The empty body means calls have no effect.
     */
    public static void noOp2() {
    }

    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void noOp3() {
    }
}
