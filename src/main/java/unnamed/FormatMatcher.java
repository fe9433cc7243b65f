package unnamed;

import java.util.function.Predicate;

/** Tests whether a format id is the one it was made with; the kind tags the call site. */
public final class FormatMatcher implements Predicate {
    private final Object formatId;
    /** The tag of the call site. */
    public final int kind;

    public FormatMatcher(Object formatId, int kind) {
        this.formatId = formatId;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return j$.util.Objects.equals(formatId, value);
    }
}
