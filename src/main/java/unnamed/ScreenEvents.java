package unnamed;

/** Hands screen events on to their targets. */
public final class ScreenEvents {
    /** Told of the screen events. */
    public interface Target {
        void onScreenEvent(ScreenEvent event);
    }

    /** The screen events as they happen. */
    public ObservableStream events;

    public ScreenEvents() {
    }

    /** Hands {@code event} to {@code target}. */
    public static void dispatch(Target target, ScreenEvent event) {
        target.onScreenEvent(event);
    }
}
