package unnamed;

/** The data of a reel sequence. */
public interface SequenceData {
}
