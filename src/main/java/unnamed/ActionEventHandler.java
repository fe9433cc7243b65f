package unnamed;

/** Handles an event of the camera screen's flow and tells the result. */
public interface ActionEventHandler {
    ActionResult handle(ActionEvent event);
}
