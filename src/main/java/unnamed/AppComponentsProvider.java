package unnamed;

/**
 * Keeps the autoplay settings of the video being played: whether it advances and whether it
 * replays.
 */
public class AppComponentsProvider {
    public boolean autoAdvance;
    public boolean replay;
}
