package unnamed;

/**
 * The inputs of the watch screen's transitions: the animation and dragging states as streams, and
 * which drag mode is on.
 */
public class TransitionInputs {
    /** Emits each change of the animation state. */
    public final ObservableStream animationStates;
    /** Emits whether the user is dragging, on each change. */
    public final ObservableStream draggingStates;
    private volatile boolean dragDownMode;
    private volatile boolean dragUpMode;

    public TransitionInputs(ObservableStream animationStates, ObservableStream draggingStates) {
        this.animationStates = animationStates;
        this.draggingStates = draggingStates;
    }

    /** True while a downward drag moves the player. */
    public boolean isDragDownMode() {
        return dragDownMode;
    }

    /** True while an upward drag moves the player. */
    public boolean isDragUpMode() {
        return dragUpMode;
    }

    /** Turns the drag modes on or off. */
    public void setDragModes(boolean dragDown, boolean dragUp) {
        this.dragDownMode = dragDown;
        this.dragUpMode = dragUp;
    }
}
