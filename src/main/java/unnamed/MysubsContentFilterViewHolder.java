/*
 * Builds a filter header from a title, a sort/filter controller and a horizontal RecyclerView of
 * filter buttons. The constructor registers MysubsFilterButtonFactory for ButtonRenderer items,
 * with clicks sent to a FilterClickHandler that holds this holder. It then connects the adapter to
 * itemList and to a selection listener. bind refills itemList from the message's buttons and sets
 * the bottom padding. It then either hides the title and binds the sort/filter controller with the
 * header's sub menu and sort filter, or shows the title and binds the controller with nulls.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class MysubsContentFilterViewHolder implements ItemParent {
    public ItemData sectionContext;
    /**
     * Set only in the flag-enabled portrait branch of bind; the other branch writes 0 padding
     * without updating it.
     */
    private int bottomPadding;
    private final Resources resources;
    private final ProcessorFlags config;
    private final ViewGroup rootView;
    private final TextView titleView;
    private final OfflineSettings sortFilterController;
    final ItemLayout itemList;
    private final ItemSelectionListener selectionListener;

    public MysubsContentFilterViewHolder(Context context, AdapterFactory adapterFactory,
                                         HintHandler hintHandler, SectionFactory sectionFactory,
                                         ComponentFactory componentFactory, ProcessorFlags processorFlags,
                                         FeatureFlags featureFlags) {
        super();

        this.resources = context.getResources();
        this.config = processorFlags;
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.mysubs_content_filter,null, false);
        this.titleView = (TextView) rootView.findViewById(R.id.title_text);
        // The sort/filter controller wraps the root view and a header built from the item-header
        // and spinner-contents layouts.
        this.sortFilterController = new OfflineSettings(
                this.rootView, sectionFactory.createSortFilterHeader(null,R.layout.mysubs_sort_filter_item_header, R.layout.mysubs_sort_filter_spinner_contents),
                hintHandler);
        RecyclerView recyclerView = (RecyclerView) this.rootView.findViewById(R.id.button_container);
        int linear = RecyclerView.HORIZONTAL;
        recyclerView.setLayoutManager(new LinearLayoutManager(linear));
        DataSource itemRegister = new ItemRegistry();
        FilterClickHandler clickHandler = new FilterClickHandler(this, 2);
        itemRegister.register(ButtonRenderer.class, new MysubsFilterButtonFactory(componentFactory, featureFlags, clickHandler));
        ThumbnailAdapter2 thumbnailAdapter2 = adapterFactory.createAdapter(itemRegister);
        // The adapter is given this list once. bind later clears and refills the same instance
        // rather than replacing it.
        this.itemList = new ItemLayout();
        thumbnailAdapter2.setItemLayout(this.itemList);
        this.selectionListener = new ItemSelectionListener();
        thumbnailAdapter2.addListener(this.selectionListener);
        recyclerView.setAdapter(thumbnailAdapter2);
    }

    @Override
    public final void bind(ItemData itemData, Object list) {
        ContentFilter contentFilter = (ContentFilter) list;
        this.sectionContext = itemData;
        // The selection listener gets the current section data on every bind, before the buttons
        // are rebuilt.
        this.selectionListener.sectionData = itemData.data;
        this.itemList.clear();
        // Only non-null containers with bit 1 set add a button, and a set bit with a null button
        // adds ButtonRenderer.DEFAULT. For example, [a with flags 1, null, b with flags 0] gives
        // exactly one button.
        for (CommandContainer commandContainer : contentFilter.buttons) {
            if(commandContainer != null && (commandContainer.flags & 1) != 0) {
                this.itemList.add(commandContainer.button != null ? commandContainer.button: ButtonRenderer.DEFAULT);
            }
        }
        // A 16dp bottom padding applies only when the flag is on and the screen is in portrait;
        // otherwise the bottom padding is 0. Both branches force top padding to 0 and keep the
        // left and right padding.
        if (ParcelHelper.isEnabled(this.config) && this.resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            this.bottomPadding = DimenConverter.dpToPx(this.resources.getDisplayMetrics(), 16);
            this.rootView.setPadding(
                    this.rootView.getPaddingLeft(), 0,
                    this.rootView.getPaddingRight(), this.bottomPadding);
        } else {
            this.rootView.setPadding(
                    this.rootView.getPaddingLeft(), 0,  this.rootView.getPaddingRight(),0);
        }

        // Only kind 1 carries title text in value; any other kind tests FormattedText.DEFAULT for
        // emptiness.
        FormattedText newToSpanned2 = contentFilter.kind == 1 ? (FormattedText) contentFilter.value : FormattedText.DEFAULT;
        boolean empty = TextUtils.isEmpty(TextFactory.toSpanned(newToSpanned2));
        SubMenu subMenu = null;
        if (empty) {
            OfflineSettings sortFilterController = this.sortFilterController;
            // Kind 6 carries a FilterHeader. Its sub menu is passed only when bit 1 is set, with a
            // null sub menu becoming SubMenu.DEFAULT; otherwise null goes to the controller.
            FilterHeader filterHeader = contentFilter.kind == 6 ? (FilterHeader) contentFilter.value : FilterHeader.DEFAULT;
            if ((filterHeader.flags & 1) != 0) {
                subMenu = filterHeader.subMenu;
                if (subMenu == null) {
                    subMenu = SubMenu.DEFAULT;
                }
            }
            SortFilter sortFilter = contentFilter.sortFilter;
            sortFilterController.bind(itemData, subMenu, sortFilter == null ? SortFilter.DEFAULT : sortFilter);
            this.titleView.setVisibility(View.GONE);
            return;
        }
        // The title text is taken from value only when kind is 1; any other kind passes null.
        this.titleView.setText(TextFactory.toSpanned(contentFilter.kind == 1 ? (FormattedText) contentFilter.value : null));
        this.titleView.setVisibility(View.VISIBLE);
        // With a title showing, the controller is bound with the stored section context and no sub
        // menu or sort filter.
        this.sortFilterController.bind(this.sectionContext, null, null);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void onRecycle(DataSource dataSource) {
    }
}
