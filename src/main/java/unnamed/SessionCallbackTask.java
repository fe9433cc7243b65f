package unnamed;

import java.util.LinkedHashSet;


/** Helper object used by {@code CameraStateCallback}. */
public class SessionCallbackTask {
    public int value;
    public LinkedHashSet linkedHashSet;

    public SessionCallbackTask(LinkedHashSet linkedHashSet, int value) {
        this.linkedHashSet = linkedHashSet;
        this.value = value;
    }
}
