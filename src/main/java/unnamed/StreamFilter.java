package unnamed;

import java.util.function.Predicate;

/**
 * A stream filter, with the state and operations that {@code CinematicViewState}, {@code
 * CinematicWatchController} and {@code DeferredActionRunner} use.
 */
public class StreamFilter implements Predicate, bcpy {
    public int arg0;

    public StreamFilter(int arg0) {
        this.arg0 = arg0;
    }

    @Override
    public boolean test(Object value) {
        switch (arg0) {
            default:
                throw new IllegalStateException("No behaviour known for kind " + arg0);
        }
    }

    @Override
    public Object a(Object value) {
        switch (arg0) {
            default:
                throw new IllegalStateException("No behaviour known for kind " + arg0);
        }
    }
}
