/*
 * Computes the next persisted shorts-first state from the current one and logs a ShortsFirstEvent
 * client event as a side effect. It adds one to the launch count and builds the shown-event
 * payload from the supplied builder, adding the count and limit flag when counting applies. It
 * then wraps that payload with the entity id and logs it at the scheduled time or immediately.
 * ShortsFirstLaunchManager.dispatchUpdate passes an instance to the store's update call.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

final class PlaybackStateUpdater implements amil {
    final boolean skipCounting;
    final aopk builder;
    final String entityId;
    final j$.util.Optional scheduledTime;
    final ShortsFirstLaunchManager controller;

    public PlaybackStateUpdater(ShortsFirstLaunchManager controller, boolean skipCounting, aopk builder, String entityId, j$.util.Optional optional) {
        this.skipCounting = skipCounting;
        this.builder = builder;
        this.entityId = entityId;
        this.scheduledTime = optional;
        this.controller = controller;
    }

    public final Object apply(Object cur) {
        ShortsFirstState state = (ShortsFirstState) cur;
        // next is the count after this launch; for example, launchCount 2 with launchLimit 3 gives
        // next 3, which meets the limit and sets limitReached.
        int next = state.launchCount + 1;
        int limit = state.launchLimit;
        aopk updateBuilder = state.toBuilder();
        // Transient fields are cleared on every update, whichever branch runs below.
        ShortsFirstLaunchManager.resetTransientFields(updateBuilder);
        boolean limitReached = false;
        if (next >= limit) {
            limitReached = true;
        }
        ShortsShownEvent playerUpdate;
        // Counting is skipped on request or when no limit is stored; with limit 0, next >= limit
        // holds for any nonnegative count, so this guard keeps that limitReached from being used.
        if (!skipCounting && state.launchLimit != 0) {
            aopk pu = this.builder;
            // Each copyOnWrite comes before a write to builder.instance, and each bitField0_ bit
            // marks a field as present. These writes change the caller's builder, so the count and
            // flag stay on it after the call.
            pu.copyOnWrite();
            ShortsShownEvent countedPayload = (ShortsShownEvent) pu.instance;
            ShortsShownEvent defaults = ShortsShownEvent.DEFAULT_INSTANCE;
            countedPayload.bitField0_ |= 1;
            countedPayload.shownCount = next;
            pu.copyOnWrite();
            ShortsShownEvent finalPayload = (ShortsShownEvent) pu.instance;
            finalPayload.bitField0_ |= 2;
            finalPayload.limitReached = limitReached;
            playerUpdate = (ShortsShownEvent) pu.build();
        } else {
            playerUpdate = (ShortsShownEvent) this.builder.build();
        }
        aopm eventBuilder = (aopm) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        aopk payloadBuilder = ShortsFirstEvent.DEFAULT_INSTANCE.createBuilder();
        payloadBuilder.copyOnWrite();
        ShortsFirstEvent payloadPlayer = (ShortsFirstEvent) payloadBuilder.instance;
        // getClass() throws NullPointerException if the built payload is null, before it is stored
        // in the event.
        playerUpdate.getClass();
        payloadPlayer.payload = playerUpdate;
        payloadPlayer.payloadCase = 1;
        String pid = this.entityId;
        payloadBuilder.copyOnWrite();
        ShortsFirstEvent playerIdPayload = (ShortsFirstEvent) payloadBuilder.instance;
        pid.getClass();
        playerIdPayload.bitField0_ |= 1;
        playerIdPayload.playerId = pid;
        eventBuilder.copyOnWrite();
        ClientEvent eventWithTypePayload = (ClientEvent) eventBuilder.instance;
        ShortsFirstEvent finalPayload = (ShortsFirstEvent) payloadBuilder.build();
        finalPayload.getClass();
        eventWithTypePayload.event = finalPayload;
        // Each payload is stored together with the case number that tells readers which field of
        // the message is filled.
        eventWithTypePayload.eventCase = 443;
        ClientEvent event = (ClientEvent) eventBuilder.build();
        // A present scheduledTime is unboxed as a Long and given to logAt; otherwise log is called
        // without a timestamp.
        if (this.scheduledTime.isPresent()) {
            ShortsFirstLaunchManager manager = this.controller;
            long timestamp = (Long) this.scheduledTime.get();
            manager.eventLogger.logAt(event, timestamp);
        } else {
            this.controller.eventLogger.log(event);
        }
        // The stored count uses the same condition as the logged count, so both carry the same
        // value of next.
        if (!skipCounting && state.launchLimit != 0) {
            updateBuilder.copyOnWrite();
            ShortsFirstState stateWithCount = (ShortsFirstState) updateBuilder.instance;
            stateWithCount.bitField0_ |= 16;
            stateWithCount.launchCount = next;
            if (limitReached) {
                // Limit reached: start the cooldown and reset the counters.
                long cooldownMin = stateWithCount.cooldownMinutes;
                ShortsFirstLaunchManager atSessionShortsPlus = this.controller;
                Duration cooldown = Duration.ofMinutes(cooldownMin);
                // The cooldown ends at the clock's current instant plus cooldownMinutes, in epoch
                // seconds; for example, 30 minutes from 1000 gives 2800.
                long cooldownUntil = atSessionShortsPlus.clock.a().plus(cooldown).getEpochSecond();
                updateBuilder.copyOnWrite();
                ShortsFirstState stateWithReset = (ShortsFirstState) updateBuilder.instance;
                // The count returns to 0 but keeps its presence bit, while the three fields below
                // also lose theirs: -5 clears bit value 4, -33 clears 32 and -65 clears 64.
                stateWithReset.bitField0_ |= 16;
                stateWithReset.launchCount = 0;
                updateBuilder.copyOnWrite();
                ShortsFirstState stateWithReset1 = (ShortsFirstState) updateBuilder.instance;
                stateWithReset1.bitField0_ |= 128;
                stateWithReset1.cooldownUntilSeconds = cooldownUntil;
                updateBuilder.copyOnWrite();
                ShortsFirstState stateWithReset2 = (ShortsFirstState) updateBuilder.instance;
                // Resetting launchLimit to 0 means later updates skip counting until a new limit
                // is stored.
                stateWithReset2.bitField0_ &= -5;
                stateWithReset2.trackedSince = 0L;
                updateBuilder.copyOnWrite();
                ShortsFirstState stateWithReset3 = (ShortsFirstState) updateBuilder.instance;
                stateWithReset3.bitField0_ &= -33;
                stateWithReset3.launchLimit = 0;
                updateBuilder.copyOnWrite();
                ShortsFirstState stateWithReset4 = (ShortsFirstState) updateBuilder.instance;
                stateWithReset4.bitField0_ &= -65;
                stateWithReset4.cooldownMinutes = 0;
            }
            return (ShortsFirstState) updateBuilder.build();
        }
        // Without counting, the only change that reaches the store is the transient-field reset.
        return (ShortsFirstState) updateBuilder.build();
    }
}
