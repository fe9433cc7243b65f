package unnamed;

import j$.util.Optional;

/**
 * Tests one stream item, chosen by kind. Kinds 3 and 7 keep the Optionals that hold a value (their
 * callers start or follow them with empty Optionals and take the value out after). No caller shows
 * what the other kinds test, so they throw IllegalStateException until that is known.
 */
public final class nob implements bcpz {
    private final int kind;

    public nob(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object value) {
        switch (kind) {
            case 3:
            case 7:
                return ((Optional) value).isPresent();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
