package unnamed;

import android.view.ViewGroup;

/**
 * The {@link ItemPresenterFactory} that a switching provider builds from the objects it keeps, in the order given.
 * No caller shows what its operations do, so each fails naming itself until one does.
 */
public class ProvidedItemPresenterFactory implements ItemPresenterFactory {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedItemPresenterFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ComponentRenderer createPresenter(ViewGroup arg0) {
        throw new MissingBinding("ProvidedItemPresenterFactory.createPresenter").failure();
    }
}
