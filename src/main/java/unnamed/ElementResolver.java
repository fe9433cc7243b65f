package unnamed;

/** Resolves element references to the element messages they name. */
public interface ElementResolver {
    ResolvedElement resolve(ElementRef ref);
}
