package unnamed;

import java.util.Objects;

/** Metadata of an ad trigger that may be absent; {@link EmptyMetadata} is the absent one. */
public class OptionalMetadata extends OptionalValue {

    /** Absent metadata. */
    protected OptionalMetadata() {
    }

    private OptionalMetadata(Object value) {
        super(value);
    }

    /** Metadata holding {@code value}; @throws NullPointerException for null */
    public static OptionalMetadata of(Object value) {
        return new OptionalMetadata(Objects.requireNonNull(value));
    }
}
