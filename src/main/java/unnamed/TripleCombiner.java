package unnamed;

import j$.util.Optional;

/**
 * Combines three values, chosen by kind. Kind 3 builds the media settings edit request from the
 * three optional settings (see {@link MediaRepository#buildSettings}).
 */
public final class TripleCombiner implements bcnr.Function3, TriFunction {
    private final int kind;

    public TripleCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (kind) {
            case 3:
                return MediaRepository.buildSettings((Optional) first, (Optional) second, (Optional) third);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
