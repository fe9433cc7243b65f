package unnamed;

import java.util.function.IntPredicate;

/** The enum verifier that NamedItem's message info names for its enum field: numbers are non-negative. */
final class FooterValues {
    static final IntPredicate FOOTER_VALUE = value -> value >= 0;

    private FooterValues() {
    }
}
