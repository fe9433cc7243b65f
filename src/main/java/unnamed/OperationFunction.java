/*
 * Packs five untyped slots and a kind selector into one java.util.function.Function, so each
 * constructor prepares the context that one branch of apply casts back out. Kinds 0 and 1 turn a
 * list into tracked items and store a filtered cluster set in a shared map. Kind 2 adds a single
 * video to the offline stores unless a result is already present. Kind 3 reuses or creates an
 * editor project and publishes its state. Kind 4 sorts status builders by whether metadata exists
 * and fills them in, and every other kind chains a pending value into a future.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class OperationFunction implements java.util.function.Function {
    /**
     * The slots hold different types for each kind, and apply casts each one to the type its
     * branch expects, so a kind that does not match the constructor used fails with a
     * ClassCastException when the cast runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the branch of apply: values 0 to 4 have their own branch, and any other value takes
     * the default future-chaining branch.
     */
    private final int kind;

    /**
     * Feeds the kind 3 branch, which reads first as the manager, second as optional extras and
     * fifth as command flags, and passes third and fourth to project creation wrapped in Optional.
     */
    public OperationFunction(ShortsProjectManager first, ProjectExtras second, VideoRepository third, ProjectObserver fourth, ShortsCommandFlags fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Feeds kinds 0 and 1: first is the tracker that receives the mapped items, third is the base
     * set that is copied, fifth is intersected with the derived keys, and fourth is the map
     * written to under the key in second.
     */
    public OperationFunction(ProgressTracker first, ImmutableSet third, ImmutableSet fifth, Map fourth, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Feeds the default branch: fourth is the pending value turned into a future, first goes to
     * both IndexedFunction mappers, second and third go to the StickerCallback, and fifth supplies
     * the executor that the transform runs on.
     */
    public OperationFunction(ExecutorHolder fifth, PendingValue fourth, PlaybackStartDescriptor first, MappingFunction second, PlaybackContext third, int kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Feeds kind 4: first is the list of status builders that is walked, fifth collects builders
     * that have no metadata, second collects those that do, third maps video ids to entities, and
     * fourth receives each playability status.
     */
    public OperationFunction(FrozenList first, ArrayList fifth, ArrayList second, FrozenMap third, HashMap fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Feeds kind 2: first is the manager whose stores, key factory and format selector are used,
     * third is the session whose stores are looked up, fourth is the video id string used when no
     * content key is set, fifth is the request, and second holds the options passed to finishAdd.
     */
    public OperationFunction(MainVideoManager first, SessionId third, String fourth, MainVideoRequest fifth, AddVideoOptions second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    @Override
    public final Object apply(Object input) {
        int ii;
        switch (this.kind) {
            case 0:
                // Keeps the list items that PresentFilter(6) accepts, maps them with
                // SwitchFunction(11) and collects them into a set, which is then both tracked and
                // used to derive keys.
                ImmutableSet inclusiveClusters = (ImmutableSet) Collection$_EL.stream((FrozenList) input).filter(new PresentFilter(6)).map(new SwitchFunction(11))
                        .collect(SetCollectors.TO_SET);
                ReelEndpointFactory.trackAll((ProgressTracker) this.first, inclusiveClusters);
                // Works on a mutable copy so the set in third stays unchanged, then drops from the
                // copy the elements returned by intersecting fifth with the derived keys. For
                // example, with third {a, b, c} and an intersection of {c}, the map receives {a,
                // b} under the key in second.
                Set unionClusters = ListUtils.mutableCopy((Iterable) this.third);
                Set intersectionKeys = (Set) Collection$_EL.stream(inclusiveClusters).map(new SwitchFunction(10)).collect(SetCollectors.TO_SET);
                unionClusters.removeAll(ListUtils.intersection((Set) this.fifth, intersectionKeys));
                ((Map) this.fourth).put(this.second, unionClusters);
                // Returns null because this branch reports only through the tracker and the map.
                return null;
            case 1:
                // Same steps as kind 0 with different mappers: items map through
                // SwitchFunction(15), and keys pass through two mapping steps, SwitchFunction(12)
                // and then 13, before the intersection.
                inclusiveClusters = (ImmutableSet) Collection$_EL.stream((FrozenList) input).filter(new PresentFilter(6)).map(new SwitchFunction(15))
                        .collect(SetCollectors.TO_SET);
                ReelEndpointFactory.trackAll((ProgressTracker) this.first, inclusiveClusters);
                unionClusters = ListUtils.mutableCopy((Iterable) this.third);
                intersectionKeys = (Set) Collection$_EL.stream(inclusiveClusters).map(new SwitchFunction(12)).map(new SwitchFunction(13))
                        .collect(SetCollectors.TO_SET);
                unionClusters.removeAll(ListUtils.intersection((Set) this.fifth, intersectionKeys));
                ((Map) this.fourth).put(this.second, unionClusters);
                return null;
            case 2:
                Optional optional = (Optional) input;
                boolean isPresent = optional.isPresent();
                Object videoManager = this.first;
                Object fifth = this.third;
                Object videoRequest = this.fifth;
                Object snackbar = this.fourth;
                Object propertyUpdate = this.second;
                DownloadResult resultError;
                // An Optional that already holds a result is returned as it is; the add below runs
                // only when the Optional is empty.
                if (isPresent) {
                    resultError = (DownloadResult) optional.get();
                } else {
                    try {
                        ContentKey contentId;
                        // Reads contentId only when bit 0x400 is set in presentFields and uses the
                        // default instance for a null field. As a result, contentId is null only
                        // when the bit is clear, and that decides which key path is taken below.
                        if ((((MainVideoRequest) videoRequest).presentFields & 0x400) != 0) {
                            contentId = ((MainVideoRequest) videoRequest).contentId;
                            if (contentId == null) {
                                contentId = ContentKey.defaultInstance;
                            }
                        } else {
                            contentId = null;
                        }
                        VariantKey variantData;
                        // Same presence test with bit 0x800 for variantData; when a content key
                        // exists, a null here is passed on to buildEntityKey.
                        if ((((MainVideoRequest) videoRequest).presentFields & 0x800) != 0) {
                            variantData = ((MainVideoRequest) videoRequest).variantData;
                            if (variantData == null) {
                                variantData = VariantKey.defaultInstance;
                            }
                        } else {
                            variantData = null;
                        }
                        String variantId = ((MainVideoRequest) videoRequest).variantId;
                        // A format number that forNumber does not recognize falls back to
                        // UNKNOWN_FORMAT_TYPE, so insertVideo never receives a null format.
                        FormatType format = FormatType.forNumber(((MainVideoRequest) videoRequest).formatType);
                        if (format == null) {
                            format = FormatType.UNKNOWN_FORMAT_TYPE;
                        }
                        byte[] playerParams = ((MainVideoRequest) videoRequest).playerParams.copyBytes();
                        FutureUtil.checkThread();
                        // Each failure point returns a rejected result with its own code: 35 when
                        // the session has no stores, 15 when there is no entity writer, and 40
                        // when insertVideo returns false.
                        Object dataStorePlaylist = ReelEndpointFactory.findStores(((MainVideoManager) videoManager).storeProvider, (SessionId) fifth).orElse(null);
                        if (dataStorePlaylist == null) {
                            DownloadResult base = DownloadResult.rejected;
                            DownloadResultBuilder builder = new DownloadResultBuilder(base);
                            builder.code = 35;
                            return builder.build();
                        }
                        EntityWriter oldContentId = ((OfflineStores) dataStorePlaylist).entityWriter();
                        if (oldContentId == null) {
                            DownloadResult base = DownloadResult.rejected;
                            DownloadResultBuilder builder = new DownloadResultBuilder(base);
                            builder.code = 15;
                            return builder.build();
                        }

                        EntityKey savedContentId;
                        // With a content key, the entity key combines that key with variantData;
                        // otherwise it is derived from the video id string in fourth.
                        if (contentId != null) {
                            savedContentId = MainVideoManager.buildEntityKey(contentId, variantData);
                        } else {
                            savedContentId = ((MainVideoManager) videoManager).entityKeys.forVideo((String) snackbar);
                        }

                        // Inserts the entity as ACTIVE in OFFLINE_IMMEDIATELY mode, using the
                        // format that the manager's selector picks for the resolved format.
                        boolean isValid = oldContentId.insertVideo(savedContentId, format, variantId, ((MainVideoManager) videoManager).formatSelector.select(format), AddMode.OFFLINE_IMMEDIATELY, 0, playerParams, EntityStatus.ACTIVE);
                        if (!isValid) {
                            DownloadResult base = DownloadResult.rejected;
                            DownloadResultBuilder builder = new DownloadResultBuilder(base);
                            builder.code = 40;
                            return builder.build();
                        }
                        // Runs only after a successful insert: attaches the key to the writer,
                        // marks the video id as added in the video store, and then lets finishAdd
                        // build the returned result from the saved key and the options in second.
                        MainVideoManager.attach(oldContentId, savedContentId);
                        ((OfflineStores) dataStorePlaylist).videos().markAdded((String) snackbar, true);
                        resultError = ((MainVideoManager) videoManager).finishAdd(savedContentId, null, (AddVideoOptions) propertyUpdate);
                    } catch (ExecutionException e) {
                        Logger2.e("Error adding the singleton MainVideoEntity", e);
                        DownloadResult base = DownloadResult.failure;
                        DownloadResultBuilder builder = new DownloadResultBuilder(base);
                        builder.code = 17;
                        resultError = builder.build();
                    }
                }
                return resultError;
            case 3:
                optional = (Optional) input;
                Object volumeId = this.first;
                Object commandFlags = this.fifth;
                Object location = this.third;
                Object key = this.fourth;
                TimelineController editorProject;
                String transferId;
                int result;
                // A fresh project is needed when none is present, or when the present one is stale
                // and not pinned; a stale project that is pinned is reused.
                if (optional.isEmpty() || (((TimelineController) optional.get()).isStale() && !((TimelineController) optional.get()).isPinned())) {
                    if (!optional.isEmpty()) {
                        // The stale project being replaced is released before its successor is
                        // created.
                        ShortsProjectManager.releaseProject((TimelineController) optional.get());
                    }
                    // When extras in second are non-null, they are set on the new project together
                    // with the command flags from fifth, and the project is published here and
                    // again at the end of the branch.
                    if (this.second != null) {
                        ShortsProjectManager manager = (ShortsProjectManager) volumeId;
                        editorProject = manager.projectStateFactory.create(manager.nonceGenerator.next(), manager.activeProjectId, Optional.ofNullable(location), Optional.ofNullable(key));
                        editorProject.setCommandFlags((ShortsCommandFlags) commandFlags);
                        editorProject.setExtras((ProjectExtras) this.second);
                        manager.publishProjectState(editorProject);
                    } else {
                        ShortsProjectManager manager = (ShortsProjectManager) volumeId;
                        // Both paths create the project with the next nonce, the manager's active
                        // project id, and third and fourth wrapped as Optionals, so a null slot
                        // becomes an empty Optional.
                        editorProject = manager.projectStateFactory.create(manager.nonceGenerator.next(), manager.activeProjectId, Optional.ofNullable(location), Optional.ofNullable(key));
                    }
                    ((ShortsProjectManager) volumeId).clearEditorCache();
                    transferId = editorProject.getProjectId();
                    // Result 0 means a new project was created; 2 means the existing one was
                    // reused.
                    result = 0;
                } else {
                    editorProject = (TimelineController) optional.get();
                    transferId = editorProject.getProjectId();
                    result = 2;
                }
                // Registration requires non-null repository and scope slots and a saved project.
                // The boolean passed is true only for a newly created project, where result is 0.
                if (location != null && key != null && EditorProject.isSaved(editorProject)) {
                    boolean z = true;
                    if (result == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    ((ShortsProjectManager) volumeId).registerProject((VideoRepository) location, transferId, z, (SessionScope) key);
                }
                ((ShortsProjectManager) volumeId).publishProjectState(editorProject);
                // Publishes the chosen project state on both paths, then returns the 0 or 2 code
                // boxed as an Integer.
                return result;
            case 4:
                FrozenMap map = (FrozenMap) input;
                Object snapshot = this.first;
                if (((List) snapshot).size() != 0) {
                    int jj = 0;
                    ii = ((List) snapshot).size();
                    while (jj < ii) {
                        // Each builder in first is matched by its video id against the metadata
                        // map passed in as input.
                        MessageBuilder messageBuilder = (MessageBuilder) ((List) snapshot).get(jj);
                        String videoId = ((OfflineVideoStatus) messageBuilder.instance).videoId;
                        PlayerResponseEntity videoMetadata = (PlayerResponseEntity) map.get(videoId);
                        // Builders without metadata go to the list in fifth unchanged. Builders
                        // with metadata go to second and are filled in place, so both lists share
                        // builder objects with first.
                        if (videoMetadata == null) {
                            ((ArrayList) this.fifth).add(messageBuilder);
                        } else {
                            ((ArrayList) this.second).add(messageBuilder);
                            String fullVideoId = ((OfflineVideoStatus) messageBuilder.instance).videoId;
                            Object itemEntity = ((FrozenMap) this.third).get(fullVideoId);

                            // The entity is optional: without one, only the response timestamp and
                            // the playability status are set.
                            if (itemEntity != null) {
                                // Status code follows the entity's state: blocked, deleted or outdated
                                if (((Item) itemEntity).isBlocked()) {
                                    // Blocked takes priority over deleted, and deleted over
                                    // outdated; an entity that matches none of these leaves the
                                    // status code as it was.
                                    messageBuilder.copyOnWrite();
                                    ((OfflineVideoStatus) messageBuilder.instance).statusCode = 17;
                                    ((OfflineVideoStatus) messageBuilder.instance).setFields |= 2;
                                } else if (((Item) itemEntity).status == EntityStatus.DELETED) {
                                    messageBuilder.copyOnWrite();
                                    ((OfflineVideoStatus) messageBuilder.instance).statusCode = 6;
                                    ((OfflineVideoStatus) messageBuilder.instance).setFields |= 2;
                                } else if (((Item) itemEntity).isOutdated()) {
                                    messageBuilder.copyOnWrite();
                                    ((OfflineVideoStatus) messageBuilder.instance).statusCode = 9;
                                    ((OfflineVideoStatus) messageBuilder.instance).setFields |= 2;
                                }

                                FormatType format = ((Item) itemEntity).format;
                                // Every write follows copyOnWrite on the builder, and each field
                                // sets its own setFields bit: 32 for format, 64 for offline type,
                                // 32768 for size, 1024 for order, 2048 for backup mode and 65536
                                // for entity present.
                                messageBuilder.copyOnWrite();
                                ((OfflineVideoStatus) messageBuilder.instance).format = format.number;
                                ((OfflineVideoStatus) messageBuilder.instance).setFields |= 32;

                                OfflineType autoDeleteEnabled = ((Item) itemEntity).offlineSettings.type();
                                messageBuilder.copyOnWrite();
                                ((OfflineVideoStatus) messageBuilder.instance).offlineType = autoDeleteEnabled.code;
                                ((OfflineVideoStatus) messageBuilder.instance).setFields |= 64;

                                long totalMediaSizeInBytes = ((Item) itemEntity).totalBytes;
                                messageBuilder.copyOnWrite();
                                ((OfflineVideoStatus) messageBuilder.instance).setFields |= 32768;
                                ((OfflineVideoStatus) messageBuilder.instance).totalMediaSizeBytes = totalMediaSizeInBytes;

                                long organizationOrder = ((EntityProto) ((Item) itemEntity).entity.proto).sortOrder;
                                messageBuilder.copyOnWrite();
                                ((OfflineVideoStatus) messageBuilder.instance).setFields |= 1024;
                                ((OfflineVideoStatus) messageBuilder.instance).organizationOrder = organizationOrder;

                                // Backup mode is true for an entity that is incomplete and not
                                // blocked; a blocked, incomplete entity reports false.
                                boolean fromOnBackupMode = !((Item) itemEntity).complete && !((Item) itemEntity).isBlocked();
                                messageBuilder.copyOnWrite();
                                ((OfflineVideoStatus) messageBuilder.instance).setFields |= 2048;
                                ((OfflineVideoStatus) messageBuilder.instance).backupMode = fromOnBackupMode;

                                messageBuilder.copyOnWrite();
                                ((OfflineVideoStatus) messageBuilder.instance).setFields |= 65536;
                                ((OfflineVideoStatus) messageBuilder.instance).hasEntity = true;
                            }
                            // The playability status goes into the map from fourth under the
                            // builder's video id, so when an id repeats, the last status is kept.
                            Object playerResponseMap = this.fourth;
                            // The metadata timestamp is read as seconds and stored as
                            // milliseconds, so 1500 becomes 1500000. It must not be null, because
                            // longValue is called on it.
                            long responseTimestampMs = Duration.ofSeconds(videoMetadata.getPlayerResponseTimestamp().longValue()).toMillis();
                            messageBuilder.copyOnWrite();
                            ((OfflineVideoStatus) messageBuilder.instance).setFields |= 128;
                            ((OfflineVideoStatus) messageBuilder.instance).responseTimestampMs = responseTimestampMs;
                            ((HashMap) playerResponseMap).put(((OfflineVideoStatus) messageBuilder.instance).videoId, videoMetadata.getPlayerResponsePlayabilityCanPlayStatus());
                        }
                        jj++;
                    }
                }
                // Returns null because kind 4 reports only through the two lists, the builders and
                // the map.
                return null;
            default:
                PlaybackRequestPair request = (PlaybackRequestPair) input;
                Object descriptor = this.first;
                // The pending value is mapped on success by IndexedFunction mode 4 and on error by
                // mode 5, both given first, and is then converted into a ListenableFuture.
                ListenableFuture future = FutureUtil.toFuture(((PendingValue) this.fourth).mapValue(new IndexedFunction(descriptor, 4)).mapError(new IndexedFunction(descriptor, 5)));
                // Applies a StickerCallback built from second and third to the future's value, on
                // the executor held in fifth, and returns that chained future.
                return FutureChains.transform(future, FutureCallables.wrap(new StickerCallback(this.second, this.third, 18, null)), ((ExecutorHolder) this.fifth).executor);
        }
    }
}
