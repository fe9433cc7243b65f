package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** Helper object used by {@code ListItemAnimator}. */
public class RemoveAnimationListener {
    public ListItemAnimator listItemAnimator;

    public RowHolder rowHolder;

    public View view;

    public ViewPropertyAnimator viewPropertyAnimator;

    public RemoveAnimationListener(ListItemAnimator listItemAnimator, RowHolder rowHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.listItemAnimator = listItemAnimator;
        this.rowHolder = rowHolder;
        this.viewPropertyAnimator = viewPropertyAnimator;
        this.view = view;
    }
}
