package unnamed;

import j$.util.Optional;

/**
 * Maps one stream item, chosen by kind. Kind 17 takes the value out of an Optional that holds one
 * (its caller keeps only those). No caller shows what the other kinds map, so they throw
 * IllegalStateException until that is known.
 */
public final class nna implements bcpy {
    private final int kind;

    public nna(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 17:
                return ((Optional) value).get();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
