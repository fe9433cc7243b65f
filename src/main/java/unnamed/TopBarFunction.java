/*
 * A transformer that works in two stages, chosen by variant. Variant 0 receives a
 * PaneRequestBuilder and registers a copy of itself with variant 1 as a transform. That copy later
 * receives an ItemList and appends the base request's pane items, then a MenuPane and a SearchPane
 * built from the same fragment and helpers. The finished list therefore holds the base items
 * first, then the menu, then search.
 */
package unnamed;

public final class TopBarFunction extends Transformer {
    private final int variant;
    public final PaneRequest baseRequest;
    public final ScreenFragment fragment;
    public final OptionalHolder2 optionalHolder;
    public final PrefsHelper prefsHelper;
    public final ExperimentFlags experimentFlags;
    public final AccountProvider accountProvider;

    public TopBarFunction(PaneRequest baseRequest, ScreenFragment fragment, OptionalHolder2 optionalHolder, PrefsHelper prefsHelper,
            ExperimentFlags experimentFlags, AccountProvider accountProvider, int variant) {
        this.variant = variant;
        this.baseRequest = baseRequest;
        this.fragment = fragment;
        this.optionalHolder = optionalHolder;
        this.prefsHelper = prefsHelper;
        this.experimentFlags = experimentFlags;
        this.accountProvider = accountProvider;
    }

    @Override
    public final Object apply(Object o) {
        // Any nonzero variant takes the item-list path, not only 1.
        if (variant != 0) {
            ItemList items = (ItemList) o;
            items.addAll(baseRequest.pane.items);
            AccountProvider accountProvider = this.accountProvider;
            ExperimentFlags experimentFlags = this.experimentFlags;
            PrefsHelper prefsHelper = this.prefsHelper;
            OptionalHolder2 optionalHolder = this.optionalHolder;
            ScreenFragment fragment;
            // MenuPane and SearchPane share the same fragment. They are added after the base
            // items, so they always come last, with search at the end.
            items.add(new MenuPane(fragment = this.fragment, optionalHolder, prefsHelper, experimentFlags, accountProvider));
            items.add(new SearchPane(fragment));
            return items;
        }
        PaneRequestBuilder builder = (PaneRequestBuilder) o;
        AccountProvider accountProvider = this.accountProvider;
        ExperimentFlags experimentFlags = this.experimentFlags;
        PrefsHelper prefsHelper = this.prefsHelper;
        OptionalHolder2 optionalHolder = this.optionalHolder;
        ScreenFragment fragment = this.fragment;
        // Every dependency is passed on unchanged, so the second stage builds its panes from the
        // same objects as this one.
        builder.addTransform(new TopBarFunction(baseRequest, fragment, optionalHolder, prefsHelper, experimentFlags, accountProvider, 1));
        return builder;
    }
}
