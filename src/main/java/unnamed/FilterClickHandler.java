package unnamed;

/** Helper object used by {@code MysubsContentFilterViewHolder}. */
public class FilterClickHandler {
    public int id;

    public MysubsContentFilterViewHolder mysubsContentFilterViewHolder;

    public FilterClickHandler(MysubsContentFilterViewHolder mysubsContentFilterViewHolder, int id) {
        this.mysubsContentFilterViewHolder = mysubsContentFilterViewHolder;
        this.id = id;
    }
}
