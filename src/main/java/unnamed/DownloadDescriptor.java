package unnamed;

/** Describes a download: which kind of entity it is stored as. */
public interface DownloadDescriptor {
    /** The class of the stored download entity. */
    Class entityType();
}
