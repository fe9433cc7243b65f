package unnamed;

/** Contract used by {@code HeroVideoCardView}. */
public interface LinkRenderer {
}
