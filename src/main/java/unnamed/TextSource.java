package unnamed;

/** Contract used by {@code RepostCreationFragment}. */
public interface TextSource {
    String getText();

    void hideSuggestions();
}
