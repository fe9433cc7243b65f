package unnamed;

import j$.util.Optional;

/**
 * Maps one stream item, chosen by kind. Kind 0 wraps the item in an Optional (the other branch of
 * its caller emits an empty Optional); kind 7 takes the value out of an Optional that holds one.
 * No caller shows what the other kinds map, so they throw IllegalStateException.
 */
public final class nos implements bcpy {
    private final int kind;

    public nos(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                return Optional.of(value);
            case 7:
                return ((Optional) value).get();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
