package unnamed;

/** Something the user can select; it stands for a value. */
public interface Selectable {
    /** The value this selectable stands for. */
    Object getValue();
}
