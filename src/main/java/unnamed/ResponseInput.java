package unnamed;

/** Helper object used by {@code DoneMenuItemListener}. */
public class ResponseInput {
    public int kind;

    public ItemPayload payload;
}
