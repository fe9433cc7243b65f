package unnamed;

/**
 * A stats reporter, with the state and operations that {@code SmartRemoteTooltipTask} and {@code
 * TaskSwitchConsumer} use.
 */
public class StatsReporter {
    public Object statKey;
    public Object statValue;
    public Object client;

    public void addParam(String arg0, String arg1) {
        // MZ-TODO
    }
}
