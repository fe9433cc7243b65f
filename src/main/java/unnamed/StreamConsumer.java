package unnamed;

/**
 * A consumer of a stream's values that the deferred start-up actions subscribe with: case 2 on
 * the player's events, 19 on a stream watcher. No line shows what either does with a value.
 */
public class StreamConsumer implements Consumer2 {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public StreamConsumer(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("No behaviour known for kind " + dependencies[1]);
    }
}
