package unnamed;

/** Base class used by {@code VoiceLanguageSelectorFragment}. */
public abstract class BaseBottomSheetFragment {
}
