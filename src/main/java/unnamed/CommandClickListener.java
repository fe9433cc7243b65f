package unnamed;

/** Helper object used by {@code LinkSubMenuViewHolder}. */
public class CommandClickListener {
    public CommandRouter commandRouter;

    public LinkSubMenuViewHolder linkSubMenuViewHolder;

    public int value;

    public CommandClickListener(LinkSubMenuViewHolder linkSubMenuViewHolder, CommandRouter commandRouter, int value) {
        this.linkSubMenuViewHolder = linkSubMenuViewHolder;
        this.commandRouter = commandRouter;
        this.value = value;
    }
}
