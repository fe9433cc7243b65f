package unnamed;

/**
 * A response mapper, with the state and operations that {@code PlayerServiceProxy} and {@code
 * TtsCallbackFunction} use.
 */
public class ResponseMapper implements com.google.common.base.Function {
    public int arg0;

    public ResponseMapper(int arg0) {
        this.arg0 = arg0;
    }

    /** No caller shows what a kind maps a response to, so it fails naming the kind. */
    @Override
    public Object apply(Object response) {
        throw new IllegalStateException("ResponseMapper kind " + arg0);
    }

}
