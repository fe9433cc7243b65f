package unnamed;

/** Helper object used by {@code ListItemAnimator}. */
public class RowHolder {
    public Object itemView;
}
