package unnamed;

import com.google.common.base.Function;

import java.util.Queue;
import java.util.concurrent.Future;

/**
 * Fallback of a failed step, chosen by kind. Kind 11 cancels every queued result that is still
 * pending, empties the queue and answers null, which marks the run as failed.
 */
public final class QueueDrainer implements Function {
    private final Queue results;
    private final int kind;

    public QueueDrainer(Queue results, int kind) {
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        switch (kind) {
            case 11: {
                Object pending;
                while ((pending = results.poll()) != null) {
                    ((Future) pending).cancel(true);
                }
                return null;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
