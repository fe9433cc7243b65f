package unnamed;

import android.content.Context;

/**
 * Gives the themed context of the shorts editor.
 */
public interface ajpe {

    /** The themed context. */
    Context b();
}
