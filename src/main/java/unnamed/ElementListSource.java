package unnamed;

/**
 * Builds the elements of a list.
 */
public interface ElementListSource {
    FrozenList buildVideoElements(PageState pageState);
}
