package unnamed;

/** Helper object used by {@code MediaConfigConverter}. */
public class AudioMimeType {
    public static final AudioMimeType MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN = new AudioMimeType();
    public int number;

    public static AudioMimeType forNumber(Object item) {
        throw new UnsupportedOperationException("AudioMimeType.forNumber");
    }
}
