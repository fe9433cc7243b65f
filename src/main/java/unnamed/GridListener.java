package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class GridListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
}
