package unnamed;

import android.content.Context;

/** Settings of the post dialog read in the app's context. */
public final class xrg {

    public final Context context;
    public final ajgw settings;

    public xrg(Context context, ajgw settings) {
        this.context = context;
        this.settings = settings;
    }
}
