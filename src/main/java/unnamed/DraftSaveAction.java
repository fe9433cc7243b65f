package unnamed;

/** Helper object used by {@code ProtoMapper} and {@code DraftSaveFunction}. */
public class DraftSaveAction {
}
