package unnamed;

/** Helper object used by {@code DraftSaveFunction}. */
public class GroupRequest {
    public String groupName;
}
