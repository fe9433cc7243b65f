package unnamed;

/** Helper object used by {@code RepostCreationFragment}. */
public class AutocompleteController {
    public ControlsView target;
}
