package unnamed;

import j$.util.Optional;

/**
 * Maps one stream item, chosen by kind. Kind 20 wraps the item in an Optional, as the offset
 * stream of {@code SwitchFunction3} case 0 hands on Optionals. No caller shows what the other kinds
 * map, so they throw IllegalStateException until that is known.
 */
public final class mzo implements bcpy {
    private final int kind;

    public mzo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 20:
                return Optional.of(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
