package unnamed;

import j$.util.Optional;

/**
 * Maps one stream item, chosen by kind. Kind 4 switches an optional stream to the stream it holds,
 * each item wrapped in an Optional, or to {@link StreamState#EMPTY_STATE} when it holds none. Kind 7
 * maps a miniplayer state to whether the miniplayer is in use (true binds the listeners, false
 * cancels them). Kind 8 maps a miniplayer size code to whether it is an active one (codes 1, 2 and
 * 4, the codes that {@link ComposedTransitionFunction} kind 4 maps to an active state). No caller
 * shows the items of kinds 5 and 6, so other kinds throw IllegalStateException.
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
            case 7:
                return ((MiniplayerState) value).isActive();
            case 8: {
                int code = (Integer) value;
                return code == 1 || code == 2 || code == 4;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
