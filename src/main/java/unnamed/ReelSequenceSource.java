package unnamed;

/** The source of the reel sequence, which tells its observers of each command and loaded sequence. */
public interface ReelSequenceSource {

    void addObserver(ReelSequenceObserver observer);

    void removeObserver(ReelSequenceObserver observer);
}
