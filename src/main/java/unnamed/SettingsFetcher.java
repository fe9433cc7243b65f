/*
 * Fetches one settings value for the current account and stores it; refreshCache refetches only
 * once 24 hours have passed since the last recorded fetch. refreshCache hands the last fetch time
 * to ChainedFunction kind 3, which, when a fetch is due, builds a request and calls
 * fetchFromRequest. fetchFromRequest sends the request, passes the response to fetchSetting
 * through kind 0, then records the new fetch time through kind 2. fetchSetting picks the value out
 * of the response and stores it under account-keyed or signed-out flags.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.security.InvalidParameterException;
import java.util.Iterator;

public final class SettingsFetcher {
    public final AccountProvider settingsReader;
    public final SettingsStore store;
    public final ErrorEvent2 requestClient;
    public final ContextHolder experiments;
    public final ChannelHolder channel;
    private final FlagsHolder flags;
    /**
     * Together with targetType, this decides what findMatchingSetting returns. Both fields are
     * public and mutable, so a change applies to the next search.
     */
    public SettingCategory category = SettingCategory.SETTING_CAT_GENERAL_MAIN_APP;

    public int targetType = 344;

    public SettingsFetcher(SettingsStore store, AccountProvider accountProvider, ErrorEvent2 requestClient,
                           ChannelHolder channel, FlagsHolder flags, ContextHolder experiments) {
        this.store = store;
        this.settingsReader = accountProvider;
        this.requestClient = requestClient;
        this.channel = channel;
        this.flags = flags;
        this.experiments = experiments;
    }

    public final ListenableFuture fetchSetting(SettingQuery query) {
        SettingValue setting = findMatchingSetting(query);
        if (setting != null) {
            SettingsFlags flags = settingsReader.isSignedIn()
                    ? SettingsFlags.forAccount(settingsReader.getAccount().getId())
                    : SettingsFlags.signedOut();
            return store.put(flags, setting, new SerializerFunction(1));
        }
        // With no match, nothing is stored and the returned future fails.
        InvalidParameterException invalidParam = new InvalidParameterException();
        return FutureAggregator.immediateFailedFuture(invalidParam);
    }

    public final SettingValue findMatchingSetting(SettingQuery query) {
        SettingCategory targetCategory = this.category;
        SettingGroup match = null;

        if (query != null) {
            // Non-group items are skipped, and unknown category numbers count as
            // SETTING_CAT_UNKNOWN. Only the first group of the category is searched, even if a
            // later group would hold the value.
            for (Object item : query.getItems()) {
                if (item instanceof SettingGroup) {
                    SettingGroup candidate = (SettingGroup) item;
                    SettingCategory cat = SettingCategory.forNumber(candidate.e);
                    if (cat == null) {
                        cat = SettingCategory.SETTING_CAT_UNKNOWN;
                    }
                    if (cat == targetCategory) {
                        match = candidate;
                        break;
                    }
                }
            }
        }

        if (match == null) {
            return null;
        }

        Iterator itemIter = match.d.iterator();
        while (itemIter.hasNext()) {
            SettingItem item = (SettingItem) itemIter.next();
            SettingValue value = item.i;
            if (value == null) {
                value = SettingValue.defaultInstance;
            }
            int rawType = value.c;
            int parsedType = SettingsUtil.settingTypeOf(rawType);
            // A type of 0 is read as 1, so with targetType 1 such an item matches. An item without
            // a value is checked as the default instance.
            if (parsedType == 0) {
                parsedType = 1;
            }
            if (parsedType == this.targetType) {
                return value;
            }
        }
        return null;
    }

    public final void refreshCache() {
        // Nothing is returned, so callers cannot wait for this chain; only the ListenerTask sees
        // its completion.
        ListenableFuture freshness = FutureTransforms.transform(this.channel.target.read(), new ArgFunction(2), DirectExecutor.INSTANCE);
        ChainedFunction transform = new ChainedFunction(this, 3);
        FutureTransforms.transformAsync(freshness, transform, DirectExecutor.INSTANCE)
                .addListener(new ListenerTask(14), DirectExecutor.INSTANCE);
    }

    public final ListenableFuture fetchFromRequest(SettingRequest request) {
        String payload = "";
        // Without the client-context flag, the request is built with an empty payload.
        if (flags.isClientContextEnabled()) {
            MessageBuilder builder = SettingsProto.defaultInstance.createBuilder();
            builder.copyOnWrite();
            SettingsProto msg = (SettingsProto) builder.instance;
            msg.c = 8;
            msg.b |= 1;
            payload = CommonUtils.serializeToString((SettingsProto) builder.build());
        }

        ListenableFuture result1 = request.send(request.buildRequest(payload));
        ChainedFunction callback = new ChainedFunction(this, 0);
        ListenableFuture intermediate = FutureTransforms.transformAsync(result1, callback, DirectExecutor.INSTANCE);
        ChainedFunction caching = new ChainedFunction(this, 2);
        ListenableFuture finalResult = FluentFutures.from(intermediate).transformAsync(caching, DirectExecutor.INSTANCE);
        return finalResult;
    }
}
