package unnamed;

/** A controls view bound to a panel state source and a state stream, which {@link DeferredCall} subscribes to. */
public class ControlsStateView {
    /** The source of the panel states (a {@link PanelStateSource}). */
    public final Object stateSource;
    /** The stream of the view's states (an {@link Observable2}). */
    public final Object stateStream;

    public ControlsStateView(PanelStateSource stateSource, Observable2 stateStream) {
        this.stateSource = stateSource;
        this.stateStream = stateStream;
    }
}
