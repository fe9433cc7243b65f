/*
 * Creates the filter button components for the adapter. On each create call it picks the standard
 * or modern-type layout from FeatureFlags, then stores the shared click listener in the
 * component's parameters, so every button it makes reports to the same listener. The parent
 * ViewGroup argument is not used.
 */
package unnamed;

import android.view.ViewGroup;

import mhmd.ismail.android.youtube.R;

public final class MysubsFilterButtonFactory implements ViewItemFactory {
    public final ComponentFactory itemFactory;
    public final FeatureFlags flags;
    public final ClickListener clickListener;

    public MysubsFilterButtonFactory(ComponentFactory itemFactory, FeatureFlags flags, ClickListener clickListener) {
        super();

        this.itemFactory = itemFactory;
        this.flags = flags;
        this.clickListener = clickListener;
    }

    @Override
    public final ItemParent create(ViewGroup viewGroup) {
        ButtonComponent componentHolder = this.itemFactory.create(null,
                true != this.flags.isModernType() ? R.layout.mysubs_content_filter_button :
                        R.layout.mysubs_content_filter_button_modern_type);
        ParametersHolder parametersHolder = componentHolder.config;
        parametersHolder.clickListener =  clickListener;
        return componentHolder;
    }
}
