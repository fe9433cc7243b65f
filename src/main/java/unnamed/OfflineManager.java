package unnamed;

/**
 * A offline manager, with the state and operations that {@code OfflineRunnable} and {@code
 * ReelDataRepository} use.
 */
public class OfflineManager {
}
