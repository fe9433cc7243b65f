package unnamed;

import android.content.Context;

/** A back-handling dialog shown in the theme given. */
public class ThemedDialog extends BackHandlingDialog {

    public ThemedDialog(Context context, int theme) {
        super(context, theme);
    }
}
