package unnamed;

import java.util.Collection;

/** Source of the subtitle tracks that suit a language; languageCode is the user's language, or null. */
public abstract class LanguageTrackSource {
    public String languageCode;

    /** Whether the source can give tracks now. */
    public abstract boolean isAvailable();

    /** The tracks that suit the language. */
    public abstract Collection tracksFor(String languageCode);
}
