/*
 * A list item view holder for a sort and filter header. The constructor inflates the header and
 * its spinner once, then wires the adapter, the selection listener and the right-button presenter.
 * bindData reloads all of them from a SortFilterData on every bind. The spinner is moved between
 * the left and right slots and its options are rebuilt. The saved choice is restored while the
 * listener is detached, and the first command with a button renderer drives the right button.
 * Registration with the view listener in bindData is paired with unregistration in onUnbind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class SortFilterHeader extends ItemViewHolder {
    private final Context context;
    private final Spinner spinner;
    private final ButtonHandler iconPresenter;
    private final Typeface typeface;
    private final TextView rightButton;
    private final ViewGroup headerView;
    public final SortAdapter adapter;
    private final TextView titleView;
    private final ViewListener listener;
    private final ViewGroup rightView;
    private final ViewGroup leftView;
    private final SortSpinnerListener selectionListener;
    /**
     * Null until the first bind. SortSpinnerListener reads it to resolve a command router.
     */
    public ItemData itemData;

    public SortFilterHeader(Context context, ViewListener listener, IconPresenterFactory presenterFactory, TouchHelper touchHelper) {
        this.context = context;
        typeface = FontStyle.YOUTUBE_SANS_SEMIBOLD.getTypeface(context);
        this.listener = listener;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        headerView = (ViewGroup) layoutInflater.inflate(R.layout.client_sorting_section_header, null);
        // Not attached here; bindData adds the spinner to one of the two slots.
        spinner = (Spinner) layoutInflater.inflate(R.layout.sort_filter, headerView, false);
        adapter = ListUtil2.createAdapter(spinner, spinner, R.layout.sort_filter_spinner_contents, R.layout.sort_filter_item_header, context.getResources().getDimensionPixelOffset(R.dimen.sort_filter_top_bottom_padding));
        selectionListener = new SortSpinnerListener(this);
        spinner.setAdapter(adapter);
        rightButton = (TextView) headerView.findViewById(R.id.right_button);
        iconPresenter = presenterFactory.create(rightButton);
        leftView = (ViewGroup) headerView.findViewById(R.id.left_view);
        rightView = (ViewGroup) headerView.findViewById(R.id.right_view);
        titleView = (TextView) headerView.findViewById(R.id.header_title);
        touchHelper.attach(spinner, touchHelper.createDelegate(spinner, null));
    }

    @Override
    protected final byte[] serializeData(Object data) {
        // Serializes the bound data's message to bytes.
        return ((SortFilterData) data).serialized.toByteArray();
    }

    @Override
    protected final void bindData(ItemData itemData, Object data) {
        ButtonRenderer buttonRenderer;
        final SortFilterData sortFilterData = (SortFilterData) data;
        this.itemData = itemData;
        // A header title is passed only when bit 1 of flags is set; otherwise null is passed.
        adapter.header = TextFactory.toSpanned((sortFilterData.flags & 1) != 0 ? sortFilterData.title == null ? Text.DEFAULT_INSTANCE : sortFilterData.title : null);
        FormatKeys.setText(titleView, TextFactory.toSpanned(sortFilterData.subtitle == null ? Text.DEFAULT_INSTANCE : sortFilterData.subtitle));
        ((YouTubeTextView) titleView).setTypeface(typeface);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.large_font_size));
        // The spinner is removed from both slots first, because adding a view that already has a
        // parent throws IllegalStateException.
        leftView.removeView(spinner);
        rightView.removeView(spinner);
        // With a visible title the spinner sits on the right; otherwise it
        // takes the left slot.
        if (titleView.getVisibility() == View.VISIBLE) {
            rightView.addView(spinner);
        } else {
            leftView.addView(spinner);
        }
        // The listener is detached so that the adapter reload and setSelection below do not count
        // as a user choice.
        spinner.setOnItemSelectedListener(null);
        SortAdapter sortAdapter = adapter;
        List<SortItem> list = sortFilterData.options;
        final ArrayList arrayList = new ArrayList();
        for (final SortItem sortItem : list) {
            arrayList.add(new SortViewModel(sortItem, 0));
        }
        sortAdapter.submit(arrayList);
        // Finds the first option marked selected, or falls back to 0 when none is. For options [A,
        // B selected, C], the position is 1.
        int i = 0;
        while (true) {
            if (i >= sortFilterData.options.size()) {
                i = 0;
                break;
            }
            SortItem sortItem2 = (SortItem) sortFilterData.options.get(i);
            if (sortItem2.selected) {
                break;
            }
            i++;
        }
        // Syncing the listener's position makes it ignore a later callback for the restored
        // selection.
        selectionListener.selectedPosition = i;
        spinner.setSelection(i, false);
        spinner.setOnItemSelectedListener(selectionListener);
        AdRenderContext adRenderContext = itemData.renderContext;
        if (sortFilterData.commands.size() == 0) {
            buttonRenderer = null;
        } else {
            buttonRenderer = null;
            // Use the first command that carries a button renderer.
            final Iterator iterator = sortFilterData.commands.iterator();
            while (iterator.hasNext()) {
                CommandContainer commandContainer = (CommandContainer) iterator.next();
                if ((commandContainer.flags & 1) != 0) {
                    if (commandContainer.button == null) {
                        buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                    } else {
                        buttonRenderer = commandContainer.button;
                    }
                    break;
                }
            }
        }
        if (buttonRenderer != null) {
            // The padding is set and the presenter reset before bind, so a renderer from an
            // earlier bind does not carry over.
            iconPresenter.setPadding(R.dimen.text_button_icon_padding);
            iconPresenter.reset();
            iconPresenter.bind(buttonRenderer, adRenderContext);
        } else {
            // The button is hidden when no command supplies a renderer.
            rightButton.setVisibility(View.GONE);
        }
        // Registered on every bind and unregistered in onUnbind.
        listener.register(this);
    }

    @Override
    public final void onUnbind(DataSource dataSource) {
        listener.unregister(this);
    }

    @Override
    public final View getView() {
        return headerView;
    }
}
