package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression. */
public final class CompiledPattern {
    public final Pattern pattern;

    public CompiledPattern(Pattern pattern) {
        this.pattern = pattern;
    }
}
