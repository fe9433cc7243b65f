package unnamed;

/** Launches the navigation of the watch list's items; the wiring gives its implementation. */
public interface NavigationLauncher {
}
