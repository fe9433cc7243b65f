package unnamed;

/** Presents the creation mode switcher. */
public interface ModeSwitchPresenter {
}
