package unnamed;

/** Posted on the app's event bus when a fragment stops. */
public class FragmentStoppedEvent {
}
