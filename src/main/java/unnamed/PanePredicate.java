package unnamed;

import java.util.function.Predicate;

/**
 * Tests a value against the navigation endpoint of a pane. id 12: whether the endpoint carries
 * the endpoint extension that the value (one of the top bar's endpoints) names.
 */
public class PanePredicate implements Predicate {
    public int id;

    public NavigationEndpoint navigationEndpoint;

    public Object owner;

    public PanePredicate(Object owner, NavigationEndpoint navigationEndpoint, int id) {
        this.owner = owner;
        this.navigationEndpoint = navigationEndpoint;
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        switch (id) {
            case 12: {
                LiteExtension extension = (LiteExtension) value;
                return navigationEndpoint.extensions != null
                        && navigationEndpoint.extensions.hasField(extension.descriptor);
            }
            default:
                throw new IllegalStateException("PanePredicate kind " + id);
        }
    }
}
