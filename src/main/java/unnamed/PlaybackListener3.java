package unnamed;

/** MZ-GENERATED */
public class PlaybackListener3 {
    public Object pending;

    public void onBound() {
        // MZ-TODO
    }

    public void onReelChanged() {
        // MZ-TODO
    }
}
