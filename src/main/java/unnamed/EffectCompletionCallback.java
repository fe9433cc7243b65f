/*
 * Completion callback for changing an effect. It records the new effect or filter list on its
 * owner and then forwards the same status to a wrapped callback. Each constructor stores its three
 * arguments in different fields, and kind picks the branch that reads them back: 0 for an
 * EffectProcessor, 1 for a Guard2 and any other value for a FilterProcessorBase. In every branch,
 * success installs the new value. Failure clears it, except when the message is
 * EffectWasReconfiguredStatus, which keeps the previous value.
 */
package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.FilterProcessorBase;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

public final class EffectCompletionCallback implements Callbacks$StatusCallback {
    /**
     * Holds the wrapped callback only for the FilterProcessorBase constructor; the other two
     * constructors store their owner here.
     */
    public final Object callback;
    /**
     * Holds the owner, the effect or the wrapped callback, depending on the constructor.
     */
    public final Object target;
    /**
     * Holds the effect, the wrapped callback or the filter list, depending on the constructor.
     */
    public final Object value;
    private final int kind;

    /**
     * Read by the default branch, so it is paired with a kind other than 0 and 1.
     */
    public EffectCompletionCallback(FilterProcessorBase context, Effect effect, Callbacks$StatusCallback callback, int kind) {
        this.kind = kind;
        this.target = context;
        this.value = effect;
        this.callback = callback;
    }

    /**
     * Read by case 1.
     */
    public EffectCompletionCallback(Guard2 context, Effect effect, Callbacks$StatusCallback callback, int kind) {
        this.kind = kind;
        this.callback = context;
        this.target = effect;
        this.value = callback;
    }

    /**
     * Read by case 0.
     */
    public EffectCompletionCallback(EffectProcessor context, ImmutableSequence list, Callbacks$StatusCallback callback, int kind) {
        this.kind = kind;
        this.callback = context;
        this.value = list;
        this.target = callback;
    }

    @Override
    public final void onCompletion(boolean propagate, String message) {
        switch (this.kind) {
            case 1: {
                Guard2 callback = (Guard2) this.callback;
                if (propagate) {
                    callback.currentEffect = (Effect) this.target;
                } else if (!Objects.equals(message, "xeno::effect::EffectWasReconfiguredStatus()")) {
                    callback.currentEffect = null;
                }
                ((Callbacks$StatusCallback) this.value).onCompletion(propagate, message);
                break;
            }
            case 0: {
                EffectProcessor effectProcessor = (EffectProcessor) this.callback;
                // The pending filter list is cleared on every outcome, before success is checked.
                AtomicReference atomicReference = effectProcessor.pendingFilters;
                // The previous list is kept so it can be released once it has been replaced.
                ImmutableSequence oldValue = effectProcessor.activeFilters;
                atomicReference.set(null);
                if (propagate) {
                    ImmutableSequence filters = (ImmutableSequence) this.value;
                    effectProcessor.activeFilters = filters;
                    EventManager eventManager = effectProcessor.graph.getEventManager();
                    int size = filters.size();
                    for (int i = 0; i < size; i++) {
                        EffectFilter filter = (EffectFilter) filters.get(i);
                        // For each stateful filter, a LoadStateRequestEvent carrying its stateId
                        // is serialized into an Any-style message with the type URL and sent
                        // through the graph's event manager.
                        if (filter instanceof StatefulEffectFilter) {
                            StatefulEffectFilter statefulFilter = (StatefulEffectFilter) filter;
                            MessageBuilder anyBuilder = AnyMessage.DEFAULT_INSTANCE.createBuilder();
                            anyBuilder.copyOnWrite();
                            AnyMessage anyMessage = (AnyMessage) anyBuilder.instance;
                            anyMessage.typeUrl = "type.googleapis.com/xeno.effect.LoadStateRequestEventProto";
                            MessageBuilder requestBuilder = LoadStateRequestEvent.DEFAULT_INSTANCE.createBuilder();
                            String stateId = statefulFilter.stateId;
                            requestBuilder.copyOnWrite();
                            LoadStateRequestEvent request = (LoadStateRequestEvent) requestBuilder.instance;
                            // A null stateId throws NullPointerException here, before the request
                            // is built.
                            stateId.getClass();
                            request.stateId = stateId;
                            ProtoBytes byteString = ((LoadStateRequestEvent) requestBuilder.build()).toByteString();
                            anyBuilder.copyOnWrite();
                            AnyMessage anyMessage2 = (AnyMessage) anyBuilder.instance;
                            anyMessage2.value = byteString;
                            eventManager.b((AnyMessage) anyBuilder.build());
                        }
                    }
                    // Id 4 calls onEffectUpdated on the state listener, if one is present.
                    effectProcessor.stateListener.ifPresent(new ActionConsumer5(4));
                } else if (!message.equals("xeno::effect::EffectWasReconfiguredStatus()")) {
                    int initMarker = ImmutableSequence.INIT_MARKER;
                    ImmutableSequence emptyFilters = ArraySequence.EMPTY;
                    // An ordinary failure installs an empty filter list, and id 5 resets the
                    // listener to DEFAULT and notifies it.
                    effectProcessor.activeFilters = emptyFilters;
                    effectProcessor.stateListener.ifPresent(new ActionConsumer5(5));
                }
                // The old list is released only for a DirectPacketProcessor graph, and only if the
                // reference changed. A reconfigured failure keeps the same list, so nothing is
                // released.
                if (effectProcessor.graph instanceof DirectPacketProcessor && effectProcessor.activeFilters != oldValue) {
                    EffectProcessor.releaseFilters(oldValue);
                }
                ((Callbacks$StatusCallback) this.target).onCompletion(propagate, message);
                break;
            }
            default: {
                // Same success and failure rule as case 1, applied to the FilterProcessorBase.
                FilterProcessorBase processor = (FilterProcessorBase) this.target;
                if (propagate) {
                    Effect effect = (Effect) this.value;
                    processor.a = effect;
                } else if (!message.equals("xeno::effect::EffectWasReconfiguredStatus()")) {
                    processor.a = null;
                }
                ((Callbacks$StatusCallback) this.callback).onCompletion(propagate, message);
                break;
            }
        }
    }
}
