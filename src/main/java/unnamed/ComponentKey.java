package unnamed;

import java.util.Objects;

/** The key of a component in a registry: the class of the component's entries. */
public class ComponentKey {
    /** The class the key stands for; null for the key of no class. */
    public final Class type;

    public ComponentKey() {
        this(null);
    }

    public ComponentKey(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && Objects.equals(this.type, ((ComponentKey) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.type);
    }
}
