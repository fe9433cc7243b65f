package unnamed;

/** The policy a download runs under. */
public enum DownloadPolicy {
    /** The usual policy. */
    DEFAULT
}
