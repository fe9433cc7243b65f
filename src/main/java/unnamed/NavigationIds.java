package unnamed;

/** Makes the visual element ids that navigation is logged against. */
public final class NavigationIds {
    private NavigationIds() {
    }

    /** The visual element id numbered {@code id}. */
    public static VisualElementId of(int id) {
        return new Id(id);
    }

    /** A visual element id by its number; equal numbers are equal ids. */
    public static final class Id implements VisualElementId {
        public final int id;

        Id(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Id && ((Id) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "VisualElementId(" + id + ")";
        }
    }
}
