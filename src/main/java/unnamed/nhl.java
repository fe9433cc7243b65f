package unnamed;

import j$.util.Optional;

/**
 * Maps one stream item, chosen by kind. Kind 4 switches an optional stream to the stream it holds,
 * each item wrapped in an Optional, or to {@link StreamState#EMPTY_STATE} when it holds none. No
 * caller shows what the other kinds map, so they throw IllegalStateException until that is known.
 */
public final class nhl implements bcpy {
    private final int kind;

    public nhl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 4: {
                Optional stream = (Optional) value;
                if (!stream.isPresent()) {
                    return StreamState.EMPTY_STATE;
                }
                return ObservableStream.from(stream.get()).map((bcpy) Optional::of);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
