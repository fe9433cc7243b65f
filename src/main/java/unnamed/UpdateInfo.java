package unnamed;

/** Helper object used by {@code DispatchingConsumer2} and {@code UpdateResult}. */
public class UpdateInfo {
    /** The text shown for the update; empty when there is none. */
    public String text = "";
}
