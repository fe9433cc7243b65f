package unnamed;

import android.view.View;

/** Holds a view whose background is tinted. */
public interface TintedViewHolder {
    View getView();
}
