package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Helper object used by {@code MysubsContentFilterViewHolder} and {@code SectionMenuHeader}. */
public class SectionFactory {
    public CommandRouter commandRouter;

    public Context context;

    public ContextHolder contextHolder;

    public FeatureFlags featureFlags;

    public IconResolver iconResolver;

    public Tracker tracker;

    public SectionFactory(Context context, CommandRouter commandRouter, IconResolver iconResolver, Tracker tracker, ContextHolder contextHolder, FeatureFlags featureFlags) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.iconResolver = iconResolver;
        this.tracker = tracker;
        this.contextHolder = contextHolder;
        this.featureFlags = featureFlags;
    }

    public Object createSortFilterHeader(Object value, int value2, int value3) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The controller of a sub menu shown in {@code viewGroup}. */
    public SubMenuController createSubMenuController(ViewGroup viewGroup) {
        return new SubMenuController(viewGroup);
    }
}
