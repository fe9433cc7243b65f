package unnamed;

/** Helper object used by {@code CameraController}, {@code SwitchingProvider2} and {@code EventHandler}. */
public class SessionSettings {
}
