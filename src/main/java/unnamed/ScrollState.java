package unnamed;

/** MZ-GENERATED */
public class ScrollState {
    public int ordinal;

    public int ordinal() {
        return ordinal;
    }
}
