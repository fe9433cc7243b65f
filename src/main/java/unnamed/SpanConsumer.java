package unnamed;

/**
 * Takes the end of the watch on a start-up span (StartupTask): kind 15 whether start-up reached
 * its end state, kind 16 an error of the watch; both are written to the log.
 */
public class SpanConsumer implements Consumer2 {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SpanConsumer(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void accept(Object value) {
        if ((Integer) dependencies[1] == 16) {
            Logger4.logWithCause("Start-up span watch failed.", value);
        } else {
            Logger4.log("Start-up span ended; start-up reached its end state: " + value);
        }
    }
}
