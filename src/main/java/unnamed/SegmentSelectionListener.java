package unnamed;

/** Callback interface used by {@code ShortsCameraSpeedController}. */
public interface SegmentSelectionListener {
}
