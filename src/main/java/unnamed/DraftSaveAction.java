package unnamed;

/** Helper object used by {@code ProtoMapper} and {@code DraftSaveFunction}. */
public class DraftSaveAction {
    public static final DraftSaveAction SHORTS_CREATION_DRAFT_SAVE_ACTION_UNSPECIFIED = new DraftSaveAction();
    public static final DraftSaveAction SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC = new DraftSaveAction();

    public static DraftSaveAction forNumber(Object item) {
        throw new UnsupportedOperationException("DraftSaveAction.forNumber");
    }
}
