package unnamed;

import java.util.function.Predicate;

/** Filters video qualities; the variant picks the test: 6 keeps qualities below 1080p. */
public final class ResolutionFilter implements Predicate<Object> {
    private final int variant;

    public ResolutionFilter(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean test(Object quality) {
        switch (variant) {
            case 6:
                return quality != VideoQuality.HD_1080;
            default:
                throw new IllegalStateException("Unknown filter variant " + variant);
        }
    }
}
