package unnamed;

/**
 * A stats reporter, with the state and operations that {@code SmartRemoteTooltipTask} and {@code
 * TaskSwitchConsumer} use.
 */
public class StatsReporter {
    /** The parameters added, by name. */
    public final java.util.Map<String, String> params = new java.util.LinkedHashMap<>();

    public Object statKey;
    public Object statValue;
    public Client client;

    /** Where stats are reported. */
    public interface Client {
        /** Reports {@code value} of the stat {@code key} for the item {@code id}. */
        void report(Object key, Object id, Object value);
    }

    public void addParam(String arg0, String arg1) {
        params.put(arg0, arg1);
    }

    /** Reports {@code value} of the stat {@code key}: it is sent with the parameters. */
    public void report(String key, String value) {
        addParam(key, value);
    }
}
