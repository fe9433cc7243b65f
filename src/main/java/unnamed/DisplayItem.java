package unnamed;

/** An item shown in a list; {@link ItemCache} is one. */
public class DisplayItem {
}
