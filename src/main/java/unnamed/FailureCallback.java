package unnamed;

/** Helper object used by {@code ActionConsumer3}, {@code CallPanelPresenter} and {@code ControllerCallbackAdapter}. */
public class FailureCallback {
    public int id;

    public Object owner;

    public FailureCallback(int id) {
        this.id = id;
    }

    public FailureCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
