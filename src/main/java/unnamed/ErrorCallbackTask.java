package unnamed;

import java.util.LinkedHashSet;

/** Helper object used by {@code CameraStateCallback}. */
public class ErrorCallbackTask implements Runnable {
    public Object item;
    public int value2;
    public int value;
    public LinkedHashSet linkedHashSet;

    public ErrorCallbackTask(LinkedHashSet linkedHashSet, int value, int value2, Object item) {
        this.linkedHashSet = linkedHashSet;
        this.value = value;
        this.value2 = value2;
        this.item = item;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ErrorCallbackTask.run");
    }
}
