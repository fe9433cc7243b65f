package unnamed;

/**
 * A source function, with the state and operations that {@code SleepTimerController} and {@code
 * TtsCallbackFunction} use.
 */
public class SourceFunction implements j$.util.function.Function {
    public EventFlowable events;
    public int arg1;
    public int arg0;

    public SourceFunction(EventFlowable events, int arg1) {
        this.events = events;
        this.arg1 = arg1;
    }

    public SourceFunction(int arg0) {
        this.arg0 = arg0;
    }

    /** No caller shows what a kind maps a value to, so it fails naming the kind. */
    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("SourceFunction kind " + arg0 + "/" + arg1);
    }

}
