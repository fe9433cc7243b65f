package unnamed;

/** The text autocompletion of the repost screen, with the create-post command it feeds. */
public class AutocompleteController {
    public RepostCommandTarget target;
}
