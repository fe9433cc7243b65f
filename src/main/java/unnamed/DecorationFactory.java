package unnamed;

/** A decoration of the watch list made for the fragment (kind 4 or 5). */
public class DecorationFactory extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public final WatchFragment fragment;
    public final int kind;

    public DecorationFactory(WatchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
