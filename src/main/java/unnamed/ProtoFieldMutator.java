package unnamed;

/** Callback interface used by {@code ProtoFieldSetter}. */
public interface ProtoFieldMutator {
    Object apply(Object obj, Object obj2);
}
