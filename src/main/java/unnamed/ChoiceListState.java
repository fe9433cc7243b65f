package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The state of a poll editor's choice list: the scroll listener it follows the list with. */
public class ChoiceListState {
    public RecyclerView.OnScrollListener items;
}
