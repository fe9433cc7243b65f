package unnamed;

/** The defaults that the version check reads its settings against ({@link abko#a}). */
public final class apkd {
}
