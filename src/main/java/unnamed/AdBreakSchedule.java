package unnamed;

/** The schedule of a player's ad breaks: where it came from, its logging data and its state. */
public abstract class AdBreakSchedule implements PlayerItem {
    public AdSource source;
    public int state;
    public Object loggingData;

    /** Whether the schedule has its logging data. */
    public boolean isReady() {
        return loggingData != null;
    }

    public void setLoggingData(Object loggingData) {
        this.loggingData = loggingData;
    }
}
