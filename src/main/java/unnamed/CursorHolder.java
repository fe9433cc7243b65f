package unnamed;

/** Holds a cursor's state and the observer told of each new cursor. */
public class CursorHolder {
    public final CursorState state = new CursorState();
    public final Observer observer;

    public CursorHolder(Observer observer) {
        this.observer = observer;
    }

    /** Told when the cursor is set. */
    public interface Observer {
        void onChanged();
    }
}
