package unnamed;

/** The component of the watch page; handed out through WatchComponentProvider. */
public class WatchComponent {
}
