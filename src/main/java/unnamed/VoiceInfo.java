package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class VoiceInfo {
    public String voiceId;
}
