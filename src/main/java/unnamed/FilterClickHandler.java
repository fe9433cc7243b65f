package unnamed;

/** Helper object used by {@code MysubsContentFilterViewHolder}. */
public class FilterClickHandler {
    public MysubsContentFilterViewHolder mysubsContentFilterViewHolder;

    public int value;

    public FilterClickHandler(MysubsContentFilterViewHolder mysubsContentFilterViewHolder, int value) {
        this.mysubsContentFilterViewHolder = mysubsContentFilterViewHolder;
        this.value = value;
    }
}
