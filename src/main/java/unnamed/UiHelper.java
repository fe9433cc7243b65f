package unnamed;

/** Helps the live creation screen with its views. */
public interface UiHelper {
}
