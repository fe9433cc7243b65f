package unnamed;

/** Helper object used by {@code TtsController}. */
public class EditorDataService {
}
