package unnamed;

import com.google.common.base.CharMatcher;

/**
 * Stands in for guava's {@code CharMatcher} (obfuscated name); guava's matcher does the work.
 * {@link #a} is the matcher of the characters allowed unquoted in a media-type parameter value
 * (a token): ASCII, no control character, no space and none of {@code ()<>@,;:\"/[]?=}.
 */
public final class anfe {
    public static final anfe a = new anfe(CharMatcher.ascii()
            .and(CharMatcher.javaIsoControl().negate())
            .and(CharMatcher.isNot(' '))
            .and(CharMatcher.noneOf("()<>@,;:\\\"/[]?=")));

    private final CharMatcher matcher;

    private anfe(CharMatcher matcher) {
        this.matcher = matcher;
    }

    /** matchesAllOf(sequence). */
    public boolean g(CharSequence sequence) {
        return matcher.matchesAllOf(sequence);
    }
}
