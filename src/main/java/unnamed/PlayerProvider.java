package unnamed;

/**
 * A player provider, with the state and operations that {@code MultiCaseConsumer}, {@code
 * RunnableTask2} and {@code SwitchingConsumer3} use.
 */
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
