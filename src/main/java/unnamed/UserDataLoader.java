package unnamed;

/** Loads the user's data; its loading step runs on the scheduler that its provider gives. */
public final class UserDataLoader {
    /** Gives the {@link TaskScheduler} that the loading step runs on. */
    public final Provider2 schedulerProvider;

    public UserDataLoader(Provider2 schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }
}
