package unnamed;

import java.util.regex.Pattern;

/** Patterns of the thumbnail picker; readers load this class before touching its saved state. */
public final class ThumbnailPatterns {
    /** Matches the key the picker's state is saved under in a bundle. */
    public static final Pattern pattern = Pattern.compile(Pattern.quote("thumbnail_picker_state_entity_util_state_key"));

    private ThumbnailPatterns() {
    }
}
