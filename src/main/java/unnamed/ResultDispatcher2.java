/*
 * Holds a target, an argument and a case index, and accept runs the one of twenty-one branches
 * (cases 0 to 19 plus a default) that the index selects. Each branch casts the target, the
 * argument and the incoming value to its own types, so an index paired with the wrong objects
 * fails with ClassCastException. Cases 0 to 6 push stored values into preferences or their
 * callbacks, 7 and 8 request image-post loads, 9 and 10 update a creation mode, 11 picks an effect
 * key, 12 to 14 bind draft rows, thumbnails and the draft list, 15 to 18 finish an upload or a
 * snapshot check, and 19 and the default load effect assets. Case 12 creates a case-13 instance as
 * the callback of its thumbnail future, so these dispatchers chain.
 */
package unnamed;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.EditTextPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mhmd.ismail.android.youtube.R;

public final class ResultDispatcher2 implements Callback2 {
    private final int caseIndex;
    public final Object argument;
    public final Object target;

    /**
     * Takes the target before the argument.
     */
    public ResultDispatcher2(Object target, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes the argument before the target, the reverse of the three-argument form; case 12 builds
     * its thumbnail callback this way, with the binder as argument and the image view as target.
     */
    public ResultDispatcher2(Object argument, Object target, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.caseIndex) {
            // Cases 0, 1, 2 and 4 ignore the incoming value and only write the stored argument
            // into the target preference; case 3 passes both the stored string and the incoming
            // string.
            case 0:
                EditTextPreference editTextPreference = (EditTextPreference) this.target;
                editTextPreference.setText((String) this.argument);
                return;
            case 1:
                ProtoDataStoreCheckBoxPreference checkBoxPreference = (ProtoDataStoreCheckBoxPreference) this.target;
                checkBoxPreference.am((Boolean) this.argument);
                return;
            case 2:
                ProtoDataStoreListPreference listPreference = (ProtoDataStoreListPreference) this.target;
                listPreference.ag((String) this.argument);
                return;
            case 3:
                ProtoDataStoreListPreference listPreference2 = (ProtoDataStoreListPreference) this.target;
                listPreference2.ae((String) this.argument, (String) value);
                return;
            case 4:
                ProtoDataStoreListPreference listPreference4 = (ProtoDataStoreListPreference) this.target;
                listPreference4.ah((String) this.argument);
                return;
            case 5:
                // Cases 5 and 6 pass the stored argument to the preference's H or c field only
                // when that field is non-null; otherwise they do nothing.
                if (((ProtoDataStoreListPreference) this.target).H != null) {
                    ProtoDataStoreListPreference listPreference3 = (ProtoDataStoreListPreference) this.target;
                    ValueCallback valueCallback = listPreference3.H;
                    valueCallback.accept(this.argument);
                    return;
                }
                return;
            case 6:
                if (((ProtoDataStoreSwitchPreference) this.target).c != null) {
                    ProtoDataStoreSwitchPreference switchPreference = (ProtoDataStoreSwitchPreference) this.target;
                    ValueCallback valueCallback2 = switchPreference.c;
                    valueCallback2.accept(this.argument);
                    return;
                }
                return;
            case 7:
                // Only the first element of the pair is used; case 7 requests the load
                // unconditionally, case 8 only when the incoming Boolean is true, and null or
                // false does nothing.
                Pair pair = (Pair) this.target;
                ((Plugin) pair.first).requestLoad((ImagePostsRequest) this.argument);
                return;
            case 8:
                Pair pair2 = (Pair) this.target;
                Boolean bool = (Boolean) value;
                if (bool != null && bool.booleanValue()) {
                    ((Plugin) pair2.first).requestLoad((ImagePostsRequest) this.argument);
                    return;
                }
                return;
            case 9:
                Optional optional = (Optional) value;
                // A null Optional skips the update; an empty one resolves the request against
                // CREATION_MODE_UNKNOWN, and the result is then stored on the holder.
                if (optional != null) {
                    Object modeRequest = this.argument;
                    Object modeHolder = this.target;
                    CreationMode currentMode = (CreationMode) optional.orElse(CreationMode.CREATION_MODE_UNKNOWN);
                    CreationMode mode = CreationModeResolver.resolve((CreationModeRequest) modeRequest, currentMode);
                    ((CreationModeHolder) modeHolder).setCreationMode(mode);
                    return;
                }
                return;
            case 10:
                Boolean isRequestSuccessful = (Boolean) value;
                Object modeHolder = this.target;
                // The stored mode becomes pending only on a true result, but refresh runs on every
                // call, including a false or null result.
                if (isRequestSuccessful != null && isRequestSuccessful.booleanValue()) {
                    ((CreationModeHolder) modeHolder).pendingMode = (CreationMode) this.argument;
                }
                ((CreationModeHolder) modeHolder).refresh();
                return;
            case 11:
                EffectState effectState = (EffectState) value;
                if (effectState != null) {
                    Object provider = this.argument;
                    float speed = effectState.speed;
                    // A speed of 0 is treated as 1.0, and this adjusted speed is what the playback
                    // handle receives below.
                    if (speed == 0.0f) {
                        speed = 1.0f;
                    }
                    String assetId = effectState.effectName;
                    ModelProvider modelProvider = (ModelProvider) provider;
                    List<FilterMapTable$FilterDescriptor> filterDescriptors = modelProvider.getEffects();
                    FilterMapTable$FilterDescriptor matchedEffect = null;
                    // First pass: each descriptor's b field is compared with the effect name, and
                    // the first match wins. With a null list or a null name both passes are
                    // skipped and the provider's default name is used.
                    if (filterDescriptors != null && assetId != null) {
                        Iterator<FilterMapTable$FilterDescriptor> iterator = filterDescriptors.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            FilterMapTable$FilterDescriptor descriptor = iterator.next();
                            String descriptorName = descriptor.b;
                            if (FilterMapTable$FilterDescriptor.j(descriptorName, assetId)) {
                                matchedEffect = descriptor;
                                break;
                            }
                        }
                    }
                    if (matchedEffect == null) {
                        if (filterDescriptors != null && assetId != null) {
                            // Fall back to the asset id without its trailing "_<digits>" suffix.
                            Pattern pattern = Pattern.compile("_[0-9]*$");
                            int initMarker = RegexPlatform.initMarker;
                            Pattern compiledPattern = new CompiledPattern(pattern).pattern;
                            String input = assetId.toString();
                            Matcher matcher = compiledPattern.matcher(input);
                            MatchSpan match;
                            // find(0) resets the matcher and searches from the start. For
                            // "sepia_12" the suffix "_12" starts at 5 with length 3, so the span
                            // is built from 5, 3 and 8, where 8 is the next search position, at
                            // least one past the start.
                            if (matcher.find(0)) {
                                int start = matcher.start(0);
                                int matchLength = matcher.end(0) - start;
                                int nextStart = Math.max(1, matchLength) + start;
                                match = new MatchSpan(input, start, matchLength, nextStart);
                            } else {
                                match = null;
                            }
                            MatchSpan prefix;
                            // Without a suffix there is no prefix span, so sanitizedName stays
                            // null and the second pass compares only the full name.
                            if (match == null) {
                                prefix = null;
                            } else {
                                // The prefix span starts at 0 and takes the suffix span's
                                // startIndex and endIndex; its string form, obtained through
                                // Objects.toString, becomes the sanitized name.
                                int startIndex = match.startIndex;
                                int endIndex = match.endIndex;
                                prefix = new MatchSpan(input, 0, startIndex, endIndex);
                            }
                            String sanitizedName = Optional.ofNullable(Objects.toString(prefix, null))
                                    .orElse(null);
                            // Second pass: each descriptor's a field is compared first with the
                            // full name and then with the sanitized name, stopping at the first
                            // descriptor that matches either one.
                            Iterator<FilterMapTable$FilterDescriptor> iterator2 = filterDescriptors.iterator();
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    break;
                                }
                                FilterMapTable$FilterDescriptor descriptor2 = iterator2.next();
                                String descriptorName2 = descriptor2.a;
                                if (FilterMapTable$FilterDescriptor.j(descriptorName2, assetId)) {
                                    matchedEffect = descriptor2;
                                    break;
                                } else if (sanitizedName != null
                                        && FilterMapTable$FilterDescriptor.j(descriptor2.a, sanitizedName)) {
                                    matchedEffect = descriptor2;
                                    break;
                                }
                            }
                        }
                    }
                    Object effectTarget = this.target;
                    // The key is the matched descriptor's a field, or the provider's defaultName
                    // when nothing matched; one of the two is assigned either way.
                    if (matchedEffect != null) {
                        String descriptorKey = matchedEffect.a;
                        ((EffectSelection) effectTarget).effectKey = descriptorKey;
                    } else {
                        String defaultKey = modelProvider.defaultName;
                        ((EffectSelection) effectTarget).effectKey = defaultKey;
                    }
                    // The same target is cast both to EffectSelection and to DraftHolder, so it
                    // must be both. A present playback handle takes the new key and speed, and a
                    // non-null draftId makes the holder's loader load that draft.
                    EffectSelection effectSelection = (EffectSelection) effectTarget;
                    PlaybackHandle playback = effectSelection.playbackHandle;
                    if (playback != null) {
                        String newKey = effectSelection.effectKey;
                        playback.effectKey = newKey;
                        playback.speed = speed;
                    }
                    DraftHolder holder = (DraftHolder) effectTarget;
                    String draftId = holder.draftId;
                    if (draftId != null) {
                        holder.loader.load(draftId);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                Optional optional2 = (Optional) value;
                Object binder = this.argument;
                // A null or empty Optional skips all binding and instead reports an error through
                // the binder.
                if (optional2 != null && optional2.isPresent()) {
                    DraftMetadata projectData = (DraftMetadata) optional2.get();
                    // Bits 128, 4 and 64 of the proto flags gate the title, the last-modified text
                    // and the duration, so a view whose bit is unset is not touched here.
                    if ((projectData.proto.flags & 128) != 0) {
                        DraftViewHolder viewHolder = (DraftViewHolder) this.target;
                        String projectTitle = projectData.getProjectTitle();
                        viewHolder.titleView.setText(projectTitle);
                        ((DraftViewHolder) this.target).titleView.setTextColor(((DraftBinder) binder).titleColor);
                    }
                    if ((projectData.proto.flags & 4) != 0) {
                        DraftBinder draftBinder = (DraftBinder) binder;
                        long lastModifiedTimestampMillis = projectData.getLastModifiedTimestampMillis();
                        // Elapsed time is the current time minus the last-modified timestamp, in
                        // milliseconds.
                        long lastModifiedDurationMillis = draftBinder.clock.now()
                                .minusMillis(lastModifiedTimestampMillis).toEpochMilli();
                        String lastModifiedText = null;
                        DurationBucket[] durationTimeBuckets = DurationBucket.values();
                        int length = durationTimeBuckets.length;
                        int i = 0;
                        // Uses the first bucket whose threshold the elapsed time reaches.
                        while (true) {
                            if (i < length) {
                                DurationBucket durationBucket = durationTimeBuckets[i];
                                long durationMillis = durationBucket.thresholdMillis;
                                // The first bucket whose threshold is reached wins, so the
                                // declaration order of DurationBucket decides the unit. The count
                                // uses integer division: 150,000 ms elapsed against a 60,000 ms
                                // threshold gives 2.
                                if (lastModifiedDurationMillis >= durationMillis) {
                                    long convertedDuration = lastModifiedDurationMillis / durationMillis;
                                    lastModifiedText = draftBinder.formatPlural(durationBucket.pluralResId, convertedDuration);
                                } else {
                                    i++;
                                    continue;
                                }
                            } else {
                                // Reached when no bucket threshold is met, including a negative
                                // elapsed time; the text then uses the second plural resource with
                                // a count of 1.
                                lastModifiedText = draftBinder.formatPlural(R.plurals.creation_last_modified_time_second, 1L);
                            }
                            break;
                        }
                        TextView textView = ((DraftViewHolder) this.target).dateView;
                        textView.setText(lastModifiedText);
                    }
                    DraftViewHolder viewHolder2 = (DraftViewHolder) this.target;
                    ImageView thumbnailView = viewHolder2.thumbnailView;
                    // The thumbnail loads through the binder's executor. Its result arrives in
                    // case 13 of a new dispatcher, and failures go to the error handler.
                    if (projectData.hasThumbnail()) {
                        DraftTask draftTask = new DraftTask(projectData, 7);
                        DraftBinder draftBinder2 = (DraftBinder) binder;
                        ListenableFuture future = StringUtil.callAsync(draftTask, draftBinder2.executor);
                        FutureHelper.addCallback(draftBinder2.context, future, new DraftErrorHandler(binder, 6),
                                new ResultDispatcher2(binder, thumbnailView, 13, null));
                    }
                    TextView durationView = viewHolder2.durationView;
                    if ((projectData.proto.flags & 64) != 0) {
                        long compositionDurationMillis = projectData.getCompositionDurationMillis();
                        Duration duration = Duration.ofMillis(compositionDurationMillis);
                        Locale root = Locale.ROOT;
                        // Formats the minutes part and the seconds part as m:ss. For example,
                        // 125,000 ms gives "2:05", and because hours are not printed, 3,725,000 ms
                        // also gives "2:05".
                        String format = String.format(root, "%d:%02d", duration.toMinutesPart(), duration.toSecondsPart());
                        durationView.setText(format);
                    }
                    String projectId = projectData.getDraftId();
                    // The sanitized id feeds both click listeners; the open-draft listener also
                    // receives the raw id and the metadata.
                    String projectInitial = TextSanitizer.sanitize(projectId);
                    viewHolder2.menuButton.setOnClickListener(new TooltipClickListener(binder, projectData, projectInitial, 1));
                    View view = viewHolder2.rowView;
                    OpenDraftListener openDraftListener = new OpenDraftListener((DraftBinder) binder, projectInitial, projectId,
                            projectData, 3);
                    view.setOnClickListener(openDraftListener);
                    return;
                }
                ((DraftBinder) binder).showError("Draft metadata for is empty.", null);
                return;
            case 13:
                Optional optional3 = (Optional) value;
                // The bitmap is set only when present; a null or empty result leaves the image as
                // it is and reports an error through the binder held as the argument.
                if (optional3 != null && optional3.isPresent()) {
                    Bitmap bitmap = (Bitmap) optional3.get();
                    ((ImageView) this.target).setImageBitmap(bitmap);
                    return;
                } else {
                    ((DraftBinder) this.argument).showError("The loaded draft thumbnail is null", null);
                    return;
                }
            case 14:
                List<DraftMetadata> projectDataList = (List) value;
                Object adapterBinder = this.argument;
                // A null list keeps the previous drafts. The copy keeps later changes to
                // the incoming list out of the binder.
                if (projectDataList != null) {
                    ArrayList<DraftMetadata> list = new ArrayList<>(projectDataList);
                    ((DraftBinder) adapterBinder).drafts = list;
                }
                // The binder is passed to the RecyclerView's af method on every call, even when
                // the list was null and the previous drafts are kept.
                RecyclerView recyclerView = (RecyclerView) this.target;
                recyclerView.af((ListAdapter2) adapterBinder);
                return;
            case 15:
                Throwable error = (Throwable) value;
                // A thumbnail failure is logged but does not stop the upload, which then starts
                // with a null string; case 16 instead passes the string it receives.
                if (error != null) {
                    Logger4.logWithCause("Error generating a thumbnail with effects", error);
                    EventLogger.log(LogLevel.ERROR, LogCategory.media,
                            "[ShortsCreation][Android][Edit]Error generating a thumbnail with effects", error);
                }
                ShortsEditController2 controller = (ShortsEditController2) this.target;
                controller.startUpload((avfc) this.argument, null);
                return;
            case 16:
                ((ShortsEditController2) this.target).startUpload((avfc) this.argument, (String) value);
                return;
            case 17:
                Throwable error2 = (Throwable) value;
                // logWithCause runs even for a null error, while the event log entry requires a
                // non-null one. In both cases the indicator is hidden and the callback receives
                // true.
                Logger4.logWithCause("Error comparing snapshot", error2);
                if (error2 != null) {
                    EventLogger.log(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error comparing snapshot",
                            error2);
                }
                Object callback = this.target;
                boolean save = true;
                LoadingState loadingState = (LoadingState) this.argument;
                FormatKeys.setVisible(loadingState.getIndicator(), false);
                ((Callback2) callback).accept(Boolean.valueOf(save));
                return;
            case 18:
                Boolean success = (Boolean) value;
                // Hides the indicator, then forwards the incoming result unchanged, even when it
                // is null.
                LoadingState loadingState2 = (LoadingState) this.argument;
                FormatKeys.setVisible(loadingState2.getIndicator(), false);
                ((Callback2) this.target).accept(success);
                return;
            case 19:
                XenoAssets xenoAssets = (XenoAssets) value;
                // Null assets are logged and dropped. The effect loader's assetLoader is also
                // required; without it, the assets are only logged.
                if (xenoAssets == null) {
                    EventLogger.log(LogLevel.ERROR, LogCategory.creation,
                            "[ShortsCreation][Android][Effect]No xeno assets received.");
                    return;
                }
                XenoEffectsLoader loader = (XenoEffectsLoader) this.argument;
                if (loader.assetLoader != null) {
                    EffectSelectionRequest request = (EffectSelectionRequest) this.target;
                    AssetBundle bundle = xenoAssets.bundle;
                    // A present error means the asset cannot be used. Its code index becomes the
                    // loader error, with 0 mapped to 1, and fail receives a RuntimeException
                    // carrying the matching message. Without an error, the effect loads from the
                    // bundle and its extras.
                    Optional<ErrorInfo> error3 = XenoEffectsLoader.findAsset(request.assetId, bundle);
                    if (error3.isPresent()) {
                        ErrorInfo errorInfo = error3.get();
                        int errorCode = ProtoEnums.errorCodeIndex(errorInfo.code);
                        int loaderError = 1;
                        if (errorCode != 0) {
                            loaderError = errorCode;
                        }
                        String message = XenoEffectsLoader.errorMessage(loaderError);
                        RuntimeException error4 = new RuntimeException(message);
                        XenoEffectsLoader xenoEffectsLoader = (XenoEffectsLoader) this.argument;
                        xenoEffectsLoader.fail(error4);
                        return;
                    }
                    String id = request.assetId;
                    AssetBundle bundle2 = xenoAssets.bundle;
                    loader.assetLoader.loadEffect(id, bundle2, xenoAssets.extras, new ErrorCallback(6));
                    return;
                }
                EventLogger.log(LogLevel.ERROR, LogCategory.creation,
                        "[ShortsCreation][Android][Effect]Xeno assets received but xenoEffectsLoader is null.");
                return;
            default:
                XenoAssets xenoAssets2 = (XenoAssets) value;
                if (xenoAssets2 == null) {
                    EventLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]No xeno assets received.");
                    return;
                }
                EffectSelectionRequest request2 = (EffectSelectionRequest) this.target;
                EffectsLoaderHolder loader2 = (EffectsLoaderHolder) this.argument;
                // Follows the same flow as case 19, but finds the error by filtering the bundle
                // items on the requested asset id and taking the first match.
                Stream<ErrorInfo> items = Collection$_EL.stream(xenoAssets2.bundle.items);
                String assetId2 = request2.assetId;
                FilterPredicate3 idFilter = new FilterPredicate3(assetId2, 14);
                Stream<ErrorInfo> stream = items.filter(idFilter);
                Optional error5 = stream.findFirst();
                // An item matching the id marks a failed load: the holder's onLoadFailed runs and
                // no effect is loaded.
                if (error5.isPresent()) {
                    Object errorInfo = error5.get();
                    int errorCode2 = ProtoEnums.errorCodeIndex(((ErrorInfo) errorInfo).code);
                    int loaderError2 = 1;
                    if (errorCode2 != 0) {
                        loaderError2 = errorCode2;
                    }
                    // The loader error minus one picks the message: 0 gives "Unknown error", 1
                    // "Invalid asset ID", 2 "Asset not found", 3 "Server failure", 4 "Invalid
                    // source ID", and any other value "Invalid argument". An error code index of 0
                    // becomes loader error 1 and so maps to "Unknown error".
                    int messageIndex = loaderError2 - 1;
                    String message2 = messageIndex != 0 ? messageIndex != 1 ? messageIndex != 2 ? messageIndex != 3 ? messageIndex != 4 ? "Invalid argument" : "Invalid source ID" : "Server failure" : "Asset not found" : "Invalid asset ID" : "Unknown error";
                    new RuntimeException(message2);
                    ((EffectsLoaderHolder) this.argument).onLoadFailed();
                    return;
                }
                String id2 = request2.assetId;
                AssetBundle bundle3 = xenoAssets2.bundle;
                // With no error item for the id, the holder's loader loads the effect from the
                // bundle and its extras.
                loader2.loader.loadEffect(id2, bundle3, xenoAssets2.extras, new ErrorCallback(7));
                return;
        }
    }
}
