package unnamed;

/**
 * A stream adapter, with the state and operations that {@code ControllerCallbackAdapter} and
 * {@code PlayerSlatePresenter} use.
 */
public class StreamAdapter {
    public int arg0;
    public int arg1;

    public StreamAdapter(int arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
