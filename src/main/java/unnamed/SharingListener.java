package unnamed;

/**
 * Shared mode of a live stream being created.
 */
public interface SharingListener {
    void clearSharedFlag();

    void enableSharedMode();
}
