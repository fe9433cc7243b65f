package unnamed;

/**
 * How an item is built: whether it is enabled (null counts as enabled), its title and subtitle
 * (null for none), its two buttons (a renderer or a command each) and its icon's command.
 */
public final class ItemSpec {
    public Boolean enabledFlag;
    public String title;
    public String subtitle;
    public Object primaryRenderer;
    public Object primaryCommand;
    public Object secondaryRenderer;
    public Object secondaryCommand;
    /** The command run from the item's icon, or null. */
    public CloseCommand iconCommand;
}
