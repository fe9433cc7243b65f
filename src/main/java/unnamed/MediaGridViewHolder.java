package unnamed;

/** The content holder of one cell of a media grid; selection may be enabled on it. */
public class MediaGridViewHolder {
    public boolean selectionEnabled;
}
