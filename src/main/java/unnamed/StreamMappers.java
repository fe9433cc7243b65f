package unnamed;

import java.util.function.Function;

/**
 * A stream mappers, with the state and operations that {@code MiniplayerBinder}, {@code
 * MiniplayerTransitionController} and {@code SegmentOverlayController} use.
 */
public class StreamMappers implements Function, bcpy {
    public int arg0;

    public StreamMappers(int arg0) {
        this.arg0 = arg0;
    }

    @Override
    public Object apply(Object value) {
        return a(value);
    }

    @Override
    public Object a(Object value) {
        switch (arg0) {
            default:
                throw new IllegalStateException("No behaviour known for kind " + arg0);
        }
    }
}
