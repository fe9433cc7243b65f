package unnamed;

/** Contract used by {@code OverflowMenuItem}. */
public interface MenuInfo {
}
