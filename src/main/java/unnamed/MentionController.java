package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;

/** Helper object used by {@code RepostCreationFragment}, {@code RepostTextWatcher} and {@code VerificationStatus}. */
public class MentionController {
    public AdRenderContext adRenderContext;

    public CommandRouter commandRouter;

    public EndpointResolver endpointResolver;

    public VerificationStatus verificationStatus;

    public ViewGroup viewGroup;

    public MentionController(CommandRouter commandRouter, VerificationStatus verificationStatus, AdRenderContext adRenderContext, ViewGroup viewGroup, EndpointResolver endpointResolver) {
        this.commandRouter = commandRouter;
        this.verificationStatus = verificationStatus;
        this.adRenderContext = adRenderContext;
        this.viewGroup = viewGroup;
        this.endpointResolver = endpointResolver;
    }

    public void updateContent(ArrayList arrayList) {
        throw new UnsupportedOperationException(); // TODO
    }
}
