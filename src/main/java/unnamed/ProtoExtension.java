package unnamed;

/** Helper object used by {@code ClipPanelController}, {@code ExtendableProto} and {@code ExtendableProtoMessage}. */
public class ProtoExtension extends LiteExtension {
    public Object defaultValue;

    public Object descriptor;

    public Object fromFieldSetType(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object fromStoredValue(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
