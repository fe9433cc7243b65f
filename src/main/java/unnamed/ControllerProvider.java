package unnamed;

/** A fragment that hands out the controller of its screen. */
public interface ControllerProvider {
    Object getController();
}
