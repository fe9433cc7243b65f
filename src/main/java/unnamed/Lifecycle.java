package unnamed;

/** The app's lifecycle type: an androidx lifecycle that observers are added to. */
public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
}
