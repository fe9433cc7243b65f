package unnamed;

/** The style of a time bar; the wiring gives its implementation. */
public interface TimeBarStyle {
}
