package unnamed;

/** Helper object used by {@code NavigationHandler} and {@code SponsorshipsCelebrationViewHolder}. */
public class RunnableWrapper {
    public int id;

    public Object owner;

    public RunnableWrapper(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
