package unnamed;

import android.view.View;

/** Helper object used by {@code LinkSubMenuViewHolder}. */
public class CommandClickListener implements View.OnClickListener {
    public CommandRouter commandRouter;

    public int id;

    public LinkSubMenuViewHolder linkSubMenuViewHolder;

    public CommandClickListener(LinkSubMenuViewHolder linkSubMenuViewHolder, CommandRouter commandRouter, int id) {
        this.linkSubMenuViewHolder = linkSubMenuViewHolder;
        this.commandRouter = commandRouter;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
