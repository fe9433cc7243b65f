package unnamed;


/** Helper object used by {@code ProtoMapper}. */
public class ElementItemFunction {
    public int value;

    public ElementItemFunction(int value) {
        this.value = value;
    }
}
