package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code DispatchingConsumer5}. */
public class EngineState {
    public Object ordinal() {
        throw new UnsupportedOperationException("EngineState.ordinal");
    }
}
