package unnamed;

/** The content holder of one cell of a media grid; selection may be enabled on it. */
public abstract class MediaGridViewHolder extends om {
    public boolean selectionEnabled;

    protected MediaGridViewHolder(android.view.View itemView) {
        super(itemView);
    }
}
