package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects timed impression entries: each {@link LogEntry} pairs a label with a time in ms. */
public final class ImpressionLog {
    public final List entries = new ArrayList();
}
