package unnamed;

/** Resolves a resource id into the value it stands for. */
public interface ResourceResolver {
    Object resolve(int resourceId);
}
