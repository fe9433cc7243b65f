package unnamed;

/** The configuration of the watch activity's delegate. */
public interface ItemTag {
    /** Whether the watch page's expansion is left unregistered. */
    boolean disableExpansionRegistration();

    /** The flags of the device signals the activity reports. */
    long deviceSignalFlags();
}
