/*
 * Shows a metadata row as a title line plus one line of content pieces. onBind turns the title
 * into spanned text, formats every FormattedText in contents through MetadataFormatter with the
 * command router, and joins the results with two spaces. getTrackingParams returns the row's
 * tracking params as bytes.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class MetadataRowViewHolder extends ItemViewHolder {
    private final CommandRouter commandRouter;
    private final View rootView;
    private final TextView titleView;
    private final TextView contentView;

    public MetadataRowViewHolder(Context context, CommandRouter commandRouter) {
        super();

        this.commandRouter = commandRouter;

        this.rootView = LayoutInflater.from(context).inflate(R.layout.watch_metadata_row, null);
        this.titleView = (TextView) rootView.findViewById(R.id.title);
        this.contentView = (TextView) rootView.findViewById(R.id.content);
    }

    @Override
    protected final void onBind(ItemData itemData, Object list) {
        MetadataRowData metadataRowData = (MetadataRowData) list;

        // Unlike the header holder there is no presence bit here: a null title simply falls back
        // to FormattedText.DEFAULT.
        this.titleView.setText(TextFactory.toSpanned(
                metadataRowData.title != null ? metadataRowData.title : FormattedText.DEFAULT));

        // The contents list is turned into an array for formatList, and the formatted pieces are
        // joined with a two-space separator. For example, contents "A" and "B" become "A  B".
        CharSequence metadataContent = TextFactory.join("  ",
                MetadataFormatter.formatList((FormattedText[]) metadataRowData.contents.toArray(new FormattedText[0]),
                        this.commandRouter,
                        false));

        this.contentView.setText(metadataContent);
    }

    @Override
    public final void onRecycle(DataSource dataSource) {
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    protected final byte[] getTrackingParams(Object list) {
        MetadataRowData metadataRowData = (MetadataRowData)list;

        return metadataRowData.trackingParams.toByteArray();
    }
}
