package unnamed;

/** The context of the screen that a watch-next response was loaded for. */
public interface ScreenContext {
}
