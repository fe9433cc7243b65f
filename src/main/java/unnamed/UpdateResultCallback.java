package unnamed;

/** Helper object used by {@code DispatchingObserver}. */
public class UpdateResultCallback {
    public DispatchingObserver dispatchingObserver;

    public Object value;

    public int value2;

    public Object value3;

    public UpdateResultCallback(DispatchingObserver dispatchingObserver, Object value, int value2, Object value3) {
        this.dispatchingObserver = dispatchingObserver;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
