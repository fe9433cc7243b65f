package unnamed;

/** TODO */
public interface ChromeVisibilityListener {
}
