package unnamed;

/** An event sink that takes nothing: the span walk of the start-up trace report hands it no events. */
public class EmptySink extends EventSink {

    public EmptySink() {
    }
}
