package unnamed;

import android.view.View;

/** Helper object used by {@code CommentDialog}, {@code ElementsBottomSheetFragment} and {@code EngagementPanelTitleHeader}. */
public class HintHandler {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public HintHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public CommandRouter commandRouter;

    public EndpointCommandRunner endpointCommandRunner;

    public Object loader;

    public Object presenterProvider;

    public ReelHost reelHost;

    public Object value;

    public HintHandler(ReelHost reelHost, CommandRouter commandRouter, Object value, EndpointCommandRunner endpointCommandRunner) {
        this.reelHost = reelHost;
        this.commandRouter = commandRouter;
        this.value = value;
        this.endpointCommandRunner = endpointCommandRunner;
    }

    /** The hint showing now, the view it is anchored to and the context it is logged in; null when none. */
    public HintData shownHint;
    public View hintAnchor;
    public AdRenderContext hintContext;

    /**
     * Shows {@code hint} (with its data {@code data}) at {@code anchor}, logged in
     * {@code renderContext}, unless a hint is showing already; {@code result} is marked handled
     * when it is shown.
     */
    public void show(HintData hint, View anchor, HintData data, AdRenderContext renderContext, HintResult result) {
        if (shownHint != null) {
            return;
        }
        this.shownHint = hint;
        this.hintAnchor = anchor;
        this.hintContext = renderContext;
        result.handled = true;
    }

    public Object attach(Object value, View view, Endpoint endpoint, AdRenderContext adRenderContext) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void handle(CommandPayload commandPayload, View view, ButtonRenderer buttonRenderer, AdRenderContext adRenderContext) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void showHint(HintRenderer hintRenderer, View view, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
