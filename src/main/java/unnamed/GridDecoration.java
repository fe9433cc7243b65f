package unnamed;

import android.content.Context;

/** Helper object used by {@code MediaGridFragment}. */
public class GridDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public Context context;

    public GridDecoration(Context context) {
        this.context = context;
    }
}
