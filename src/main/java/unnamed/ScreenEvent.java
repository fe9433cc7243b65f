package unnamed;

/** An event of the watch screen, handed on to the screen's target. */
public final class ScreenEvent {
}
