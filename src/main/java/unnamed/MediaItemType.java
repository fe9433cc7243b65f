package unnamed;

/** The kinds of picked media items. */
public enum MediaItemType {
    FILE,
    FOLDER
}
