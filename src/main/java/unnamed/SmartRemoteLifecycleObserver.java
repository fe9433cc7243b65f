/*
 * Adds a SmartRemoteDialListener to the DialManager in jb and removes it in ji; the add happens
 * only if the smart remote setting was enabled when the observer was built. The other four owner
 * callbacks do nothing. register and unregister hook the observer into lifecycle dispatch through
 * BitFieldReader, and getLifecycleEvent reports ON_START.
 */
package unnamed;

public final class SmartRemoteLifecycleObserver implements LifecycleScopedComponent {
    public static final int DEFAULT_FLAG;
    private final DialManager dialManager;
    private final boolean smartRemoteEnabled;
    private final MdxEventListener listener;

    static {
        // DEFAULT_FLAG stays 0, which SmartRemoteDialListener requires before it posts any event.
        DEFAULT_FLAG = 0;
        Logger2.tag("MDX.MdxSmartRemoteDialListener");
    }

    public SmartRemoteLifecycleObserver(DialManager dialManager, RemoteSession session, EventBus2 eventBus, CooldownSettings settings) {
        this.dialManager = dialManager;
        // The setting is read once here, so a later change has no effect until a new observer is
        // built.
        this.smartRemoteEnabled = settings.isSmartRemoteEnabled();
        this.listener = new SmartRemoteDialListener(session, eventBus);
    }

    @Override
    public void fV(bhq owner) {
    }

    @Override
    public void gC(bhq owner) {
    }

    @Override
    public void gD(bhq owner) {
    }

    @Override
    public void gr(bhq owner) {
    }

    @Override
    public void register() {
        BitFieldReader.addLifecycleListener(this);
    }

    @Override
    public void unregister() {
        BitFieldReader.removeLifecycleListener(this);
    }

    @Override
    public void jb(bhq owner) {
        if (!this.smartRemoteEnabled) {
            return;
        }
        BitFieldReader.checkMainThread();
        this.dialManager.addListener(this.listener, false);
    }

    @Override
    public void ji(bhq owner) {
        // Removal has no enabled check, so it runs even when jb returned early and nothing was
        // added.
        BitFieldReader.checkMainThread();
        this.dialManager.removeListener(this.listener);
    }


              @Override
              public LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }
}
