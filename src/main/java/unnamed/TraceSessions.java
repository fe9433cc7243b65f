package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Opens the trace sessions of app start; each session reports to the same sinks. */
public final class TraceSessions {
    private final List sinks = new ArrayList();

    /** Opens a session that starts at startMillis, with the uptime in nanoseconds. */
    public final TraceSession openSession(long startMillis, long uptimeNanos) {
        return new TraceSession(this.sinks, startMillis, uptimeNanos);
    }
}
