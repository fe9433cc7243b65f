package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class ViewPredicate {
    public int id;

    public ViewPredicate(int id) {
        this.id = id;
    }
}
