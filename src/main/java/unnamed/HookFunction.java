package unnamed;

/** A hook applied to streams as they are assembled; null when none is set. */
public interface HookFunction {
    Object apply(Object stream);
}
