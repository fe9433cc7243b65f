package unnamed;

/** Contract used by {@code RecognitionCallback}. */
public interface ResultList {
}
