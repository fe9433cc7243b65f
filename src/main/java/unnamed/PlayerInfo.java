package unnamed;

/** MZ-GENERATED */
public class PlayerInfo {
    public Object active;
    public Object ready;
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
