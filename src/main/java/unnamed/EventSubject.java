package unnamed;

import android.app.ApplicationExitInfo;

/** A subject that emits events and remembers the latest. */
public class EventSubject {
    public EventStream stream() {
        return null;
    }

    public void emit(Object arg0) {
    }

    public boolean hasValue() {
        return false;
    }

    public void onNext(ApplicationExitInfo arg0) {
    }

    public void publish(Object arg0) {
    }
}
