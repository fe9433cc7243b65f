/*
 * Checks a language code against TtsController.SUPPORTED_LANGUAGES, which holds only "en"; any
 * other code returns false.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class SupportedLanguages {
    static {
        ImmutableSet languages = TtsController.SUPPORTED_LANGUAGES;
    }

    public static boolean isSupportedLanguage(String language) {
        return TtsController.SUPPORTED_LANGUAGES.contains(language);
    }
}
