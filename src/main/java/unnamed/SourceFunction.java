package unnamed;

/**
 * A source function, with the state and operations that {@code SleepTimerController} and {@code
 * TtsCallbackFunction} use.
 */
public class SourceFunction {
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

}
