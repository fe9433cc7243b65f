/*
 * Receives the broadcasts sent by the picture-in-picture remote actions. Each one becomes a
 * logging call plus the matching action's callback. PipController registers this receiver with an
 * IntentFilter holding the registered action names. It also shares its actionsByName map, which
 * onReceive reads to find the action by the intent's action string.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j$.util.Collection$_EL;

final class PipActionReceiver extends BroadcastReceiver {
    final PipFlags experiments;
    final CommandDispatcherProvider adsHelper;
    final AdRenderContext adsSession;
    final PipController controller;

    public PipActionReceiver(PipController pipController, PipFlags pipFlags, CommandDispatcherProvider adsHelperProvider, AdRenderContext adsSessionProvider) {
        this.experiments = pipFlags;
        this.adsHelper = adsHelperProvider;
        this.adsSession = adsSessionProvider;
        this.controller = pipController;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // With new logging on, every registered action's logging element goes to PipLoggingConsumer
        // kind 9 on each broadcast, before the sent action is looked up.
        if (this.experiments.isNewLoggingEnabled()) {
            Collection$_EL.stream(this.controller.actionsByName.values()).map(new DispatchFunction(3)).filter(new ActionPredicate(19)).map(new DispatchFunction(4)).forEach(new PipLoggingConsumer(this.adsHelper, 9));
        }
        // Intents whose action string has no entry in the map are ignored.
        PipAction action = (PipAction) this.controller.actionsByName.get(intent.getAction());
        if (action != null) {
            PipFlags pipFlags = this.experiments;
            CommandDispatcherProvider commandDispatcherProvider = this.adsHelper;
            AdRenderContext adRenderContext = this.adsSession;
            // The action's logging element goes to LoggingConsumer kind 2 before the callback
            // runs; an action created with a null callback is only logged.
            action.getLoggingElement().ifPresent(new LoggingConsumer((Object) pipFlags, (Object) commandDispatcherProvider, (Object) adRenderContext, 2, (char[]) null));
            Runnable runnable = action.callback;
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
