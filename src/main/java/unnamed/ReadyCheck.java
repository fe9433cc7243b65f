package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Helper object used by {@code ViewFunction}. */
public class ReadyCheck implements Runnable {
    public int value;
    public AtomicBoolean atomicBoolean;
    public IntSink intSink;

    public ReadyCheck(IntSink intSink, AtomicBoolean atomicBoolean, int value) {
        this.intSink = intSink;
        this.atomicBoolean = atomicBoolean;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ReadyCheck.run");
    }
}
