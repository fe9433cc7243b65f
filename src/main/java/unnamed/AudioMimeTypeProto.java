package unnamed;

/** Helper object used by {@code MediaConfigConverter}. */
public class AudioMimeTypeProto {
    public int number;
    public static final AudioMimeTypeProto MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN = new AudioMimeTypeProto();

    public static AudioMimeTypeProto forNumber(Object item) {
        throw new UnsupportedOperationException("AudioMimeTypeProto.forNumber");
    }
}
