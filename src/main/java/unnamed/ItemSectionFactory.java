package unnamed;

/** Makes the item sections of a page. */
public interface ItemSectionFactory {
    Object create(ItemKind kind, Class rendererType, OptionalValue token, PageContext context);
}
