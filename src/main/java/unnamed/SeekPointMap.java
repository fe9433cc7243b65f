package unnamed;

/** Maps play times of a media stream to the positions to seek to. */
public interface SeekPointMap {
}
