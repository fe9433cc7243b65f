/*
 * Handles a command that adds a video or playlist to a remote playback queue. The IDs come from
 * the command's AddToRemoteQueueEndpoint extension. The add methods forward them to the queue only
 * while its state is 1, then optionally switch the queue view and show a toast. Whether the queue
 * view opens is decided once, in the constructor.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;

import mhmd.ismail.android.youtube.R;

public final class AddToRemoteQueueCommandHandler extends RemoteQueueCommandHandler {
   /**
    * Read once from MdxQueueConfig at construction; this handler never sees later config changes.
    */
   private final boolean openQueueOnAdd;
   private final QueueViewController queueViewController;
   private final PlayerVisibility playerVisibility;

   public AddToRemoteQueueCommandHandler(RemoteSession remoteSession, PlaybackHandler playbackHandler, ViewProvider viewProvider, Context context, EventRouter eventRouter, QueueViewController queueViewController, PlayerVisibility playerVisibility, EndpointCommandRunner commandRunner) {
      super(remoteSession, playbackHandler, viewProvider, context, eventRouter);
      this.queueViewController = queueViewController;
      this.playerVisibility = playerVisibility;
      boolean openQueue;
      readConfig: {
         MdxQueueConfig config = commandRunner.getConfig().mdxConfig;
         MdxQueueConfig effectiveConfig = config;
         // A missing mdxConfig falls back to MdxQueueConfig.defaultInstance, so the flag then
         // follows the default message.
         if (config == null) {
            effectiveConfig = MdxQueueConfig.defaultInstance;
         }

         if (effectiveConfig.openQueueOnAdd) {
            openQueue = true;
            break readConfig;
         }

         openQueue = false;
      }

      this.openQueueOnAdd = openQueue;
   }

   @Override
   protected final String getPlaylistId(CloseCommand command) throws CommandException {
      // The endpoint is read first, falling back to the descriptor's default when unset. The
      // presence check below then throws CommandException in that case, so a default endpoint's
      // playlistId is never returned.
      ExtensionDescriptor descriptor = LiteMessage.checkIsLite(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint);
      command.verifyExtension(descriptor);
      Object stored = command.extensions.getField(descriptor.number);
      AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint endpoint = (AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint) (stored == null ? descriptor.defaultValue : descriptor.fromFieldSetType(stored));
      ExtensionDescriptor presenceDescriptor = LiteMessage.checkIsLite(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint);
      command.verifyExtension(presenceDescriptor);
      if (!command.extensions.hasField(presenceDescriptor.number)) {
         throw new CommandException("AddToRemoteQueueEndpoint not present in the given Command.");
      }
      return endpoint.playlistId;
   }

   @Override
   protected final String getVideoId(CloseCommand command) throws CommandException {
      // Same lookup and presence check as getPlaylistId, but returns videoId; a change to one
      // should be mirrored in the other.
      ExtensionDescriptor descriptor = LiteMessage.checkIsLite(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint);
      command.verifyExtension(descriptor);
      Object stored = command.extensions.getField(descriptor.number);
      AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint endpoint = (AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint) (stored == null ? descriptor.defaultValue : descriptor.fromFieldSetType(stored));
      ExtensionDescriptor presenceDescriptor = LiteMessage.checkIsLite(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint);
      command.verifyExtension(presenceDescriptor);
      if (!command.extensions.hasField(presenceDescriptor.number)) {
         throw new CommandException("AddToRemoteQueueEndpoint not present in the given Command.");
      }
      return endpoint.videoId;
   }

   @Override
   protected final void onAddVideos(String id) {
      QueueBridge queue = this.getQueue();
      // With no queue, or a state other than 1, nothing is added and no toast appears.
      if (queue != null && queue.getState() == 1) {
         queue.addVideos(id);
         // The queue view switches to mode 1, 2 only when the config flag is on and the player is
         // expanded.
         if (this.openQueueOnAdd && this.playerVisibility.isExpanded()) {
            this.queueViewController.setMode(1, 2);
         }

         Context context = this.context;
         FormatKeys.showToast(context, R.string.videos_added_to_tv_queue, Toast.LENGTH_SHORT);
      }

   }

   @Override
   public final void onAddVideo(String id) {
      QueueBridge queue = this.getQueue();
      if (queue != null && queue.getState() == 1) {
         queue.addVideo(id);
         if (this.openQueueOnAdd && this.playerVisibility.isExpanded()) {
            this.queueViewController.setMode(1, 2);
         }

         Context context = this.context;
         FormatKeys.showToast(context, R.string.video_added_to_tv_queue, Toast.LENGTH_SHORT);
      }

   }
}
