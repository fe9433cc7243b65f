package unnamed;

/** Helper object used by {@code ViewFactory}. */
public class DefaultViewFactory {
}
