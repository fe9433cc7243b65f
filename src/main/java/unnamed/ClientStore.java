package unnamed;

/** Helper object used by {@code ThumbnailPickerFragment}. */
public class ClientStore {
    /** Whether the user has passed the account verification. */
    public boolean verified;
}
