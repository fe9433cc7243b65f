package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.function.Predicate;

/**
 * Picks the audio streams to drop for adaptive playback. Streams of the special kind
 * ({@link FormatStreamModel#K()}) are kept only when {@code keepSpecial}; then the others are
 * dropped instead.
 */
public final class AbrFilter implements Predicate<FormatStreamModel> {
    private final boolean keepSpecial;

    public AbrFilter(boolean keepSpecial) {
        this.keepSpecial = keepSpecial;
    }

    @Override
    public boolean test(FormatStreamModel stream) {
        return keepSpecial ? !stream.K() : stream.K();
    }
}
