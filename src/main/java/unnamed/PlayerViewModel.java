package unnamed;

/** MZ-GENERATED */
public class PlayerViewModel {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
