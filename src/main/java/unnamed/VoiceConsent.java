package unnamed;

/**
 * The answers of the voice consent screen, which it hands back by name. {@link #parseResult} gives
 * the number callers compare: 1 and 2 mean the search may go on.
 */
public final class VoiceConsent {
    /** Consent was given just now. */
    public static final int CONSENT_GIVEN = 1;
    /** Consent had been given before and was not asked again. */
    public static final int CONSENT_ALREADY_GIVEN = 2;
    /** The screen was left without an answer; a missing or unknown answer reads as this. */
    public static final int CONSENT_CANCELED = 3;

    private VoiceConsent() {
    }

    /** The number of the answer named {@code result}; an unknown name reads as CONSENT_CANCELED. */
    public static int parseResult(String result) {
        if ("CONSENT_GIVEN".equals(result)) {
            return CONSENT_GIVEN;
        }
        if ("CONSENT_ALREADY_GIVEN".equals(result)) {
            return CONSENT_ALREADY_GIVEN;
        }
        return CONSENT_CANCELED;
    }
}
