package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A statistic waiting to be reported; state goes from 1 (pending) to 2 (reported). */
public final class PendingStat {
    public final Object id;
    public final AtomicInteger state = new AtomicInteger(1);

    public PendingStat(Object id) {
        this.id = id;
    }
}
