package unnamed;

import android.content.Context;
import android.view.View;

/** Helper object used by {@code ShortsTrimFragment}. */
public class TrimViewArgs {
    public View view;
    public Context context;

    public TrimViewArgs(Context context, View view) {
        this.context = context;
        this.view = view;
    }
}
