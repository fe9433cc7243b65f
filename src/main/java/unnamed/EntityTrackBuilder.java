package unnamed;

/** Helper object used by {@code EntityStripper}. */
public class EntityTrackBuilder {
    public Object instance;

    public void copyOnWrite() {
        throw new UnsupportedOperationException("EntityTrackBuilder.copyOnWrite");
    }

    public void addAllEntities(Iterable iterable) {
        throw new UnsupportedOperationException("EntityTrackBuilder.addAllEntities");
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("EntityTrackBuilder.build");
    }
}
