package unnamed;

/** Provides the targets that seeks can jump to; they are loaded on request. */
public interface SeekTargetProvider {
    /** The task that loads the seek targets. */
    CompletableTask load();
}
