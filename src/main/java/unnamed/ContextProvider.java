/*
 * Supplies an Android Context to code that holds only this interface.
 */
package unnamed;

import android.content.Context;

interface ContextProvider {
    Context getContext();
}
