package unnamed;

/** Where a request preparer comes from. */
public enum Origin {
    MEDIA_ONESIE_REQUEST_PREPARER
}
