package unnamed;

import java.util.regex.Pattern;

/** The pattern that module and file-name parts of a storage URI are checked against. */
public final class PatternConstants {
    /** Lower-case words joined by underscores, such as "notifications_counts_data_store". */
    public static final Pattern FILE_NAME_PATTERN = Pattern.compile("[a-z0-9]+(_[a-z0-9]+)*");
    /** The same pattern. */
    public static final Pattern DEFAULT_PATTERN = FILE_NAME_PATTERN;
    /** The same pattern. */
    public static final Pattern PATTERN = FILE_NAME_PATTERN;

    private PatternConstants() {
    }
}
