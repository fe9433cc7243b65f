package unnamed;

/** Handles the repost option of a post: logs its click and runs its command. */
public class RepostOptionController {
    public CommandRouter commandRouter;

    public AdRenderContext interactionLogger;

    public RepostOptionRenderer renderer;
}
