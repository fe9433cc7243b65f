package unnamed;

/** The stored proto of an offline entity: where it sorts among the others. */
public class EntityProto {
    public long sortOrder;
}
