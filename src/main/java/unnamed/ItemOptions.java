package unnamed;

/** The options items are rendered with: their mode. */
public final class ItemOptions {
    public final int mode;

    ItemOptions(int mode) {
        this.mode = mode;
    }

    public static ItemOptionsBuilder create() {
        return new ItemOptionsBuilder();
    }
}
