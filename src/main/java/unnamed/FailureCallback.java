package unnamed;

/** Helper object used by {@code ActionConsumer3}, {@code CallPanelPresenter} and {@code ControllerCallbackAdapter}. */
public class FailureCallback {
    public Object value;

    public int value2;

    public FailureCallback(int value) {
        this.value = value;
    }

    public FailureCallback(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
