package unnamed;

/** Helper object used by {@code VoiceLanguageSelectorFragment}. */
public class ScrollRunnable {
}
