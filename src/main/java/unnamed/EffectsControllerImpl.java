package unnamed;

/** Helper object used by {@code SwitchSupplier}, {@code HandleClearer} and {@code CommandHandler}. */
public class EffectsControllerImpl {
    public Object registeredListener;
    public SessionHandle sessionHandle;
    public Object lock;
    public String currentEffectId;
    public Object effectCatalog;
    public static final EffectsControllerImpl NO_SELECTION = new EffectsControllerImpl();
    public EffectsView previewView;
    public anvt effectsService;
    public Object filterMapTable;

    public String getEffectName(String text) {
        throw new UnsupportedOperationException("EffectsControllerImpl.getEffectName");
    }

    public Object createSelection(String text, String text2, EffectInfo effectInfo) {
        throw new UnsupportedOperationException("EffectsControllerImpl.createSelection");
    }

    public Object getSelectedFilterId() {
        throw new UnsupportedOperationException("EffectsControllerImpl.getSelectedFilterId");
    }
}
