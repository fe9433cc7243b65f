package unnamed;

/** Helper object used by {@code ClipEditInitAction}. */
public class ClipViewConsumer {
}
