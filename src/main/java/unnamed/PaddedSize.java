package unnamed;

/** A size made of the content and the padding around it. */
public interface PaddedSize {
    int contentSize();

    int paddingSize();
}
