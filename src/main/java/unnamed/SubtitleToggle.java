package unnamed;

/** The subtitles toggle: whether subtitles are on. */
public class SubtitleToggle {
    public boolean active;
}
