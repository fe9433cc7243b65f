package unnamed;

/** Helper object used by {@code MediaImportListener}. */
public class LatencyAction {
    public void tick(String text) {
        throw new UnsupportedOperationException("LatencyAction.tick");
    }
    public LatencyActionInfo info;

    public void setInfo(LatencyActionInfo latencyActionInfo) {
        this.info = latencyActionInfo;
    }
}
