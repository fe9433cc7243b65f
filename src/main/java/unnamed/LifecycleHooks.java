package unnamed;

/**
 * Pause, resume and stop of the media of a stream being created, driven by the host lifecycle.
 */
public interface LifecycleHooks {
    void pauseMedia();

    void stopMedia();

    void resumeMedia();
}
