/*
 * Inflates a "view all" row whose label gets a single click listener in the constructor, built
 * with this view, the command router and 17. bindItem sets the label from the TextWithCommand
 * title and stores its command in the public command field, replacing it on each bind. release has
 * nothing to free.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class WatchCardViewAllView implements ItemParent {
    public CloseCommand command;
    private final View rootView;
    private final TextView viewAllLabel;

    public WatchCardViewAllView(Context context, CommandRouter commandResolver, ViewGroup parent) {
        this.rootView = LayoutInflater.from(context).inflate(R.layout.watch_card_dropdown_view_all, parent, false);
        this.viewAllLabel = (TextView) this.rootView.findViewById(R.id.view_all);
        this.viewAllLabel.setOnClickListener(new ViewAllClickListener(this, commandResolver, 17));
    }

    @Override
    public final void bindItem(ItemData itemData, Object renderer) {
        // The renderer must be a TextWithCommand, or this cast throws ClassCastException.
        TextWithCommand textWithCommand = (TextWithCommand) renderer;
        FormatKeys.setSpannedText(this.viewAllLabel, TextFactory.toSpanned(textWithCommand.title));
        this.command = textWithCommand.command;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void release(DataSource dataSource) {
    }

}
