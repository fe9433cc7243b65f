package unnamed;

import android.view.View;

/**
 * Stands in for the view component manager of the app's fragment framework (obfuscated name):
 * a {@link bbou} for views without fragment bindings.
 */
public final class altu extends bbou {

    public altu(View view) {
        super(view, false);
    }
}
