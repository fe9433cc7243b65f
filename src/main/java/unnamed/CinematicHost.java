package unnamed;

/** Hosts the cinematic background and its metadata view; its view is inflated when the host is ready. */
public interface CinematicHost extends MetadataViewController {
    /** What runs once the host is ready. */
    Ready whenReady();

    /** Runs callbacks once the host is ready. */
    interface Ready {
        /** Runs {@code callback} with the inflated view once the host is ready. */
        void then(ViewInflateCallback callback);
    }
}
