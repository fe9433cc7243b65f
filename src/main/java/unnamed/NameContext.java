package unnamed;

import android.content.Context;

/** What naming an entry needs: the name store and the context of the default names. */
public class NameContext {
    public final NameStore nameStore;
    public final Context context;

    public NameContext(NameStore nameStore, Context context) {
        this.nameStore = nameStore;
        this.context = context;
    }
}
