package unnamed;

import android.content.Context;

/** Helper object used by {@code SuggestedPlaylistVideosFragment} and {@code SuggestedPlaylistVideosFragmentBase}. */
public class FragmentDependencies {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public FragmentDependencies(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public float[] amounts;

    public unnamed.bdta bdta;

    public unnamed.bdta bdta10;

    public unnamed.bdta bdta11;

    public unnamed.bdta bdta2;

    public unnamed.bdta bdta3;

    public unnamed.bdta bdta4;

    public unnamed.bdta bdta5;

    public unnamed.bdta bdta6;

    public unnamed.bdta bdta7;

    public unnamed.bdta bdta8;

    public unnamed.bdta bdta9;

    public unnamed.bdta contentLoaderProvider;

    public Context context;

    public unnamed.bdta contextProvider;

    public unnamed.bdta dataSourceProvider;

    public unnamed.bdta elementsConfigProvider;

    public unnamed.bdta errorMessageProvider;

    public unnamed.bdta eventBusProvider;

    public unnamed.bdta executorProvider;

    public unnamed.bdta featureFlagsProvider;

    public unnamed.bdta menuControllerProvider;

    public Object owner;

    public unnamed.bdta presenterProvider;

    public unnamed.bdta rendererRegistryProvider;

    public ThemeResolver themeResolver;

    public Object value;

    public Object value2;

    public byte[] values;

    public FragmentDependencies(unnamed.bdta bdta, unnamed.bdta bdta2, unnamed.bdta bdta3, unnamed.bdta bdta4, unnamed.bdta bdta5, unnamed.bdta bdta6, unnamed.bdta bdta7, unnamed.bdta bdta8, unnamed.bdta bdta9, unnamed.bdta bdta10, unnamed.bdta bdta11, byte[] values) {
        this.bdta = bdta;
        this.bdta2 = bdta2;
        this.bdta3 = bdta3;
        this.bdta4 = bdta4;
        this.bdta5 = bdta5;
        this.bdta6 = bdta6;
        this.bdta7 = bdta7;
        this.bdta8 = bdta8;
        this.bdta9 = bdta9;
        this.bdta10 = bdta10;
        this.bdta11 = bdta11;
        this.values = values;
        // The providers in the order the fragment's injector passes them.
        this.presenterProvider = bdta;
        this.errorMessageProvider = bdta2;
        this.contextProvider = bdta3;
        this.executorProvider = bdta4;
        this.rendererRegistryProvider = bdta5;
        this.dataSourceProvider = bdta6;
        this.contentLoaderProvider = bdta7;
        this.menuControllerProvider = bdta8;
        this.eventBusProvider = bdta9;
        this.elementsConfigProvider = bdta10;
        this.featureFlagsProvider = bdta11;
    }

    public FragmentDependencies(Object owner, Object value, Object value2, float[] amounts) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.amounts = amounts;
    }

    public FragmentDependencies(Context context, ThemeResolver themeResolver) {
        this.context = context;
        this.themeResolver = themeResolver;
    }
}
