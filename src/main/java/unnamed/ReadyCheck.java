package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Checks again on the camera handler's thread whether the sink is ready, and stores the answer in
 * the flag that ViewFunction returned.
 */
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
        atomicBoolean.set(intSink.ready);
    }
}
