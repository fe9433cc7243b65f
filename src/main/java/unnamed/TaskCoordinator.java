package unnamed;

/** Coordinates the app's background tasks; the app component injects it after building it. */
public class TaskCoordinator {
}
