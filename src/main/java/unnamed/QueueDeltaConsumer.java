package unnamed;

import java.util.function.Consumer;

/** Applies a part of a queue change to a queue list, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class QueueDeltaConsumer implements Consumer {
    private final QueueList list;
    private final int kind;

    public QueueDeltaConsumer(QueueList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void accept(Object items) {
        throw new IllegalStateException("kind " + kind);
    }
}
