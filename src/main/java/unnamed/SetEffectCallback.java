/*
 * Turns the status of a setEffect call into the outcome of an AnimationCallback: a value on
 * success, otherwise an exception. Kind 0 works on an EffectProcessor; any other kind works on a
 * Guard2.
 */
package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

public final class SetEffectCallback implements Callbacks$StatusCallback {
    private final int kind;
    public final AnimationCallback resultFuture;
    public final Object target;

    public SetEffectCallback(Object target, AnimationCallback resultFuture, int kind) {
        this.kind = kind;
        this.target = target;
        this.resultFuture = resultFuture;
    }

    @Override
    public final void onCompletion(boolean success, String message) {
        if (this.kind != 0) {
            Guard2 guard = (Guard2) this.target;
            // The pending state becomes the applied state whether or not the call succeeded.
            guard.appliedState = guard.pendingState;
            AnimationCallback animationCallback = this.resultFuture;
            if (success) {
                animationCallback.set(null);
                return;
            } else {
                animationCallback.setException(new IllegalStateException(String.format("setEffect() failed with error: %s", message)));
                return;
            }
        }
        EffectProcessor effectProcessor = (EffectProcessor) this.target;
        // The applied generation catches up and pending work is flushed before the result is set.
        effectProcessor.appliedGeneration.set(effectProcessor.requestedGeneration.get());
        effectProcessor.flushPending();
        AnimationCallback animationCallback2 = this.resultFuture;
        if (success) {
            animationCallback2.set(null);
        } else if (message.equals("xeno::effect::EffectWasReconfiguredStatus()")) {
            animationCallback2.setCancelled();
        } else {
            animationCallback2.setException(new IllegalStateException(String.format("setEffect() failed with error: %s", message)));
        }
    }
}
