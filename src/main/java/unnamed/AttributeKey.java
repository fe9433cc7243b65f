package unnamed;

/** The key of an attribute of an element. */
public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && name.equals(((AttributeKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
