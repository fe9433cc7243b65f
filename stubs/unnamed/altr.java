package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Stands in for the fragment context wrapper of the app's bundled fragment framework (obfuscated
 * name): a {@link bbor}.
 */
public final class altr extends bbor {

    public altr(Context base, cf fragment) {
        super(base, fragment);
    }

    public altr(LayoutInflater baseInflater, cf fragment) {
        super(baseInflater, fragment);
    }
}
