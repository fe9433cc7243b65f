package unnamed;

/**
 * A result, with the state and operations that {@code CreateListener}, {@code DispatchingCallable}
 * and {@code LiveSharedMdePresenter} use.
 */
public class Result {
    public int bitField0;
    public CloseCommand command;

}
