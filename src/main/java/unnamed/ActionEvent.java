package unnamed;

/** An event of the camera screen's flow, which an {@link ActionEventHandler} handles. */
public interface ActionEvent {
}
