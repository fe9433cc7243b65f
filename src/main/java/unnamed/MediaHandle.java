package unnamed;

/** A handle on a downloaded media item: its state and its details. */
public interface MediaHandle {
    Object state();

    Object details();
}
