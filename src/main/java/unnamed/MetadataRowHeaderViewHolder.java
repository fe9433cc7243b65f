/*
 * Shows one formatted header line for a metadata row. The constructor inflates the layout and
 * finds its content text view. onBind formats the title through MetadataFormatter with the command
 * router and uses the result both as the visible text and as the root view's content description.
 * It provides no tracking params.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class MetadataRowHeaderViewHolder extends ItemViewHolder {
    private final CommandRouter commandRouter;
    private final View rootView;
    private final TextView contentView;

    public MetadataRowHeaderViewHolder(Context context, CommandRouter commandRouter) {
        super();

        this.commandRouter = commandRouter;

        this.rootView = LayoutInflater.from(context).inflate(R.layout.watch_metadata_row_header, null);
        this.contentView = (TextView) rootView.findViewById(R.id.content);
    }

    @Override
    protected final void onBind(ItemData itemData, Object data) {
        MetadataRowHeaderData metadataRowHeaderData = (MetadataRowHeaderData) data;
        FormattedText title = null;

        // With presence bit 1 set, the title (or DEFAULT when it is null) is formatted. Otherwise
        // the local title, which is always null, is passed on.
        Spanned metadataTitle = MetadataFormatter.format(
                (metadataRowHeaderData.flags & 1) != 0 ? (
                        metadataRowHeaderData.title != null
                                ? metadataRowHeaderData.title : FormattedText.DEFAULT)
                        : title,
                this.commandRouter,
                false);

        this.contentView.setText(metadataTitle);

        // The root view's content description matches the shown text, so accessibility services
        // read the header as one unit.
        this.rootView.setContentDescription(metadataTitle);
    }

    @Override
    public final void onRecycle(DataSource dataSource) {
    }

    @Override
    public final View getView() {

        return this.rootView;
    }

    @Override
    protected final byte[] getTrackingParams(Object object) {
        MetadataRowHeaderData metadataRowHeaderData = (MetadataRowHeaderData)object;

        // Returns null whatever the data holds. The cast above still throws if another type is
        // passed.
        return null;
    }
}
