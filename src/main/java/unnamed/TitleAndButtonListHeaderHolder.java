/*
 * Binds a list header row made of a title and an optional button, each driven by a command helper.
 * onBind hands the title command and the button command to their helpers, picks the title text
 * appearance, and shows or hides the button. It also stores the header, which onLongClick later
 * reads, so onBind must run before any long click. This holder is registered as the long-click
 * listener of the button helper only. onRecycle unbinds both helpers.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class TitleAndButtonListHeaderHolder extends ItemViewHolder implements ItemLongClickListener {
    private final CommandRouter commandRouter;
    private final TextView titleView;
    private ListHeader header;
    private final TextView buttonView;
    private final ItemHelper titleController;
    private final ItemHelper buttonController;
    private final View view;

    public TitleAndButtonListHeaderHolder(Context context, CommandRouter commandRouter) {
        // getClass acts as a null check on the router before it is stored.
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        view = View.inflate(context, R.layout.title_and_button_list_header, null);
        titleView = (TextView) view.findViewById(R.id.title);
        buttonView = (TextView) view.findViewById(R.id.button);
        titleController = new ItemHelper(this.commandRouter, titleView);
        buttonController = new ItemHelper(this.commandRouter, buttonView, this);
    }

    @Override
    public final void onBind(ItemData itemData, Object data) {
        ListHeader listHeader = (ListHeader) data;
        // The title command is bound only when bit 2 of bitField0 is set; otherwise null is bound.
        // A set bit with a null field binds the default command.
        titleController.bind(itemData.renderContext, (listHeader.bitField0 & 2) != 0 ? (listHeader.titleCommand != null ? listHeader.titleCommand : CloseCommand.DEFAULT_INSTANCE) : null, itemData.getLoggingParams());
        ItemHelper buttonController = this.buttonController;
        AdRenderContext adRenderContext = itemData.renderContext;
        HeaderRenderer headerRenderer = listHeader.button == null ? HeaderRenderer.DEFAULT_INSTANCE : listHeader.button;
        CloseCommand buttonCommand = null;
        // Renderer case 65153809 holds a ButtonRenderer; any other case reads the default button
        // renderer. The button command is bound only when bit 4096 is set, otherwise the button
        // helper gets null.
        if (((headerRenderer.rendererCase == 65153809 ? (ButtonRenderer) headerRenderer.renderer : ButtonRenderer.DEFAULT_INSTANCE).bitField0 & 4096) != 0) {
            HeaderRenderer headerRenderer2 = listHeader.button == null ? HeaderRenderer.DEFAULT_INSTANCE : listHeader.button;
            buttonCommand = (headerRenderer2.rendererCase == 65153809 ? (ButtonRenderer) headerRenderer2.renderer : ButtonRenderer.DEFAULT_INSTANCE).command;
            if (buttonCommand == null) {
                buttonCommand = CloseCommand.DEFAULT_INSTANCE;
            }
        }
        buttonController.bind(adRenderContext, buttonCommand, itemData.getLoggingParams());

        buttonView.setClickable(true);
        // Kept for onLongClick, which reads the button renderer from this header.
        header = listHeader;
        titleView.setText(TextFactory.toSpanned((1 & listHeader.bitField0) != 0 ? (listHeader.title != null ? listHeader.title : FormattedText.DEFAULT_INSTANCE) : null));
        if ((listHeader.bitField0 & 8) != 0) {
            HeaderStyle headerStyle = listHeader.headerStyle;
            if (headerStyle == null) {
                headerStyle = HeaderStyle.DEFAULT_INSTANCE;
            }
            // Only style index 2 selects the understated appearance. Any other index, or a clear
            // bit 8, gets the normal header appearance, so a recycled view never keeps a previous
            // style.
            int styleValue = ObjectsUtil.index(headerStyle.style);
            if (styleValue != 0 && styleValue == 2) {
                titleView.setTextAppearance(R.style.TitleAndButtonListHeaderUnderstated);
            } else {
                titleView.setTextAppearance(R.style.TitleAndButtonListHeader);
            }
        } else {
            titleView.setTextAppearance(R.style.TitleAndButtonListHeader);
        }
        // Bit 4 decides whether the button is shown. Its label is read only when bit 64 of the
        // button renderer is set; otherwise toSpanned receives null.
        if ((listHeader.bitField0 & 4) != 0) {
            buttonView.setVisibility(View.VISIBLE);
            HeaderRenderer labelRenderer = listHeader.button == null ? HeaderRenderer.DEFAULT_INSTANCE : listHeader.button;
            FormattedText label = null;
            if (((labelRenderer.rendererCase == 65153809 ? (ButtonRenderer) labelRenderer.renderer : ButtonRenderer.DEFAULT_INSTANCE).bitField0 & 64) != 0) {
                label = (labelRenderer.rendererCase == 65153809 ? (ButtonRenderer) labelRenderer.renderer : ButtonRenderer.DEFAULT_INSTANCE).label;
                if (label == null) {
                    label = FormattedText.DEFAULT_INSTANCE;
                }
            }
            buttonView.setText(TextFactory.toSpanned(label));
            buttonView.setAllCaps(false);
            // The return skips the hide below, which applies only when bit 4 is clear.
            return;
        }
        buttonView.setVisibility(View.GONE);
    }


    @Override
    public final boolean onLongClick(View view) {
        // Uses the header stored by the last onBind. The click command runs only when bit 2048 of
        // the button renderer is set, and a null command is replaced by the default. The method
        // returns false in every case.
        HeaderRenderer headerRenderer = header.button == null ? HeaderRenderer.DEFAULT_INSTANCE : header.button;
        if ((((headerRenderer.rendererCase == 65153809 ? (ButtonRenderer) headerRenderer.renderer : ButtonRenderer.DEFAULT_INSTANCE)).bitField0 & 2048) != 0) {
            CommandRouter commandRouter = this.commandRouter;
            HeaderRenderer headerRenderer2 = header.button == null ? HeaderRenderer.DEFAULT_INSTANCE : header.button;
            CloseCommand closeCommand = (headerRenderer2.rendererCase == 65153809 ? (ButtonRenderer) headerRenderer2.renderer : ButtonRenderer.DEFAULT_INSTANCE).clickCommand;
            commandRouter.execute(closeCommand == null ? CloseCommand.DEFAULT_INSTANCE : closeCommand, null);
        }
        return false;
    }

    @Override
    protected final byte[] getSerializedData(Object data) {
        // The header's tracking bytes are returned as its serialized data.
        return ((ListHeader) data).trackingBytes.E();
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void onRecycle(DataSource dataSource) {
        // Both helpers are unbound so a recycled row keeps no commands from its previous item.
        titleController.unbind();
        buttonController.unbind();
    }
}
