package unnamed;

/** Helper object used by {@code SwitchSupplier}, {@code AppComponent} and {@code SwitchingProvider2}. */
public class SessionHandle {
    public void forceClose() {
        throw new UnsupportedOperationException("SessionHandle.forceClose");
    }

    public Object getSession() {
        throw new UnsupportedOperationException("SessionHandle.getSession");
    }
}
