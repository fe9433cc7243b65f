package unnamed;


/**
 * One item of an offline video's menu: the action it runs on the request, its title (read from the
 * string resource given), its icon and the video it is for (each optional).
 */
public final class OfflineMenuItem {
    public final VideoRequest request;
    public final ActionType action;
    public final CharSequence title;
    public final OptionalValue icon;
    public final OptionalValue videoId;

    public OfflineMenuItem(VideoRequest request, ActionType action, CharSequence title, OptionalValue icon, OptionalValue videoId) {
        this.request = request;
        this.action = action;
        this.title = title;
        this.icon = icon;
        this.videoId = videoId;
    }
}
