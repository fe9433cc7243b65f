package unnamed;

import java.util.function.Function;

/**
 * Maps the value of an Optional with the object it was built with, chosen by kind. No caller shows
 * what any kind makes of the two, so each throws IllegalStateException until that is known.
 */
public final class muo implements Function {
    private final Object owner;
    private final int kind;

    public muo(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("kind " + kind + " of " + owner);
    }
}
