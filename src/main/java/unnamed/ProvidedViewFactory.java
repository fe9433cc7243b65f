package unnamed;

import android.view.MenuItem;
import android.view.ViewGroup;

/**
 * The {@link ViewFactory} that a switching provider builds from the objects it keeps, in the order given.
 * No caller shows what its operations do, so each fails naming itself until one does.
 */
public class ProvidedViewFactory implements ViewFactory {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedViewFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ViewItem createView(ViewSource arg0, int arg1) {
        throw new MissingBinding("ProvidedViewFactory.createView").failure();
    }
}
