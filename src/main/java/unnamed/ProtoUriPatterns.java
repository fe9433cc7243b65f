package unnamed;

import java.util.regex.Pattern;

/** The patterns that the parts of a proto store's URI must match. */
public final class ProtoUriPatterns {
    /** A module or file name: letters, digits, '_', '-' and '.'. */
    public static final Pattern NAME_PATTERN = Pattern.compile("[A-Za-z0-9_.-]+");

    private ProtoUriPatterns() {
    }
}
