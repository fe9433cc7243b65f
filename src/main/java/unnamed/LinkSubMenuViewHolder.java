/*
 * Builds a view with a clickable link text and a clickable title, and fills both from a
 * LinkSubMenu message. The constructor inflates the layout, gives it to the item controller and
 * attaches two CommandClickListener instances, each given this holder, the command router and its
 * own code (7 and 8). onBind sets the texts, stores the primary and secondary commands in public
 * fields on the holder and then binds the controller. The shown view is read back from the
 * controller.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class LinkSubMenuViewHolder extends ItemViewHolder {
    public CloseCommand primaryCommand;
    public CloseCommand secondaryCommand;
    private final ItemController itemController;
    private final TextView linkTextView;
    private final TextView titleTextView;

    public LinkSubMenuViewHolder(Context context, CommandRouter commandRouter, ViewFactory2 itemController) {
        super();

        // getClass() works as a null check here: a null router or controller throws
        // NullPointerException at once instead of on first use.
        commandRouter.getClass();
        itemController.getClass();

        this.itemController = itemController;

        View itemView = LayoutInflater.from(context).inflate(R.layout.link_sub_menu, null);
        this.linkTextView = (TextView) itemView.findViewById(R.id.link_text);
        this.titleTextView = (TextView) itemView.findViewById(R.id.title_text);
        itemController.setContentView(itemView);

        itemController.setEnabledState(false);
        linkTextView.setOnClickListener(new CommandClickListener(this,commandRouter,7));
        titleTextView.setOnClickListener(new CommandClickListener(this,commandRouter,8));
    }

    @Override
    protected final void onBind(ItemData itemData, Object data) {
        LinkSubMenu linkSubMenu = (LinkSubMenu) data;

        // A text is shown only when its presence bit is set (4 for the link, 1 for the title). A
        // set bit with a null field falls back to FormattedText.DEFAULT, while a clear bit passes
        // null to bindText.
        ViewUtil.bindText(this.linkTextView, TextFactory.toSpanned((linkSubMenu.flags & 4) != 0 ? (
                linkSubMenu.linkText != null) ? linkSubMenu.linkText : FormattedText.DEFAULT : null));

        ViewUtil.bindText(this.titleTextView,
                TextFactory.toSpanned(
                            (linkSubMenu.flags & 1) != 0 ? (linkSubMenu.title != null)
                                    ? linkSubMenu.title : FormattedText.DEFAULT : null));

        // Commands follow the same rule, with bit 8 for primary and bit 2 for secondary. A clear
        // bit stores null, which replaces any command left from an earlier bind. For example,
        // flags 8 with primary null gives CloseCommand.DEFAULT and a null secondary.
        this.primaryCommand = (linkSubMenu.flags & 8) != 0
                    ? linkSubMenu.primary != null
                        ? linkSubMenu.primary : CloseCommand.DEFAULT : null;
        this.secondaryCommand = (linkSubMenu.flags & 2) != 0
                    ? linkSubMenu.secondary != null
                        ? linkSubMenu.secondary : CloseCommand.DEFAULT : null;

        this.itemController.bind(itemData);
    }

    @Override
    public final void onRecycle(DataSource dataSource) {
    }

    @Override
    public final View getView() {

        // The cast relies on the constructor's parameter being a ViewFactory2.
        return ((ViewFactory2) this.itemController).view;
    }

    @Override
    protected final byte[] getTrackingParams(Object object) {

        return ((LinkSubMenu) object).trackingParams.toByteArray();
    }
}
