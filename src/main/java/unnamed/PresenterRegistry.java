package unnamed;

/** Keeps the presenters registered with a screen. */
public interface PresenterRegistry {

    /** Registers a presenter. */
    void register(Object presenter);
}
