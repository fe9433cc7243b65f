package unnamed;

import android.content.Context;

/**
 * Stands in for androidx's {@code ContextThemeWrapper} (obfuscated name): the served wrapper as is.
 */
public class rx extends androidx.appcompat.view.ContextThemeWrapper {

    public rx(Context base, int themeResId) {
        super(base, themeResId);
    }
}
