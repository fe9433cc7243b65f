package unnamed;

import java.util.function.Function;

/**
 * One Function that gives the key of a value, chosen by kind. Kind 11 gives a transfer record's
 * key. No caller shows the key of kind 13 (a playback source), so it and other kinds throw
 * IllegalStateException.
 */
public final class KeyExtractor implements Function {
    private final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 11:
                // CompositeTransferStore compares these keys with legacy records' keys.
                return ((TransferRecord) value).key;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
