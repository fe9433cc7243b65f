package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code SwitchingProvider2}. */
public class StoreHandle {
    public FetchRequest fetchRequest;
    public Object store;

    public StoreHandle(FetchRequest fetchRequest) {
        this.fetchRequest = fetchRequest;
    }
}
