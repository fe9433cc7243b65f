package unnamed;

/** The header of a live chat: its title and menus. */
public interface ChatHeaderModel {
}
