package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class ViewPredicate {
    public int value;

    public ViewPredicate(int value) {
        this.value = value;
    }
}
