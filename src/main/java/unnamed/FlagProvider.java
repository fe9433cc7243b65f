package unnamed;

/** Gives flags. */
public class FlagProvider {
    public boolean isStateUpdateEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public Object observeFlag() {
        return null;
    }
}
