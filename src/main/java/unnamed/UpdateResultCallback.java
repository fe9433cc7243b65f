package unnamed;

/** Helper object used by {@code DispatchingObserver}. */
public class UpdateResultCallback {
    public DispatchingObserver dispatchingObserver;

    public int id;

    public Object value;

    public Object value2;

    public UpdateResultCallback(DispatchingObserver dispatchingObserver, Object value, int id, Object value2) {
        this.dispatchingObserver = dispatchingObserver;
        this.value = value;
        this.id = id;
        this.value2 = value2;
    }
}
