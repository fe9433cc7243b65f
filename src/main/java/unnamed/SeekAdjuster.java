package unnamed;

/** Adjusts a seek time against the start and end of the segment it falls in. */
public interface SeekAdjuster {
    long adjust(long time, long startTime, long endTime);
}
