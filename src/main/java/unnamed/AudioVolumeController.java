package unnamed;

/** Sets the volume of the app's audio. */
public interface AudioVolumeController {

    /** Sets the volume, from 0 (muted) to 1. */
    void setVolume(float volume);
}
