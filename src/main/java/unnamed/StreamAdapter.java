package unnamed;

/**
 * A stream adapter, with the state and operations that {@code ControllerCallbackAdapter} and
 * {@code PlayerSlatePresenter} use.
 */
public class StreamAdapter implements bcnv {
    public int arg0;
    public int arg1;

    public StreamAdapter(int arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /** The upstream as it is: the events reach the subscriber in the order and thread they come. */
    @Override
    public beym a(bcnr upstream) {
        return upstream;
    }
}
