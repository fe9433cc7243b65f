package unnamed;

import java.util.function.Consumer;

/** Adds each cue it is handed to the queue; the kind tells the call site. */
public final class QueueConsumer implements Consumer<Object> {
    private final CueQueue queue;
    private final int kind;

    public QueueConsumer(CueQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void accept(Object cue) {
        queue.add((WatchPagePlaybackEvent) cue);
    }
}
