package unnamed;

import java.util.concurrent.Callable;

/** Binds a stream of player states to the miniplayer's seek icons: each state goes to the icons. */
public final class StreamBinding implements Callable<Object> {
    private final MiniplayerSeekIcons icons;
    private final ObservableStream stream;
    private final int kind;

    public StreamBinding(MiniplayerSeekIcons icons, ObservableStream stream, int kind) {
        this.icons = icons;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return stream.subscribe((bcpu) state -> icons.onPlayerStateChanged((PlayerStateEvent) state));
    }
}
