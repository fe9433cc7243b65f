package unnamed;

/** Contract used by {@code AccountSectionController}. */
public interface SectionHeaderModel {
}
