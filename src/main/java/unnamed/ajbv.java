package unnamed;

/** A list adapter of the post dialog that shows the items of a {@link yfz}. */
public abstract class ajbv extends no {

    /** The items shown. */
    protected yfz items = new yfz();

    /** Shows {@code items}. */
    public void h(yfz items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int a() {
        return items.size();
    }
}
