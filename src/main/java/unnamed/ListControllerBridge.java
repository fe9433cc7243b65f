package unnamed;

/** Publishes the watch list's controller, wrapped in an Optional, to its subscribers. */
public class ListControllerBridge {
    public final ValueSubject controllerSubject = new ValueSubject();
}
