package unnamed;

/**
 * A player info, with the state and operations that {@code ImmersiveLiveControls}, {@code
 * SleepTimerController} and {@code TaskCallable} use.
 */
public class PlayerInfo {
    /** True while the player is active (shown full size). */
    public boolean active;
    public boolean ready;
    public boolean suppressed;
    public Object data;
    public float speed;
    public PlaybackProgress progress;

    public float getSpeed() {
        return speed;
    }

    public PlaybackProgress getProgress() {
        return progress;
    }
}
