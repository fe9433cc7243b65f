package unnamed;

import android.support.v7.widget.RecyclerView;

/** MZ-GENERATED */
public class SectionListController {
    public RecyclerView recyclerView;

}
