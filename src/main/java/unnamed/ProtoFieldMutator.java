package unnamed;

/** Callback interface used by {@code ProtoFieldSetter}. */
public interface ProtoFieldMutator {
}
