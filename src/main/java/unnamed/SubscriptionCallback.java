package unnamed;

/**
 * A subscription callback, with the state and operations that {@code CallPanelPresenter} and
 * {@code ResultCallback} use.
 */
public class SubscriptionCallback {
    public Object argument;
    public int arg1;

    public SubscriptionCallback(Object argument, int arg1) {
        this.argument = argument;
        this.arg1 = arg1;
    }

}
