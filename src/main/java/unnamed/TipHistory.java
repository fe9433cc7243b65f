package unnamed;

/** How often a tip was shown, and when last. */
public class TipHistory {
    public int shownCount;
    /** When the tip was last shown, or null. */
    public CooldownConfig lastShown;
}
