package unnamed;

/** A change of the playback volume: the volume type's number (see VolumeType). */
public final class VolumeChange {
    public final int volumeValue;

    public VolumeChange(int volumeValue) {
        this.volumeValue = volumeValue;
    }
}
