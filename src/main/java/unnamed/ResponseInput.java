package unnamed;

/** Helper object used by {@code DoneMenuItemListener} and {@code ResponseWrapper}. */
public class ResponseInput {
    public int kind;

    public ItemPayload payload;
}
