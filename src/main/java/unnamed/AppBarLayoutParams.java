package unnamed;

/** Helper object used by {@code ActionConsumer3} and {@code AppBar}. */
public class AppBarLayoutParams {
    public int id;

    public int value;

    public AppBarLayoutParams(int id, int value) {
        this.id = id;
        this.value = value;
    }
}
