package unnamed;

import android.content.Context;

/** Helper object used by {@code MediaGridFragment}. */
public class EmbeddedGridDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public Context context;

    public EmbeddedGridDecoration(Context context) {
        this.context = context;
    }
}
