package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view-model factory of a fragment or activity. Built over another factory it hands each
 * request on to it; built over the graph's switching provider (kept in {@link #switchingProvider}
 * for the bindings that read it) it makes a view model through its no-argument constructor, as the
 * platform's default factory does.
 */
public class ViewModelFactory implements biz {

    /** The object this factory was built over: a switching provider or another factory. */
    public final Object switchingProvider;

    public ViewModelFactory(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (switchingProvider instanceof ViewModelProvider.Factory) {
            return ((ViewModelProvider.Factory) switchingProvider).create(modelClass);
        }
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
