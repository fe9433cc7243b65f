package unnamed;

/** Builds the options items are rendered with: their mode. */
public class ItemOptionsBuilder {
    public int mode;

    public ItemOptions build() {
        return new ItemOptions(mode);
    }
}
