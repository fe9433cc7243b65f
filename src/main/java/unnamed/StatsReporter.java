package unnamed;

/** MZ-GENERATED */
public class StatsReporter {
    public Object statKey;
    public Object statValue;
    public Object client;

    public void addParam(String arg0, String arg1) {
        // MZ-TODO
    }
}
