package unnamed;

/**
 * A player view model, with the state and operations that {@code ComponentFactory}, {@code
 * InlineTimeBarController} and {@code RuntimeComponent} use.
 */
public class PlayerViewModel {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
