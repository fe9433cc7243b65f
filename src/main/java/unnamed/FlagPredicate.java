package unnamed;

import java.util.function.Predicate;

/**
 * Tests a flag source for the owner's settings, chosen by kind. No caller shows which flag kind 9
 * tests, so it throws IllegalStateException naming the kind.
 */
public final class FlagPredicate implements Predicate<Object>, com.google.common.base.Function<Object, Object> {
    public final Object settings;
    private final int kind;

    /** A predicate of kind {@code kind} with no settings of an owner. */
    public FlagPredicate(int kind) {
        this(null, kind);
    }

    public FlagPredicate(Object settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    /** As a function of a flag source: whether the flag of this kind is set, boxed. */
    @Override
    public Object apply(Object flagSource) {
        return Boolean.valueOf(test(flagSource));
    }

    @Override
    public boolean test(Object flagSource) {
        throw new IllegalStateException("FlagPredicate kind " + kind + " is not known from its callers");
    }
}
