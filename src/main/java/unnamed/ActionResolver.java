package unnamed;

/** Resolves the action of an interaction. */
public interface ActionResolver {
    /** The action for {@code context}, reported to {@code callback}. */
    Object resolve(InteractionContext context, ColorPickerCallback callback);
}
