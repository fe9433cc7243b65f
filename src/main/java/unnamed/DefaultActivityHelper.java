package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class DefaultActivityHelper {
}
