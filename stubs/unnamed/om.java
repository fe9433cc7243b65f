package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for androidx's {@code RecyclerView.ViewHolder} (obfuscated name): the served view
 * holder, with the short names the code calls.
 */
public abstract class om extends RowHolder {

    public om(View itemView) {
        super(itemView);
    }

    /** getItemViewType(). */
    public final int a() {
        return getItemViewType();
    }
}
