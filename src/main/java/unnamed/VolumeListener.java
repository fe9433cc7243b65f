package unnamed;

/** An ad listener that handles volume changes during ads. */
public interface VolumeListener extends AdListener {
}
