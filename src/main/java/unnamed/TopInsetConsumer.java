package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class TopInsetConsumer {
    public int id;

    public int value;

    public TopInsetConsumer(int id, int value) {
        this.id = id;
        this.value = value;
    }
}
