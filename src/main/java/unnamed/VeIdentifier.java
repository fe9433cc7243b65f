package unnamed;

/** The id of a visual element. */
public final class VeIdentifier {
    public final int id;

    private VeIdentifier(int id) {
        this.id = id;
    }

    public static VeIdentifier of(int id) {
        return new VeIdentifier(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VeIdentifier && ((VeIdentifier) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "VeIdentifier(" + id + ")";
    }
}
