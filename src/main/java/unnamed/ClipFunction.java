package unnamed;

import j$.time.Duration;
import j$.util.function.Function;

/**
 * Maps a clip to a piece of its timing, chosen by kind: 18 takes a ViewModelState's timing (the
 * default timing when it has none), 19 a ClipTiming's duration.
 */
public class ClipFunction implements Function {
    public int value;

    public ClipFunction(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        switch (value) {
            case 18: {
                ClipTiming timing = ((ViewModelState) input).timing;
                return timing == null ? ClipTiming.defaultInstance : timing;
            }
            case 19:
                return Duration.ofMillis(((ClipTiming) input).durationMs);
            default:
                throw new IllegalStateException("No clip mapping of kind " + value);
        }
    }
}
