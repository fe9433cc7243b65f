/*
 * Turns a timeline consumer into a pipeline stage; the task it returns passes only the first
 * timeline to the consumer and leaves the second one unused.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerAdapter implements TimelineStage {
    public final Consumer consumer;

    public ConsumerAdapter(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final TimelineTask toRunnable(Timeline timeline, Timeline secondTimeline) {
        return () -> consumer.accept(timeline);
    }
}
