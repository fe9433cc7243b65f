package unnamed;

/** The miniplayer's link to the page that hosts it; host is set by that page. */
public class MiniPlayerHost {
    public Object host;
}
