package unnamed;

/** Helper object used by {@code Volumes}, {@code FunctionDispatcher2} and {@code SwitchPredicate3}. */
public class VolumeType {
    public static final VolumeType VOLUME_TYPE_ORIGINAL = new VolumeType();
    public static final VolumeType VOLUME_TYPE_VOICEOVER = new VolumeType();
    public static final VolumeType VOLUME_TYPE_UNKNOWN = new VolumeType();
    public int code;
    public static final VolumeType VOLUME_TYPE_ADDED_MUSIC = new VolumeType();
}
