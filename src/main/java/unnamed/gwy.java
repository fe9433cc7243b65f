package unnamed;

/**
 * Switch-map mapper of the miniplayer state streams in {@link LifecycleBinder2}, chosen by kind.
 * An inactive {@link MiniplayerState} passes on at once. An active one waits for the streams it
 * was built with: kind 15 re-emits the state for each item of the metadata stream (the second
 * target, the view state, is only held), kind 16 re-emits it whenever the latest values of the
 * transition stream and the cinematic stream change.
 */
public final class gwy implements bcpy {
    private final Object first;
    private final Object second;
    private final int kind;

    public gwy(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        MiniplayerState state = (MiniplayerState) value;
        if (!state.isActive()) {
            return ObservableStream.just(state);
        }
        switch (kind) {
            case 15:
                return ObservableStream.from(first).map((bcpy) item -> state);
            case 16:
                return ObservableStream.h((beym) first, (beym) second, (a, b) -> state);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
