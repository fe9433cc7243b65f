package unnamed;

/** Helper object used by {@code SwitchingProvider2} and {@code CameraStateCallback}. */
public class SessionRegistry {
}
