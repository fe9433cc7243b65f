package unnamed;

/** Helper object used by {@code ActionConsumer3}, {@code CallPanelPresenter} and {@code ControllerCallbackAdapter}. */
public class FailureCallback implements TaskFailureListener {
    public int id;

    public Object owner;

    public FailureCallback(int id) {
        this.id = id;
    }

    public FailureCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** The callback told of a failed live stream update. */
    public Object callback;

    /** What the failed update asked for (the details text of kind 5). */
    public Object detail;

    /** The trailing argument is never read and only selects this constructor. */
    public FailureCallback(Object owner, Object callback, int id, Object overloadTag) {
        this(owner, id);
        this.callback = callback;
    }

    public FailureCallback(Object callback, Object detail, int id) {
        this.callback = callback;
        this.detail = detail;
        this.id = id;
    }

    /**
     * Kind 7 fails its owner's task (a {@link ViewModelStore}) with {@code failure}; no caller
     * shows what other kinds do, so they fail naming the kind.
     */
    @Override
    public void onFailure(Exception failure) {
        if (id == 7) {
            ((ViewModelStore) owner).setException(failure);
            return;
        }
        throw new IllegalStateException("FailureCallback kind " + id, failure);
    }
}
