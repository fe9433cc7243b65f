package unnamed;

/** Contract used by {@code TopBarController}. */
public interface PaneInfo {
    LogoOverride get();

    boolean isPresent();
}
