package unnamed;

import android.content.Context;

/** Helper object used by {@code MediaGridFragment}. */
public class GridDecoration {
    public Context context;

    public GridDecoration(Context context) {
        this.context = context;
    }
}
