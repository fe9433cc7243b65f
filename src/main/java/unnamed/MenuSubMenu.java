package unnamed;

/** Contract used by {@code HelpMenuItem} and {@code InlinePlayPauseMenuItem}. */
public interface MenuSubMenu {
}
