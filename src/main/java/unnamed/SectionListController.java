package unnamed;

import android.support.v7.widget.RecyclerView;

/** Controls a list of sections shown in a recycler view, told when the list is shown and hidden. */
public class SectionListController {
    public RecyclerView recyclerView;

    /** True while the list is shown. */
    public boolean visible;

    public void onVisible() {
        visible = true;
    }

    public void onHidden() {
        visible = false;
    }
}
