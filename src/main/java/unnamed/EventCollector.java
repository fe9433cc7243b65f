package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects events; while buffering, they wait in the buffer. */
public class EventCollector {
    public boolean buffering;
    public final List buffer = new ArrayList();
}
