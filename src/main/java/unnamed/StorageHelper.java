package unnamed;

/** Storage of startup reports; it tells its observer about what it stores. */
public final class StorageHelper {
    public final Observer observer;

    public StorageHelper(Observer observer) {
        this.observer = observer;
    }
}
