package unnamed;

import java.util.function.Predicate;

/**
 * One predicate for several stream filters, chosen by kind. It serves the app's observable
 * streams ({@link bcpz}) and Java streams ({@link Predicate}). Kind 13 passes only true
 * visibility events. No caller shows what the other kinds accept, so they throw
 * IllegalStateException.
 */
public final class Filter2 implements bcpz, Predicate {
    private final int kind;

    public Filter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object value) {
        switch (this.kind) {
            case 13:
                // OverlayController: visibility events apply only when true.
                return (Boolean) value;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final boolean test(Object value) {
        return a(value);
    }
}
