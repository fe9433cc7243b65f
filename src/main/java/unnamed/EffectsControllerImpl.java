package unnamed;

/** Helper object used by {@code SwitchSupplier}, {@code HandleClearer} and {@code CommandHandler}. */
public class EffectsControllerImpl {
    public Object registeredListener;
    public SessionHandle sessionHandle;
    public Object lock;
    public String currentEffectId;
    public EffectCatalog effectCatalog;
    public static final EffectsControllerImpl NO_SELECTION = new EffectsControllerImpl();
    public EffectsView previewView;
    public anvt effectsService;
    public Object filterMapTable;
    /** Callbacks waiting for an effect to load, by effect id; guarded by {@link #lock}. */
    public final java.util.Map pendingCallbacks = new java.util.HashMap();
    /** The view that shows the effects, or null when none is attached. */
    public EffectsView effectsView;

    /** Logs a failure to load effects. */
    public void logError(Throwable error) {
        Logger2.logThrowable("[Effects]", "Failed to load effects", error);
    }

    /** Forgets the selected effect. */
    public void resetState() {
        this.currentEffectId = null;
    }

    public String getEffectName(String text) {
        throw new UnsupportedOperationException("EffectsControllerImpl.getEffectName");
    }

    public Object createSelection(String text, String text2, EffectInfo effectInfo) {
        throw new UnsupportedOperationException("EffectsControllerImpl.createSelection");
    }

    public Object getSelectedFilterId() {
        throw new UnsupportedOperationException("EffectsControllerImpl.getSelectedFilterId");
    }

    /** The effects that can be chosen, looked up by id. */
    public interface EffectCatalog {
        /** The effect with this id, or null when the catalog has none. */
        EffectInfo find(String id);
    }
}
