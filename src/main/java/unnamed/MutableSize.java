package unnamed;

/** Helper object used by {@code ViewFunction} and {@code ViewActionConsumer}. */
public class MutableSize {
    public int width;
    public int height;

    public Object getCurrentSize() {
        throw new UnsupportedOperationException("MutableSize.getCurrentSize");
    }
}
