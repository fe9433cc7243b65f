/*
 * Single callback class whose variant selects one of many handlers for the value passed to a. Most
 * variants receive a Throwable and either log a fixed message with a level and category, append
 * the error's text to the message, or forward the error to ShortsErrorReporter. Variants 17 and 18
 * instead receive a ShortsEditorComponent and attach or detach it: attach registers its listener
 * and opens fresh subscriptions to editor state, and detach undoes each step. Any variant above 19
 * or below 0 reaches the default branch.
 */
package unnamed;

import android.util.Size;

public final class ShortsErrorConsumer implements bcpu {
   /**
    * Fixed at construction; chooses the branch in a and so also the type its argument must have.
    */
   private final int variant;

   public ShortsErrorConsumer(int variant) {
      this.variant = variant;
   }

   public final void a(Object value) {
      switch(this.variant) {
      case 0: {
         Size size = (Size)value;
         return;
      }
      case 1: {
         Throwable error = (Throwable)value;
         // Only the fixed message is logged; the error itself is not included.
         ErrorLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Cannot subscribe to null CommentStickerController");
         return;
      }
      case 2:
         ShortsErrorReporter.report((Throwable)value);
         return;
      case 3: {
         Throwable error = (Throwable)value;
         // The error's toString is appended, so a null error is logged as the text null.
         ErrorLogger.log(LogLevel.ERROR, LogCategory.creator, "[ShortsCreation][Android][Camera]Failed to set MusicController track ".concat(String.valueOf(String.valueOf(error))));
         return;
      }
      case 4:
         ShortsErrorReporter.report((Throwable)value);
         return;
      case 5:
         YouTubeLog.logError("Error resetting project state.", (Throwable)value);
         return;
      case 6:
         ShortsErrorReporter.report((Throwable)value);
         return;
      case 7: {
         Throwable error = (Throwable)value;
         ErrorLogger.logThrowable(LogLevel.ERROR, LogCategory.creation, "Failed to update play button in timeline view: ", error);
         return;
      }
      case 8:
         // getMessage may return null, in which case String.valueOf yields the text null and the
         // concat still succeeds.
         ShortsDebugLog.logError("voiceoverSeekBar observable error:".concat(String.valueOf(((Throwable)value).getMessage())));
         return;
      case 9: {
         Throwable error = (Throwable)value;
         ErrorLogger.logThrowable(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to setConverter.", error);
         return;
      }
      case 10: {
         Throwable error = (Throwable)value;
         ErrorLogger.logThrowable(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to setShortsProjectState.", error);
         return;
      }
      case 11: {
         Throwable error = (Throwable)value;
         // Logs twice: once with the throwable under the media category, and once as a short
         // tagged line.
         ErrorLogger.logThrowable(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Error subscribing to music track observable, not displaying alternative audio source.", error);
         YouTubeLog.logTagged("CAASC", "Error subscribing to music track.");
         return;
      }
      case 12:
         ShortsErrorReporter.report((Throwable)value);
         return;
      case 13:
         ShortsErrorReporter.report((Throwable)value);
         return;
      case 14: {
         Throwable error = (Throwable)value;
         ErrorLogger.logThrowable(LogLevel.ERROR, LogCategory.logging, "[ShortsCreation][Android][Trim]Failed to get project state when restoring trim data", error);
         return;
      }
      case 15: {
         Throwable error = (Throwable)value;
         return;
      }
      case 16:
         a.q(value);
         return;
      case 17: {
         // Attach: register the listener and subscribe to state updates
         ShortsEditorComponent component = (ShortsEditorComponent)value;
         component.listenerRegistry.register(component.listener);
         // A new container is created on every attach and replaces any earlier reference; detach
         // later calls d() on this one and clears the field.
         component.subscriptions = new bcoz();
         bcoz subscriptions = component.subscriptions;
         bcpa[] disposables = new bcpa[2];
         Object stateUpdates = component.editorState.getState().updates;
         ComponentStateConsumer onState = new ComponentStateConsumer(component, 2);
         LoggingErrorConsumer onError = new LoggingErrorConsumer(6);
         // Both streams get the same kind of error handler; the first comes from the current
         // state's updates and the second from changes().
         disposables[0] = ((bcnr)stateUpdates).ay(onState, onError);
         disposables[1] = component.editorState.changes().ay(new ComponentStateConsumer(component, 3), new LoggingErrorConsumer(6));
         subscriptions.g(disposables);
         // Detach checks the same flags again, so attach and detach only mirror each other if the
         // flags give the same answers both times.
         if (component.featureCheck.isAvailable()) {
            component.callbackRegistry.addCallback(component);
         }
         if (component.experimentFlags.isFeatureEnabled()) {
            ShortsObserverRegistry observerRegistry = component.observerRegistry;
            // Adding to the observers requires both the component's flag and the registry's own
            // flag to be on.
            if (observerRegistry.flags.isFeatureEnabled()) {
               observerRegistry.observers.add(component);
            }
         }
         return;
      }
      case 18: {
         // Detach: undo everything done on attach
         ShortsEditorComponent component = (ShortsEditorComponent)value;
         component.listenerRegistry.unregister(component.listener);
         bcoz subscriptions = component.subscriptions;
         // The null check lets detach run before any attach, or a second time, without touching a
         // container.
         if (subscriptions != null) {
            subscriptions.d();
            component.subscriptions = null;
         }
         if (component.featureCheck.isAvailable()) {
            component.callbackRegistry.removeCallback(component);
         }
         if (component.experimentFlags.isFeatureEnabled()) {
            ShortsObserverRegistry observerRegistry = component.observerRegistry;
            if (observerRegistry.flags.isFeatureEnabled()) {
               observerRegistry.observers.remove(component);
            }
         }
         return;
      }
      case 19:
         a.q(value);
         return;
      default: {
         // Only the fixed text is logged; the throwable is not passed on.
         Throwable error = (Throwable)value;
         YouTubeLog.log("topBarState value not received");
         return;
      }
      }
   }
}
