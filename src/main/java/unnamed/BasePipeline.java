package unnamed;

/** A pipeline of media work that reports its errors. */
public interface BasePipeline {
    /** Reports {@code error}, logged under {@code tag}. */
    void reportError(Exception error, String tag);
}
