// Stand-in for the host app's React Native class.
package com.facebook.react.views.textinput;

/**
 * Plain EditText subclass; the React Native class extends AppCompatEditText instead.
 */
public class ReactEditText extends android.widget.EditText {
    public ReactEditText(android.content.Context context) {
        super(context);
    }
}
