package unnamed;

/** Helper object used by {@code MysubsContentFilterViewHolder}. */
public class FilterClickHandler {
    public int id;

    public Object owner;

    public FilterClickHandler(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
