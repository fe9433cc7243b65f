package unnamed;

/** MZ-GENERATED */
public class ReelItemsManager {
    public Object updates;
    public bcnr layoutChanges;
    public Object stream;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
