package unnamed;

/** The state of the broadcast being streamed ({@link StateProto}) and the sink its events are sent to. */
public class BroadcastState {
    /** The state, a {@link StateProto}. */
    public Object state = StateProto.DEFAULT_INSTANCE;
    /** The sink of the state's events (an {@link EventSink}). */
    public Object sink;
}
