/*
 * Concrete state source for offline videos, which uses entity type 130 for both queries and event
 * keys. The lookup paths of the parent read policy entities from the entity store, and buildPolicy
 * turns an offline video record's policy into a VideoPolicyEntityBuilder. Legacy delete, refresh
 * and update events come in through handleEvent and are turned into OfflineEntityEvents on
 * transferStateRelay. observeEntityEvents exposes that relay, merged with entity-store policy
 * changes when policy is enabled.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class VideoOfflineStateSource extends AbstractOfflineStateSource implements MessageHandler {
    /**
     * Receives every event from enqueueEvent; observeEntityEvents exposes it as a flow.
     */
    private final EventProcessor transferStateRelay;
    private final InstanceProvider listenerRegistrar;
    /**
     * Guarded by the lock of the synchronized observeEntityEvents, so this handler registers at
     * most once.
     */
    private boolean listenerRegistered;

    public VideoOfflineStateSource(InstanceProvider dataStoreProvider,
                 Executor executor,
                 InstanceProvider videoLoaderProvider,
                 InstanceProvider listenerRegistrar,
                 FeatureFlags flags) {
        super(dataStoreProvider, videoLoaderProvider, executor, flags);
        this.transferStateRelay = new PublishEventProcessor();
        this.listenerRegistrar = listenerRegistrar;
    }

    /**
     * Queries every entity of type 130 with an empty filter set, turns the single result into a
     * future, and maps it with QueryResultFunction(20).
     */
    @Override
    protected final ListenableFuture queryEntities(EntityStore entityIds) {
        return FutureChains.transform(ReactiveFutures.
        fromSingle(entityIds.entitiesOfType(130).query(EmptyFrozenSet.EMPTY
        )),
                new QueryResultFunction(20), executor);
    }

    /**
     * Watches the key built from type 130 and the given key, keeps only VideoPolicyEntity values,
     * maps them, and completes with the first one.
     */
    @Override
    protected final ListenableFuture queryEntityById(EntityStore query, String key) {
        return ReactiveFutures.fromMaybe(query.observe(EntityKeys.forType(130, key)).ofType(VideoPolicyEntity.class)
                .map(new PolicyEntityFunction(6))
                .firstElement());
    }

    /**
     * The case numbers line up with the class array returned for -1: delete is 0, refresh is 1 and
     * update is 2. Handled events return null, and any other opCode throws IllegalStateException.
     */
    @Override
    public final Class[] handleEvent(Class cls, Object object, int opCode) {
        switch (opCode) {
            // -1 asks for the event classes this handler accepts.
            case -1:
                return new Class[]{OfflineVideoDeleteEvent.class, OfflineVideoRefreshEvent.class,
                        OfflineVideoUpdateEvent.class};
            case 0:
                OfflineVideoDeleteEvent dupRemovedEvent = (OfflineVideoDeleteEvent) object;
                enqueueEvent(dupRemovedEvent.videoId, OfflineEntityEventType.DELETE);
                return null;
            case 1:
                enqueueEvent(((OfflineVideoRefreshEvent) object).videoId, OfflineEntityEventType.REFRESH);
                return null;
            case 2:
                enqueueEvent(((OfflineVideoUpdateEvent) object).video.videoId(), OfflineEntityEventType.UPDATE);
                return null;
            default:
                throw new IllegalStateException(Checks.withValue(opCode, "unsupported op code: "));
        }
    }

    /**
     * A record without policy data gives an empty Optional. Otherwise each field written to the
     * builder sets its own presence bit: 1 for key, 2 for action, 4 for time, 0x20 for expiration,
     * 8 for bytes, 0x100 for message key, 0x10 for restriction, 0x40 for condition and 0x80 for
     * extra message key.
     */
    @Override
    public final Optional buildPolicy(OfflineVideoRecord feature) {
        OfflinePolicyData policyData = feature.policy;
        if (policyData == null) {
            return Optional.empty();
        }
        // Prefixes the video id with entity type 130, the same form queryEntityById looks up. An
        // empty result is rejected.
        String videoId = EntityKeys.forType(130, feature.videoId());
        Checks.checkArgument(!videoId.isEmpty(), "key cannot be empty");

        // Start the policy with its entity key.
        ProtoBuilder keyBuilder = VideoPolicyData.DEFAULT_INSTANCE.createBuilder();
        keyBuilder.copyOnWrite();
        VideoPolicyData keyFields = (VideoPolicyData) keyBuilder.instance;
        keyFields.presenceBits |= 1;
        keyFields.key = videoId;
        VideoPolicyEntityBuilder wrapper = new VideoPolicyEntityBuilder(keyBuilder);

        // Map the policy status to the offline policy action.
        PolicyStatus status = PolicyStatus.forNumber(policyData.proto.status);
        if (status == null) {
            status = PolicyStatus.UNKNOWN;
        }
        OfflinePolicyAction action;
        // The switch uses the ordinal, not the proto number. Ordinal 1 gives OK, 3 gives DISABLE,
        // and every other ordinal gives UNKNOWN.
        switch (status.ordinal()) {
            case 1:
                action = OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
                break;
            case 3:
                action = OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE;
                break;
            default:
                action = OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
                break;
        }
        wrapper.builder.copyOnWrite();
        VideoPolicyData actionFields = (VideoPolicyData) wrapper.builder.instance;
        actionFields.action = action.number;
        actionFields.presenceBits |= 2;

        // toSeconds truncates, so 1999 ms becomes 1 s; the expiration window below is truncated
        // the same way.
        long timeSinceEpochSeconds = TimeUnit.MILLISECONDS.toSeconds(policyData.timeSinceEpochMillis());
        wrapper.builder.copyOnWrite();
        VideoPolicyData timeFields = (VideoPolicyData) wrapper.builder.instance;
        timeFields.presenceBits |= 4;
        timeFields.timeSinceEpochSeconds = timeSinceEpochSeconds;

        long expirationWindowSeconds = TimeUnit.MILLISECONDS.toSeconds(policyData.expirationWindowMillis);
        wrapper.builder.copyOnWrite();
        VideoPolicyData expirationFields = (VideoPolicyData) wrapper.builder.instance;
        expirationFields.presenceBits |= 0x20;
        expirationFields.expirationWindowSeconds = expirationWindowSeconds;

        // Keep the serialized policy proto.
        ProtoBytes policyBytes = policyData.proto.toByteString();
        wrapper.builder.copyOnWrite();
        VideoPolicyData bytesFields = (VideoPolicyData) wrapper.builder.instance;
        bytesFields.presenceBits |= 8;
        bytesFields.policyBytes = policyBytes;

        String scope = policyData.messageKey();
        // The message key is written only when it is present, so its presence bit stays clear
        // otherwise.
        if (scope != null) {
            wrapper.builder.copyOnWrite();
            VideoPolicyData scopeFields = (VideoPolicyData) wrapper.builder.instance;
            scopeFields.presenceBits |= 0x100;
            scopeFields.messageKey = scope;
        }

        VideoPolicyProto data = policyData.proto;
        // The restriction is copied only when source bit 512 is set, and a null restriction
        // becomes the default instance.
        if ((data.presenceBits & 512) != 0) {
            PolicyRestriction restriction = data.restriction;
            if (restriction == null) {
                restriction = PolicyRestriction.DEFAULT_INSTANCE;
            }
            wrapper.builder.copyOnWrite();
            VideoPolicyData restrictionFields = (VideoPolicyData) wrapper.builder.instance;
            restrictionFields.restriction = restriction;
            restrictionFields.presenceBits |= 0x10;
        }

        // The condition is copied only when the proto's detail case is 15, which is when detail
        // holds a PolicyCondition.
        if (data.detailCase == 15) {
            PolicyCondition condition = (PolicyCondition) data.detail;
            wrapper.builder.copyOnWrite();
            VideoPolicyData conditionFields = (VideoPolicyData) wrapper.builder.instance;
            conditionFields.condition = condition;
            conditionFields.presenceBits |= 0x40;
        }

        // The extra message key is copied only when source bit 16 marks it present.
        if ((data.presenceBits & 16) != 0) {
            String extraMessageKey = data.extraMessageKey;
            wrapper.builder.copyOnWrite();
            VideoPolicyData extraFields = (VideoPolicyData) wrapper.builder.instance;
            extraFields.presenceBits |= 0x80;
            extraFields.extraMessageKey = extraMessageKey;
        }

        return Optional.of(wrapper);
    }

    @Override
    public final boolean isPolicyEnabled() {
        // Either flag on its own sends lookups through the entity store.
        return flags.isStoreEnabled() || flags.isDualReadEnabled();
    }

    /**
     * Returns legacy events from the relay, merged with the mapped VideoPolicyEntity changes when
     * policy is enabled, and buffered. Every call builds a new observable over the same relay.
     */
    public final synchronized EventObservable observeEntityEvents(Identity query) {
        // Listen for legacy offline events once, unless only the store is used.
        if (!flags.isStoreEnabled() && !listenerRegistered) {
            ((EventRegistry) listenerRegistrar.get()).register(this);
            listenerRegistered = true;
        }

        EventFlow policies;
        if (isPolicyEnabled()) {
            policies = ((EntityStoreFactory) videoLoaderProvider.get()).forIdentity(query)
                    .observeType(VideoPolicyEntity.class)
                    .mapEach(new PolicyEntityFunction(5)).toFlow(BackpressureMode.MISSING);
        } else {
            policies = null;
        }

        return (policies != null ?
                EventFlow.merge(
                transferStateRelay.asFlow(),
                policies)
                :
                transferStateRelay.asFlow()).buffered().toObservable();
    }

    /**
     * Builds an event of type 130 for the key and emits it to every subscriber of the relay. A
     * null key throws NullPointerException before anything is emitted.
     */
    public final void enqueueEvent(String key, OfflineEntityEventType eventType) {
        OfflineEntityEventBuilder builder = OfflineEntityEvent.newBuilder();
        builder.setEntityId(key);
        builder.setEntityType(
                130);
        builder.setEntityEventType(eventType);
        OfflineEntityEvent event = builder.build();

        transferStateRelay.emit(event);
    }
}
