package unnamed;

/** Holds a view for the code that fills or reads it later; {@code kind} says which role it plays. */
public class ViewHolder {
    public final Object view;
    public final int kind;

    public ViewHolder(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
