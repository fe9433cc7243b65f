package unnamed;

/** MZ-GENERATED */
public class PlayerProvider {
    public Object holderProvider;
    public Object listener;
    public Object viewFinder;
    public Object bufferSetting;
    public Object player;

    public void reset() {
        // MZ-TODO
    }

    public Object getPlayer() {
        return player;
    }
}
