package unnamed;

/**
 * Stands in for the fragment component manager of the app's fragment framework that a peered
 * fragment makes (obfuscated name): an {@link altq}.
 */
public class alth extends altq {

    public alth(cf fragment, boolean includeViewModel) {
        super(fragment, includeViewModel);
    }
}
