package unnamed;

/** Helper object used by {@code ProtoMapper}, {@code MoveToZIndexAction} and {@code ResponseHandler}. */
public class FrozenListBuilder {
}
