package unnamed;

/** A request to change the creation mode. */
public class CreationModeRequest {
    /** The mode asked for, or null to keep the current one. */
    public CreationMode mode;
}
