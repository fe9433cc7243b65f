package unnamed;

/** Helper object used by {@code SwitchSupplier}, {@code AppComponent} and {@code SwitchingProvider2}. */
public class SessionHandle {
}
