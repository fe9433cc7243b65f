package unnamed;

/** Helper object used by {@code ActionConsumer3} and {@code AppBar}. */
public class AppBarLayoutParams {
    public int value;

    public int value2;

    public AppBarLayoutParams(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
