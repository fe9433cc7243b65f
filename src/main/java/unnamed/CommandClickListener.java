package unnamed;

import android.view.View;

/** Helper object used by {@code LinkSubMenuViewHolder}. */
public class CommandClickListener implements View.OnClickListener {
    public CommandRouter commandRouter;

    public LinkSubMenuViewHolder linkSubMenuViewHolder;

    public int value;

    public CommandClickListener(LinkSubMenuViewHolder linkSubMenuViewHolder, CommandRouter commandRouter, int value) {
        this.linkSubMenuViewHolder = linkSubMenuViewHolder;
        this.commandRouter = commandRouter;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
