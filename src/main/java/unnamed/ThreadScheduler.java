package unnamed;

/** Helper object used by {@code SoundButtonPresenter}. */
public class ThreadScheduler {
}
