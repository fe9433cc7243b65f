package unnamed;

/** Contract used by {@code TopBarUpdateConsumer}. */
public interface MenuItemModel {
}
