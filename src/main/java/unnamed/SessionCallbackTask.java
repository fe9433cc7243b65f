package unnamed;

import java.util.LinkedHashSet;

/** Helper object used by {@code CameraStateCallback}. */
public class SessionCallbackTask implements Runnable {
    public int value;
    public LinkedHashSet linkedHashSet;

    public SessionCallbackTask(LinkedHashSet linkedHashSet, int value) {
        this.linkedHashSet = linkedHashSet;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SessionCallbackTask.run");
    }
}
