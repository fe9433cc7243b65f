/*
 * Specializes the base message factory for engagement messages by supplying the command router, a
 * one-entry endpoint tag map and a layout chosen by a feature flag.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import mhmd.ismail.android.youtube.R;

public final class EngagementMessageFactory extends BaseMessageFactory {
    private final InstanceProvider tagProvider;
    private final CommandRouter commandRouter;

    public EngagementMessageFactory(InstanceProvider tagProvider, Context context, CommandRouter commandRouter,
            IconResolver likeStateIconResolver, TapFeedbackController spanRenderer, PairHolder countClearingLinkedHashMap,
            FeatureFlags chatCrashWorkaround) {
        super(context, likeStateIconResolver, spanRenderer, countClearingLinkedHashMap, chatCrashWorkaround);
        this.tagProvider = tagProvider;
        // getClass() throws NullPointerException for a null router before it is stored.
        commandRouter.getClass();
        this.commandRouter = commandRouter;
    }

    @Override
    public final CommandRouter getCommandRouter() {
        return commandRouter;
    }

    @Override
    public final Map getEndpointTags() {
        // A fresh map is built on each call, holding the tag fetched from the provider at that
        // moment under the endpoint tag key.
        Map endpointTagMap = new HashMap();
        endpointTagMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", (EndpointTag) tagProvider.get());
        return endpointTagMap;
    }

    @Override
    public final int getLayoutResId(FeatureFlags experiments) {
        // The modern layout is used only while this flag is on.
        if (experiments.isModernLayoutEnabled()) {
            return R.layout.live_chat_light_viewer_engagement_message_modern_type;
        }
        return R.layout.live_chat_light_viewer_engagement_message;
    }
}
