package unnamed;

import android.app.ApplicationExitInfo;

/** TODO */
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
}
