package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code ShortsEditController2}. */
public class AudioFilter implements Predicate {
    public int value;

    public AudioFilter(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("AudioFilter.test");
    }
}
