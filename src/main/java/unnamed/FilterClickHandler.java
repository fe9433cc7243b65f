package unnamed;

/** Hears the clicks on the filter buttons of the subscriptions feed, chosen by kind. */
public class FilterClickHandler extends ClickListener {
    public int id;

    public Object owner;

    public FilterClickHandler(Object owner, int id) {
        super(owner, id);
        this.owner = owner;
        this.id = id;
    }
}
