package unnamed;

/** Contract used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public interface ErrorDetailsBuilder {
    Object build();

    void setDuration(int value);

    void setText(String text);
}
