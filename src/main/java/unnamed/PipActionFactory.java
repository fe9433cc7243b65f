/*
 * Creates a PipAction bound to a context and the callback its broadcast runs.
 */
package unnamed;

import android.content.Context;

interface PipActionFactory {
    PipAction create(Context context, Runnable callback);
}
