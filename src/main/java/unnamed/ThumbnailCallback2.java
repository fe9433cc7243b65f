/*
 * Handles three kinds of asynchronous result, chosen by kind. Kinds 0 and 1 receive an extracted
 * frame Bitmap, for the editing peer or for ShortsEditThumbnailController respectively. Each
 * either restores the controls when extraction failed or saves the bitmap with its timestamp. Any
 * other kind receives an EditResult, persists the chosen thumbnail through ThumbnailService
 * storage, then returns the path and saved state to the hosting activity and finishes it.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import j$.util.Optional;

import java.net.URI;

public final class ThumbnailCallback2 implements Callback2 {
    /**
     * 0 and 1 handle bitmaps and any other value handles an EditResult; the constructor used
     * decides what target and extra hold.
     */
    private final int kind;

    public final Object extra;
    public final Object target;

    public final long timestamp;

    /**
     * Stores the service as target and the Optional as extra, which is the layout the EditResult
     * branch casts to.
     */
    public ThumbnailCallback2(ThumbnailService thumbnailService, long timestamp, Optional extra, int kind) {
        this.kind = kind;
        this.target = thumbnailService;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                EditResult editResult = (EditResult) value;
                editResult.getClass();
                ThumbnailService thumbnailService = (ThumbnailService) this.target;
                String videoKey = thumbnailService.keys().videoKey;
                VideoMetadata videoMetadata = editResult.metadata;
                ProtoBuilder metadataBuilder = videoMetadata.toBuilder();
                ProtoMessage thumbnail = videoMetadata.thumbnail;
                // A video without a thumbnail gets ThumbnailInfo's default instance as the base
                // for the new one.
                ProtoMessage thumbnailInfo = thumbnail == null ? ThumbnailInfo.defaultInstance : thumbnail;
                Object storage = thumbnailService.storage;
                Object extra = this.extra;
                long timestamp = this.timestamp;
                URI thumbnailUri = editResult.thumbnailUri;
                ProtoBuilder thumbnailBuilder = thumbnailInfo.toBuilder();
                String path = thumbnailUri.toString();
                thumbnailBuilder.copyOnWrite();
                ThumbnailInfo thumbnailInstance = (ThumbnailInfo) thumbnailBuilder.instance;
                path.getClass();
                // The copied thumbnail gets source type 1 and the result URI as its path.
                // Assigning it to the metadata also sets bit 2 of the metadata's bit field before
                // the whole metadata is written under the video key.
                thumbnailInstance.sourceType = 1;
                thumbnailInstance.path = path;
                metadataBuilder.copyOnWrite();
                VideoMetadata metadataInstance = (VideoMetadata) metadataBuilder.instance;
                ThumbnailInfo builtThumbnail = (ThumbnailInfo) thumbnailBuilder.build();
                builtThumbnail.getClass();
                metadataInstance.thumbnail = builtThumbnail;
                metadataInstance.bitField |= 2;
                ((StorageWriter) storage).write(videoKey, ((VideoMetadata) metadataBuilder.build()).toByteArray());
                ProtoBuilder timestampBuilder = TimestampInfo.defaultInstance.createBuilder();
                timestampBuilder.copyOnWrite();
                TimestampInfo timestampInfo = (TimestampInfo) timestampBuilder.instance;
                timestampInfo.bitField |= 1;
                // Seconds come from integer division, so 12345 becomes 12. The Optional extra,
                // when present, is passed to a TimestampSetter built around this same builder.
                timestampInfo.seconds = timestamp / 1000;
                TimestampSetter timestampSetter = new TimestampSetter(timestampBuilder, 19);
                ((Optional) extra).ifPresent(timestampSetter);
                Object recordStorage = thumbnailService.storage;
                String thumbKey = thumbnailService.keys().thumbKey;
                // The record is named with the thumb key, marked ready, given the timestamp and
                // type 12, and written under that same key.
                ProtoBuilder recordBuilder = ThumbnailRecord.defaultInstance.createBuilder();
                String name = thumbnailService.keys().thumbKey;
                recordBuilder.copyOnWrite();
                ThumbnailRecord namedRecord = (ThumbnailRecord) recordBuilder.instance;
                name.getClass();
                namedRecord.bitField |= 1;
                namedRecord.name = name;
                recordBuilder.copyOnWrite();
                ThumbnailRecord readyRecord = (ThumbnailRecord) recordBuilder.instance;
                readyRecord.bitField |= 2;
                readyRecord.ready = true;
                recordBuilder.copyOnWrite();
                ThumbnailRecord timedRecord = (ThumbnailRecord) recordBuilder.instance;
                TimestampInfo builtTimestamp = (TimestampInfo) timestampBuilder.build();
                builtTimestamp.getClass();
                timedRecord.timestamp = builtTimestamp;
                timedRecord.type = 12;
                ((StorageWriter) recordStorage).write(thumbKey, ((ThumbnailRecord) recordBuilder.build()).toByteArray());
                URI resultUri = editResult.thumbnailUri;
                Intent intent = new Intent();
                // The state restored under this key must exist, since getClass throws otherwise.
                // It travels with the thumbnail path in the result intent, and the activity then
                // finishes with result code 1.
                SavedState savedState = ((SavedStateHost) thumbnailService.host).getSavedStateRegistry().consumeRestoredState("shorts_edit_thumbnail_saved_state_provider_key");
                savedState.getClass();
                Intent putExtra = intent.putExtra("shorts_edit_thumbnail_activity_state_key", savedState.saveState()).putExtra("shorts_edit_thumbnail_thumbnail_path_key", resultUri.toString());
                ((EditorActivity) thumbnailService.host).setResult(1, putExtra);
                ((EditorActivity) thumbnailService.host).finish();
                return;
            }
            Bitmap bitmap = (Bitmap) value;
            Object view = this.target;
            Object controller = this.extra;
            // A null bitmap means extraction failed: the failure is logged, the playing state goes
            // false and the edit controls are enabled again.
            if (bitmap == null) {
                Logger2.warning("Failed to extract the thumbnail from the video.");
                ShortsEditThumbnailController shortsEditThumbnailController = (ShortsEditThumbnailController) controller;
                ((VisualElementLogger) shortsEditThumbnailController.loggerProvider.get()).onThumbnailFailed();
                shortsEditThumbnailController.playingSubject.onNext(false);
                ShortsEditThumbnailController.setEditControlsEnabled((View) view, true);
                return;
            }
            long timestamp = this.timestamp;
            ShortsEditThumbnailController shortsEditThumbnailController = (ShortsEditThumbnailController) controller;
            ((VisualElementLogger) shortsEditThumbnailController.loggerProvider.get()).onThumbnailReady();
            FragmentBase fragmentBase = shortsEditThumbnailController.fragment;
            ThumbnailService dispatcher = shortsEditThumbnailController.dispatcher;
            FrameSelection frameSelection = shortsEditThumbnailController.editorModel.selection;
            frameSelection.getClass();
            // The save carries the frame picked in the editor model, if any; its success and
            // failure callbacks are tied to the fragment.
            FutureHelper.addCallback(fragmentBase, dispatcher.saveThumbnail(bitmap, timestamp, Optional.ofNullable(frameSelection.pickedFrame)), new ActionConsumer(controller, view, 16, null), new SmartRemoteTooltipTask(controller, 5));
            return;
        }
        Bitmap bitmap = (Bitmap) value;
        Object view = this.target;
        Object peer = this.extra;
        // Same failure handling for the peer, except that loadingState is reset to false in place
        // of the playing state.
        if (bitmap == null) {
            Logger2.warning("Failed to extract the thumbnail from the video.");
            ShortsEditThumbnailPeer shortsEditThumbnailPeer = (ShortsEditThumbnailPeer) peer;
            ((VisualElementLogger) shortsEditThumbnailPeer.supplierF.get()).onThumbnailFailed();
            shortsEditThumbnailPeer.loadingState.onNext(false);
            shortsEditThumbnailPeer.setControlsEnabled((View) view, true);
            return;
        }
        long timestamp = this.timestamp;
        ShortsEditThumbnailPeer shortsEditThumbnailPeer = (ShortsEditThumbnailPeer) peer;
        ((VisualElementLogger) shortsEditThumbnailPeer.supplierF.get()).onThumbnailReady();
        // Saves without a picked frame; on success, ThumbnailApplier receives the peer and the
        // view.
        FutureHelper.addCallback(shortsEditThumbnailPeer.fragment, shortsEditThumbnailPeer.imageLoader.saveThumbnail(bitmap, timestamp, Optional.empty()), new ThumbnailApplier(shortsEditThumbnailPeer, (View) view, 1), new SmartRemoteTooltipTask(peer, 6));
    }

    /**
     * Stores the peer or controller as extra and the view as target, for kinds 0 and 1.
     */
    public ThumbnailCallback2(Object extra, View target, long timestamp, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
        this.timestamp = timestamp;
    }
}
