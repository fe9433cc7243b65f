package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Base of the factories of chat messages: holds what the messages are built with, and asks the
 * subclass for its command router, endpoint tags and layout.
 */
public abstract class BaseMessageFactory {
    protected final Context context;
    protected final IconResolver likeStateIconResolver;
    protected final TapFeedbackController spanRenderer;
    protected final PairHolder countClearingLinkedHashMap;
    protected final FeatureFlags chatCrashWorkaround;

    protected BaseMessageFactory(Context context, IconResolver likeStateIconResolver, TapFeedbackController spanRenderer,
            PairHolder countClearingLinkedHashMap, FeatureFlags chatCrashWorkaround) {
        this.context = context;
        this.likeStateIconResolver = likeStateIconResolver;
        this.spanRenderer = spanRenderer;
        this.countClearingLinkedHashMap = countClearingLinkedHashMap;
        this.chatCrashWorkaround = chatCrashWorkaround;
    }

    public abstract CommandRouter getCommandRouter();

    public abstract Map getEndpointTags();

    public abstract int getLayoutResId(FeatureFlags experiments);
}
