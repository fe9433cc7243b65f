package unnamed;

/** An item of the shorts shelf. */
public class ShortsItem {
}
