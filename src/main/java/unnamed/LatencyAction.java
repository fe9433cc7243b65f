package unnamed;

/**
 * One latency action being measured (such as a media import, action type 296): each tick marks a
 * named point of it through the latency logger that started it.
 */
public class LatencyAction {
    /** The logger that started the action, or null. */
    public final LatencyLogger logger;
    /** The type of action measured. */
    public final int actionType;
    public LatencyActionInfo info;

    public LatencyAction(LatencyLogger logger, int actionType) {
        this.logger = logger;
        this.actionType = actionType;
    }

    /** Marks the point {@code text} of this action, when a logger started it. */
    public void tick(String text) {
        if (logger != null) {
            logger.mark(text);
        }
    }

    public void setInfo(LatencyActionInfo latencyActionInfo) {
        this.info = latencyActionInfo;
    }
}
