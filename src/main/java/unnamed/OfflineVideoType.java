package unnamed;

/** The type of an offline video (its format class), by its number in the offline messages. */
public final class OfflineVideoType {
    public final int number;

    public OfflineVideoType(int number) {
        this.number = number;
    }
}
