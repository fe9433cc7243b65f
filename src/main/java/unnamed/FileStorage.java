package unnamed;

/** Helper object used by {@code FileGroupStep}, {@code SharedStateHolder} and {@code DraftSaveFunction}. */
public class FileStorage {
}
