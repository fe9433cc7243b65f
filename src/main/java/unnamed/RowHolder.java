package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of one row of a list: the served view holder ({@link RecyclerView.ViewHolder}), whose
 * {@code itemView} is the row's view. The app's holders ({@link om}) are row holders.
 */
public abstract class RowHolder extends RecyclerView.ViewHolder {

    protected RowHolder(View itemView) {
        super(itemView);
    }
}
