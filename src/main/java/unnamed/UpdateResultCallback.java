package unnamed;

/** Helper object used by {@code DispatchingObserver}. */
public class UpdateResultCallback {
    public int id;

    public Object owner;

    public Object value;

    public Object value2;

    public UpdateResultCallback(Object owner, Object value, int id, Object value2) {
        this.owner = owner;
        this.value = value;
        this.id = id;
        this.value2 = value2;
    }
}
