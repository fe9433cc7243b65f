package unnamed;

/** Manages the storage the app keeps its files in. */
public interface StorageManager {
}
