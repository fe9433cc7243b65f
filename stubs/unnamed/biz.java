package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stands in for androidx's {@code ViewModelProvider.Factory} (obfuscated name): the served
 * Factory; {@link #of} views any served Factory as one.
 */
public interface biz extends ViewModelProvider.Factory {

    /** A served factory seen as this type. */
    static biz of(ViewModelProvider.Factory factory) {
        if (factory instanceof biz) {
            return (biz) factory;
        }
        return new biz() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
