package unnamed;

/** Attaches the player's state to the watch activity's lifecycle (TaskRunner 4). */
public interface LifecycleAttacher {
    void attach(Object playerState);
}
