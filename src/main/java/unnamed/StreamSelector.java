/*
 * Chooses the audio and video streams for playback, plus a single starting video stream and the
 * list of quality options to offer. selectStreams drives the work: it merges the stream
 * collections, narrows the audio streams by wanted set, constraints and track key, and narrows the
 * video streams by supported mime type, decoder size range, limits and priority marks. It then
 * builds quality options through buildVideoQualities and picks one stream with selectBestStream.
 * The experiments session is read at almost every step, and one shared static comparator orders
 * audio, video and candidate streams alike. When the result is unusable, selectStreams throws a
 * SelectionException whose message lists the limits, flags and available values.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Criteria and logic for selecting the "best" stream. */
public final class StreamSelector {

    /**
     * Used by selectStreams only when the caller passes null params.
     */
    public final ParamsFactory paramsFactory;
    /**
     * Supplies the target viewport when the params carry none.
     */
    private final FormatSupplier viewportSource;
    /**
     * Provides the bandwidth figure passed to selectBestStream and the playing state that
     * isOverCap checks.
     */
    private final PlaybackClock bandwidthMonitor;

    public final PlaybackSession experiments;
    /**
     * Maps a video id to the user's quality setting, which picks the scale and the data-saver cap
     * in selectBestStream.
     */
    private final MediaTrackInfo qualitySettingProvider;
    /**
     * Shared by every sort in this class, so audio lists, video lists and selectBestStream
     * candidates all follow one order.
     */
    private static final StreamComparator qualityComparator = new StreamComparator(7);
    /**
     * Passed as the codec set to each VideoQuality built here and to the clamped
     * QualityConstraints in the audio-only path.
     */
    public static final ImmutableSet emptyCodecs = EmptyValue.EMPTY;

    public StreamSelector(
            ParamsFactory paramsFactory,
            FormatSupplier viewportSource,
            PlaybackClock bandwidthMonitor,
            PlaybackSession experiments,
            MediaTrackInfo qualitySettingProvider) {
        // Four of the five dependencies are checked here; the quality setting provider is stored
        // without a check.
        ArgumentChecks.checkNotNull(paramsFactory);
        this.paramsFactory = paramsFactory;
        ArgumentChecks.checkNotNull(viewportSource);
        this.viewportSource = viewportSource;
        ArgumentChecks.checkNotNull(bandwidthMonitor);
        this.bandwidthMonitor = bandwidthMonitor;
        ArgumentChecks.checkNotNull(experiments);
        this.experiments = experiments;
        this.qualitySettingProvider = qualitySettingProvider;
    }

    @Deprecated
    public static List<FormatStreamModel> filterByItagOrMime(Collection<FormatStreamModel> streams,
                                                             Set<Integer> itags, String mimeType) {
        // A null set means no filtering at all, so every stream is returned in a new list.
        if (itags == null) {
            return new ArrayList(streams);
        }
        List<FormatStreamModel> results = new ArrayList<>();
        // An empty, non-null set yields an empty list: neither the value match nor the mime
        // fallback runs.
        if (!itags.isEmpty()) {
            for (FormatStreamModel stream : streams) {
                if (itags.contains(stream.e())) {
                    results.add(stream);
                }
            }
            // The mime fallback runs only when no stream matched the set. For example, with the
            // set {1, 2}, no stream whose e() is 1 or 2, and "audio/webm", every stream whose z()
            // equals "audio/webm" is returned.
            if (results.isEmpty()) {
                for (FormatStreamModel stream : streams) {
                    if (mimeType.equals(stream.z())) {
                        results.add(stream);
                    }
                }
            }
        }
        return results;
    }

    /**
     * Check if a stream can be played using the available bandwidth.
     *
     * @param streamBitrate bitrate of stream
     * @param audioBitrate bitrate of selected audio
     * @param constraints current selection constraints
     * @param config player configuration
     * @param itag value checked against the restricted set of the config
     * @return true if the stream can be played within bandwidth constraints
     */
    public static boolean fitsBandwidth(long streamBitrate, int audioBitrate,
                                        QualityConstraints constraints, PlayerConfigModel config, int itag) {
        // Any one of three conditions is enough. For example, with restricted constraints, itag in
        // config.O(), streamBitrate 1000, audioBitrate 128 and config.z() of 1200, the sum 1128
        // fits and the result is true.
        return constraints.isUnrestricted()
                || !config.O().contains(itag)
                || streamBitrate + audioBitrate <= config.z();
    }

    /**
     * Check if a stream meets maximum size constraints.
     *
     * @param width stream size
     * @param height stream size
     * @param width2 maximum allowed size
     * @param height2 maximum allowed size
     * @param bandwidthMultiplier scale applied to the stream dimensions
     * @return true if the given dimensions fit the maximum allowed size
     */
    public static boolean fitsMaxSize(int width, int height,
                                      int width2, int height2, float bandwidthMultiplier) {
        // A limit of zero or below switches off the check on that axis. For example, 1920x1080
        // with multiplier 0.5 against 1280x720 gives 960 <= 1280 and 540 <= 720, so the stream
        // fits.
        return (width2 <= 0 || width * bandwidthMultiplier <= width2)
                && (height2 <= 0 || height * bandwidthMultiplier <= height2);
    }

    /**
     * For each track key, create one audio track from the first stream that has both a key and a
     * label.
     *
     * @param filteredStreams List of selected streams
     * @return the sorted audio tracks
     */
    public static AudioTrackOption[] buildAudioTracks(List<FormatStreamModel> filteredStreams) {
        // Keyed by track key, so when two streams share a key, the first stream's label wins and
        // later labels are ignored.
        Map<String, AudioTrackOption> availableTracks = new HashMap<>();
        for (FormatStreamModel stream : filteredStreams) {
            String audioKey = stream.t();
            String audioLabel = stream.s();
            // only add a track if both the audioKey and the audioLabel are not null and not empty
            if (!TextUtils.isEmpty(audioKey) && !TextUtils.isEmpty(audioLabel)
                    && !availableTracks.containsKey(audioKey)) {
                availableTracks.put(audioKey, new AudioTrackOption(audioKey, audioLabel));
            }
        }
        // HashMap values come out in no fixed order, so the sort by AudioTrackOption's natural
        // order is what makes the result stable.
        AudioTrackOption[] audioTracks = availableTracks.values().toArray(new AudioTrackOption[0]);
        Arrays.sort(audioTracks);
        return audioTracks;
    }

    /**
     * Select stream best matched to target size, bandwidth and user quality setting.
     *
     * @param streams candidate streams
     * @param constraints quality constraints for stream selection
     * @param bandwidthMonitor playback state used for the height cap
     * @param config player config
     * @param session provides the data saver height and the height cap
     * @param audioBitrate selected audio bitrate
     * @param width target size
     * @param height target size
     * @param normalScale size multiplier when selected video quality is normal
     * @param higherScale size multiplier when selected video quality is higher
     * @param bitrate value checked against the restricted set of the config
     * @param qualitySetting user selected quality setting
     * @return the best stream matching criteria, null if the streams are empty
     */
    public static FormatStreamModel selectBestStream(
            List<FormatStreamModel> streams, QualityConstraints constraints,
            PlaybackClock bandwidthMonitor, PlayerConfigModel config, PlaybackSession session,
            int audioBitrate, int width, int height,
            float normalScale, float higherScale, int bitrate, QualitySetting qualitySetting) {
        // An empty list gives null before any sorting, so the index lookups below never see an
        // empty array.
        if (streams.isEmpty()) {
            return null;
        }

        float scale = qualitySetting == QualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY
                ? higherScale : normalScale;

        FormatStreamModel[] bestStreams = streams.toArray(new FormatStreamModel[0]);
        Arrays.sort(bestStreams, qualityComparator);

        // The data-saver height can only lower the constraint cap, never raise it.
        int bestMaxHeight = constraints.maxHeight;
        if (QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(qualitySetting)) {
            // maximum selectable resolution height if data saver is selected
            int maxHeight = session.dataSaverHeight();
            bestMaxHeight = Math.min(bestMaxHeight, maxHeight);
        }
        // first stream that is not taller than bestMaxHeight, else the last one
        int maxHeight = bestStreams.length - 1;
        // If no stream is short enough, maxHeight stays at the last index.
        for (int i = 0; i < bestStreams.length; i++) {
            if (bestStreams[i].d() <= bestMaxHeight) {
                maxHeight = i;
                break;
            }
        }
        int bestMinHeight = constraints.minHeight;
        // last stream that is not shorter than bestMinHeight, else the first one
        int minHeight = bestStreams.length - 1;
        // Walks back from the end; if every stream is below the minimum, the index drops to -1 and
        // is reset to 0 below.
        while (minHeight >= 0 && bestStreams[minHeight].d() < bestMinHeight) {
            minHeight--;
        }
        if (minHeight < 0) {
            minHeight = 0;
        }
        // When maxHeight is not below minHeight, the stream at maxHeight is returned with no size,
        // bandwidth or cap check. For example, heights [1080, 720, 480, 360] in array order with
        // max 720 and min 360 give indexes 1 and 3, so streams 1 to 3 are scanned. If none passes,
        // bestStreams[3] is returned.
        int fallbackIndex = maxHeight;
        if (maxHeight < minHeight) {
            // first stream in that range that fits the size, bandwidth and height cap
            for (int i = maxHeight; i <= minHeight; i++) {
                FormatStreamModel stream = bestStreams[i];
                if (fitsMaxSize(stream.i(), stream.d(), width, height, scale)
                        && fitsBandwidth(stream.g, audioBitrate, constraints, config, bitrate)
                        && !isOverCap(stream.d(), bandwidthMonitor, session.maxHeightCap())) {
                    return stream;
                }
            }
            fallbackIndex = minHeight;
        }
        return bestStreams[fallbackIndex];
    }

    public static boolean isOverCap(int height, PlaybackClock bandwidthMonitor, int maxBandwidthCap) {
        // Returns true only while playback reports playing; a cap of Integer.MAX_VALUE never trips
        // for an int height.
        return height > maxBandwidthCap && bandwidthMonitor.isPlaying();
    }

    /**
     * If the list holds priority streams, removes every non-priority stream whose value is at least
     * the smallest value among the priority streams.
     */
    private static void pruneLowerPriority(List<FormatStreamModel> streams) {
        // Collects the f() values of the streams marked P(), and later uses the smallest of them
        // as the threshold.
        Set<Integer> priorityItags = new HashSet<>();
        for (FormatStreamModel stream : streams) {
            if (stream.P()) {
                priorityItags.add(stream.f());
            }
        }

        // Without any P() stream the list is left untouched.
        if (priorityItags.isEmpty()) {
            return;
        }

        Iterator<FormatStreamModel> iterator = streams.iterator();
        // For example, with P() streams at f() 5 and 9 the threshold is 5. A non-P() stream at 7
        // is removed and one at 3 is kept. P() streams are never removed.
        int minPriorityItag = Collections.min(priorityItags);
        while (iterator.hasNext()) {
            FormatStreamModel stream = iterator.next();
            if (!stream.P() && stream.f() >= minPriorityItag) {
                iterator.remove();
            }
        }
    }

    /** Removes streams whose value is unknown (-1) or above the limit. */
    private static void removeAboveLimit(List<FormatStreamModel> streams, int limit) {
        Iterator<FormatStreamModel> iterator = streams.iterator();
        while (iterator.hasNext()) {
            // For example, with limit 720, values 480 and 720 stay, while 1080 and -1 are removed.
            // Integer.MAX_VALUE as the limit removes only -1.
            int itag = iterator.next().f();
            if (itag != -1 && itag <= limit) {
                continue;
            }
            iterator.remove();
        }
    }

    private final boolean isCurrentVideo(String videoId) {
        // A null id never counts as the current video.
        return videoId != null && videoId.equals(experiments.currentVideoId());
    }

    private final VideoQuality[] buildVideoQualities(
            List<FormatStreamModel> streams, Collection<FormatStreamModel> extraStreams,
            String videoId, QualityConstraints constraints) {
        // Pruning works on a copy, so the caller's list is not modified here. selectStreams prunes
        // only when pruneEnabled is off, so a given list is pruned at most in one of the two
        // places.
        if (experiments.pruneEnabled() && !isCurrentVideo(videoId)) {
            List<FormatStreamModel> prunedStreams = new ArrayList<>(streams);
            pruneLowerPriority(prunedStreams);
            streams = prunedStreams;
        }
        List<FormatStreamModel> mergedStreams = new ArrayList<>(streams);
        // selectStreams merges the alternative streams itself only when mergeExtras is off, so
        // they enter the stream set in exactly one of the two places.
        if (experiments.mergeExtras() && extraStreams != null && !extraStreams.isEmpty()) {
            mergedStreams.addAll(extraStreams);
        }

        PlaybackSession.warmUp();
        // When grouping, streams with the same quality label share a single quality option.
        VideoQuality[] qualities;
        if (experiments.groupByKey()) {
            // A group starts from the first stream seen with a key. Each later stream adds its e()
            // value to the group's set, and a Q() stream replaces the group's primary stream.
            Map<String, QualityGroup> groups = new HashMap<>();
            for (FormatStreamModel stream : filterPlayable(mergedStreams, constraints)) {
                String key = stream.y();
                if (!groups.containsKey(key)) {
                    groups.put(key, new QualityGroup(stream));
                } else {
                    QualityGroup group = groups.get(key);
                    group.itags.add(stream.e());
                    if (stream.Q()) {
                        // the default stream becomes the group's primary stream
                        group.primary = stream;
                    }
                }
            }
            // Groups are ordered by QualityGroup's natural order before being mapped into
            // VideoQuality entries.
            qualities = (VideoQuality[]) Collection$_EL.stream(groups.values()).sorted()
                    .map(new QualityMapper(20)).toArray(new ArrayFactory(7));
        } else {
            Map<String, FormatStreamModel> bestMap = new HashMap<>();
            for (FormatStreamModel stream : filterPlayable(mergedStreams, constraints)) {
                String key = stream.y();
                // a later stream replaces an earlier one only if it is the default
                if (!bestMap.containsKey(key) || stream.Q()) {
                    bestMap.put(key, stream);
                }
            }
            qualities = new VideoQuality[bestMap.size()];
            int qualityIndex = 0;
            for (Map.Entry<String, FormatStreamModel> entry : bestMap.entrySet()) {
                FormatStreamModel best = entry.getValue();
                qualities[qualityIndex++] =
                        new VideoQuality(best.f(), best.y(), best.Q(), emptyCodecs);
            }
            PlaybackSession session = experiments;
            // A null comparator makes Arrays.sort use VideoQuality's natural order; reverse order
            // is used when the sort config asks for it or the sort rules are enabled.
            Arrays.sort(qualities,
                    session.sortConfig().reverse || session.sortRules.isEnabled()
                            ? Collections.<VideoQuality>reverseOrder() : null);
        }

        return qualities;
    }

    private static final List<FormatStreamModel> filterPlayable(
            List<FormatStreamModel> streams, QualityConstraints constraints) {
        List<FormatStreamModel> playables = new ArrayList<>();
        for (FormatStreamModel stream : streams) {
            int itag = stream.f();
            String label = stream.y();
            // A null constraints object skips validation. buildQualities passes null, so only the
            // value and label checks apply there.
            if (itag != -1 && !TextUtils.isEmpty(label)
                    && (constraints == null || constraints.validate(itag) == 0)) {
                playables.add(stream);
            }
        }
        return playables;
    }

    public final SelectionResult selectStreams(PlayerConfigModel config,
                                               Collection<FormatStreamModel> allStreams, Collection<FormatStreamModel> altStreams, SelectionParams params,
                                               Set<Integer> itags, Set<Integer> wantedItags, int flags, int maxQualityHeight,
                                               Integer height2, String videoId, TrackInfo debug,
                                               ImmutableSet codecTylist, boolean strictFlag) throws SelectionException {
        Collection<FormatStreamModel> mergedStreams = allStreams;
        // When the merge is needed, a new list is built so the caller's allStreams collection is
        // not changed.
        if (altStreams != null && !altStreams.isEmpty() && !experiments.mergeExtras()) {
            mergedStreams = new ArrayList<>();
            mergedStreams.addAll(allStreams);
            mergedStreams.addAll(altStreams);
        }
        // The audio-only bit is read before the params flags are OR-ed in, so only the caller's
        // flags decide it. For example, caller flags 4 and params flags 1 give flags 5 from here
        // on.
        boolean audioOnly = Flags.has(flags, 4);
        if (params == null) {
            // Default params when none are given.
            params = paramsFactory.create(audioOnly, config, videoId, null);
        }
        flags |= params.flags;
        boolean liveAudioOnly = config.aL() || params.hasFlag(32);
        // Audio candidates come from the wanted set, falling back to "audio/webm" streams when
        // nothing in the set matches.
        List<FormatStreamModel> audioStreams = filterByItagOrMime(
                mergedStreams, wantedItags, "audio/webm");
        List<FormatStreamModel> filteredAudio = params.constraints.filter(audioStreams,
                experiments.groupByKey(), experiments.allowHdr());
        // Tracks are built before the track-key narrowing below, so every available track is
        // offered even though only some streams are kept.
        AudioTrackOption[] availableTracks = buildAudioTracks(filteredAudio);
        String targetKey = params.preferredKey;
        List<FormatStreamModel> preferred = new ArrayList<>();
        List<FormatStreamModel> allAudio = new ArrayList<>();
        // A stream can land in both lists: allAudio takes J() streams, and preferred takes streams
        // whose track key equals the requested key.
        for (FormatStreamModel stream : filteredAudio) {
            if (stream.J()) {
                allAudio.add(stream);
            }
            if (!TextUtils.isEmpty(targetKey) && targetKey.equals(stream.t())) {
                preferred.add(stream);
            }
        }
        // Priority order is requested key, then J() streams, then all filtered audio. In the last
        // case, preferred is the same list as filteredAudio, so the sort and removal below change
        // that list too.
        if (preferred.isEmpty()) {
            preferred = allAudio.isEmpty() ? filteredAudio : allAudio;
        }
        Collections.sort(preferred, qualityComparator);

        // True only when the strict flag is set and the session's feature flag is enabled.
        boolean useAbr = (strictFlag && experiments.featureFlags.isEnabled(45636222L))
                ? true : false;
        // The removal runs only when the session is capable, useAbr is false and flag bit 128 is
        // clear; keepSingle needs both a K() stream and flag bit 64.
        if (experiments.isAbrCapable() && !useAbr
                && !Flags.has(flags, 128)) {
            boolean newSafe = Flags.has(flags, 64);
            boolean hasSpecial = false;
            for (FormatStreamModel stream : preferred) {
                if (stream.K()) {
                    hasSpecial = true;
                    break;
                }
            }
            DeliveryMode mode = DeliveryMode.ABR;
            boolean keepSingle = hasSpecial && newSafe;
            Collection$_EL.removeIf(preferred, new AbrFilter(keepSingle));
        }
        // Deduplication is skipped for strict calls, and also when preferSingle is on, more than
        // one stream remains, the first is R() and config.aL() is false.
        if ((!experiments.preferSingle()
                || preferred.size() <= 1
                || !preferred.get(0).R()
                || config.aL())
                && !strictFlag) {
            // keep one audio stream per track key
            Optional<Integer> audioId = Collection$_EL.stream(codecTylist).filter(
                    new ItagPredicate(14)).findFirst();
            PlaybackSession session2 = experiments;
            Map<String, FormatStreamModel> uniqueStreams = new LinkedHashMap<>();
            // The first stream for each key is kept. A later one replaces it only when
            // preferUnique is on, the kept stream is not Q(), and the newcomer is Q() or its e()
            // equals a present audioId. For example, with a non-Q stream kept and a newcomer whose
            // e() equals audioId, the newcomer wins.
            for (FormatStreamModel stream : preferred) {
                String key = stream.t();
                if (uniqueStreams.containsKey(key)) {
                    FormatStreamModel current = uniqueStreams.get(key);
                    if (session2.preferUnique() && !current.Q()) {
                        if (!stream.Q()
                                && (!audioId.isPresent() || audioId.get().intValue() != stream.e())) {
                            continue;
                        }
                    } else {
                        continue;
                    }
                }
                uniqueStreams.put(key, stream);
            }
            // The list is rebuilt from map values, which keep each key's first position in the
            // comparator order set above.
            preferred = new ArrayList<>(uniqueStreams.values());
        }

        int selectedAudioBitrate = 0;
        // Without flag bit 1 the audio bitrate stays 0, so the bandwidth check in selectBestStream
        // counts the video stream alone.
        if (!preferred.isEmpty() && Flags.has(flags, 1)) {
            selectedAudioBitrate = preferred.get(0).g;
        }
        // Integer.MAX_VALUE here means no height limit; the branches and the failure message below
        // test for it. It is taken before withHeight, so the new height does not change this
        // value.
        int maxHeight = Math.min(maxQualityHeight, params.heightLimit);
        if (height2 != null && experiments.useHeightCap()) {
            params = params.withHeight(height2);
        }
        QualityConstraints outputConstraints;
        List<FormatStreamModel> filteredVideo;
        VideoQuality[] videoQualities = new VideoQuality[0];
        boolean hasThumbnail = false;
        // The video path is skipped only when audio-only playback has a non-empty wanted audio
        // set.
        if (!liveAudioOnly || wantedItags == null || wantedItags.isEmpty()) {
            List<FormatStreamModel> videoStreams = filterByItagOrMime(mergedStreams, itags, "video/webm");
            // Keep only streams whose mime type is supported.
            Set<String> supportedCodecs = (Set<String>) CodecAllowlist.supplier.get();
            for (Iterator<FormatStreamModel> it = videoStreams.iterator(); it.hasNext();) {
                if (!supportedCodecs.contains(it.next().z())) {
                    it.remove();
                }
            }
            // The decoder range check needs flag bit 16 and a non-empty value set.
            if (Flags.has(flags, 16) && itags != null && !itags.isEmpty()) {
                // Drop streams outside the sizes that the decoder for the requested codec supports.
                try {
                    CodecType key = CodecType.NONE;
                    // The codec kind comes from the first element the set yields. If neither the
                    // AV1 set nor the VP9 set contains it, the kind stays NONE and its
                    // maxDimension is used.
                    Optional<Integer> optionalItag = Collection$_EL.stream(itags).findFirst();
                    if (CodecSets.av1().contains(optionalItag.get())) {
                        key = CodecType.AV1;
                    } else if (CodecSets.vp9().contains(optionalItag.get())) {
                        key = CodecType.VP9;
                    }
                    PlaybackSession session3 = experiments;
                    int maxResolution = key.maxDimension;
                    ViewportRange range = null;
                    // Searches the merged streams for the first one in the value set whose decoder
                    // reports video capabilities, and takes the supported height and width bounds
                    // from it.
                    for (FormatStreamModel stream : mergedStreams) {
                        String mime;
                        if (itags.contains(stream.e())) {
                            if (stream.Y()) {
                                mime = "video/x-vnd.on2.vp9";
                            } else if (stream.M()) {
                                mime = "video/avc";
                            } else {
                                // A matching stream that is none of the three mime kinds ends the
                                // search, leaving range as found so far.
                                if (!stream.H()) {
                                    break;
                                }
                                mime = "video/av01";
                            }
                            Set allowedCodecs = config.P();
                            Set blockedCodecs = config.Q();
                            ProfileLevel profileLevel = config.B();
                            CodecMatch codecMatch = ItagClassifier.find(session3, mime, allowedCodecs, blockedCodecs, profileLevel, maxResolution, CodecQuery.query(mime, false, false));
                            if (codecMatch != null && codecMatch.capabilities != null
                                    && codecMatch.capabilities.getVideoCapabilities() != null) {
                                MediaCodecInfo.VideoCapabilities videoCapabilities =
                                        codecMatch.capabilities.getVideoCapabilities();
                                range = new ViewportRange(videoCapabilities.getSupportedHeights().getLower(),
                                        videoCapabilities.getSupportedHeights().getUpper(),
                                        videoCapabilities.getSupportedWidths().getLower(),
                                        videoCapabilities.getSupportedWidths().getUpper());
                                break;
                            }
                        }
                    }
                    if (range != null) {
                        // The range is recorded under the "vprng" key before filtering.
                        debug.addDebug("vprng", range.toString());
                        for (Iterator<FormatStreamModel> it = videoStreams.iterator(); it.hasNext();) {
                            FormatStreamModel stream = it.next();
                            boolean compareOrientationFree = experiments.flagReader.getBoolean(45377721L, false);
                            // By Java precedence this is (flag and Y()) or the orientation-free
                            // flag. In that branch the shorter side is tested against the height
                            // bounds and the longer side against the width bounds. For example,
                            // for d() 1920 and i() 1080, 1080 must fit the heights and 1920 the
                            // widths.
                            if (experiments.flagReader.isEnabled(45621807L) && stream.Y()
                                    || compareOrientationFree) {
                                boolean isTall = stream.d() > stream.i();
                                int portHeight = isTall ? stream.d() : stream.i();
                                int portWidth = isTall ? stream.i() : stream.d();
                                if (range.minHeight > portWidth || portWidth > range.maxHeight
                                        || range.minWidth > portHeight || portHeight > range.maxWidth) {
                                    it.remove();
                                }
                            } else {
                                // A value of zero or below disables the portrait AV1 exception.
                                // For example, with the value 1920, an AV1 stream where d() is
                                // 1920 and i() is 1080 is kept even if 1920 exceeds
                                // range.maxHeight, provided 1080 fits the width bounds and 1920 is
                                // at least range.minHeight.
                                int maxPortraitHeightForAv1 = (int) experiments.flagReader.getLong(45661230L);
                                if (maxPortraitHeightForAv1 > 0 && stream.H()
                                        && stream.d() > stream.i()
                                        && range.minHeight <= stream.d() && stream.d() <= maxPortraitHeightForAv1
                                        && range.minWidth <= stream.i() && stream.i() <= range.maxWidth) {
                                    // portrait AV1 stream within the allowed height is kept
                                } else if (range.minHeight > stream.d() || stream.d() > range.maxHeight
                                        || range.minWidth > stream.i() || stream.i() > range.maxWidth) {
                                    it.remove();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception in the decoder check is reported and selection goes on;
                    // streams already removed before the exception stay removed.
                    ErrorReport errorReport = new ErrorReport("player.exception");
                    errorReport.setDelay(0L);
                    errorReport.source = "c.supportedViewport";
                    errorReport.cause = e;
                    debug.report(errorReport.build());
                }
            }
            // A single default stream is never dropped by the limit.
            if (videoStreams.size() != 1 || !videoStreams.get(0).Q()) {
                // A limit of zero or below becomes Integer.MAX_VALUE, which still removes streams
                // whose value is -1.
                int bandwidthLimit = config.o();
                removeAboveLimit(videoStreams, bandwidthLimit <= 0 ? Integer.MAX_VALUE : bandwidthLimit);
            }
            Set<FallbackType> fallbackTypes = experiments.getFallbackTypes();
            // hasThumbnail is set only when no stream is N() and some stream's fallback type is
            // one the session enables.
            if (!fallbackTypes.isEmpty()) {
                boolean anyFallback = false;
                for (FormatStreamModel stream : videoStreams) {
                    if (stream.N()) {
                        anyFallback = true;
                        break;
                    }
                }
                if (!anyFallback) {
                    for (FormatStreamModel stream : videoStreams) {
                        FallbackType fallbackType = ItagClassifier.fallbackFor(stream);
                        if (fallbackType != FallbackType.NO_FALLBACK && fallbackTypes.contains(fallbackType)) {
                            hasThumbnail = true;
                            break;
                        }
                    }
                }
            }
            boolean prunePriority = experiments.pruneEnabled();
            // For the current video, or when a fallback stream exists, every P() stream is removed
            // instead of pruning by threshold.
            if (hasThumbnail || isCurrentVideo(videoId)) {
                // Remove anything marked as priority.
                for (Iterator<FormatStreamModel> it = videoStreams.iterator(); it.hasNext();) {
                    if (it.next().P()) {
                        it.remove();
                    }
                }
                DeliveryMode mode = DeliveryMode.ABR;
            } else {
                PlayerSettings settings = config.c.settings;
                if (settings == null) {
                    // Missing settings fall back to the default settings object, so the enabled
                    // check below can still read a value.
                    settings = PlayerSettings.DEFAULT;
                }
                if (settings.enabled) {
                    boolean anyDecrypted = false;
                    for (FormatStreamModel stream : videoStreams) {
                        if (!stream.N()) {
                            continue;
                        }

                        anyDecrypted = true;
                        break;
                    }

                    // If any such stream is present, drop all the others.
                    if (anyDecrypted) {
                        for (Iterator<FormatStreamModel> it = videoStreams.iterator(); it.hasNext();) {
                            FormatStreamModel stream = it.next();
                            if (!stream.N()) {
                                it.remove();
                            }
                        }
                    }

                    if (!prunePriority) {
                        pruneLowerPriority(videoStreams);
                    }
                }
            }
            // filter out video streams based on video quality constraints
            outputConstraints = params.outputConstraints;
            // With no height limit, qualities come from all remaining streams and the output
            // constraints stay as given.
            if (maxHeight >= Integer.MAX_VALUE) {
                videoQualities = buildQualities(videoStreams, altStreams, videoId);
            } else {
                DeliveryMode mode = DeliveryMode.ABR;
                if (!audioOnly) {
                    // Video playback removes streams above the height limit before building the
                    // qualities, so the qualities and the stream list agree.
                    removeAboveLimit(videoStreams, maxHeight);
                    videoQualities = buildQualities(videoStreams, altStreams, videoId);
                } else {
                    // Audio-only keeps the stream list whole; the limit is applied only through
                    // validation while building the qualities.
                    VideoQuality[] filteredQualities = buildVideoQualities(videoStreams, altStreams, videoId,
                            new QualityConstraints(maxHeight, 0));
                    // For example, output constraints of max 1080 and min 360 with limit 480
                    // become 480 and 360; a min of 720 would also be clamped to 480.
                    int maxHeight2 = Math.min(outputConstraints.maxHeight, maxHeight);
                    int minHeight2 = Math.min(outputConstraints.minHeight, maxHeight);
                    outputConstraints = new QualityConstraints(maxHeight2, minHeight2,
                            outputConstraints.codecs, emptyCodecs);

                    videoQualities = filteredQualities;
                }
            }
            filteredVideo = videoStreams;
            // The output constraint filter applies only to video playback, but both paths are
            // sorted with the shared comparator.
            if (!audioOnly) {
                PlaybackSession session4 = experiments;
                filteredVideo = outputConstraints.filter(videoStreams,
                        session4.groupByKey(), session4.allowHdr());
            }
            Collections.sort(filteredVideo, qualityComparator);
        } else {
            // With no video path, the result carries an empty video list and empty qualities, and
            // keeps the params' own output constraints.
            filteredVideo = new ArrayList<>();
            videoQualities = new VideoQuality[0];
            outputConstraints = params.outputConstraints;
        }
        // A viewport in the params takes precedence over the supplier.
        ViewportSize viewport = (ViewportSize) (params.viewport != null ? params.viewport : viewportSource.get());
        boolean noViewport = viewport.width <= 0 || viewport.height <= 0;
        QualitySetting qualitySetting = qualitySettingProvider.qualityFor(videoId);
        final FormatStreamModel allFormats;
        // Without a usable viewport, and outside data saver, the first sorted stream or null is
        // taken. Data saver still goes through selectBestStream so its height cap applies.
        if (noViewport
                && !QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(qualitySetting)) {
            allFormats = (FormatStreamModel) CollectionUtil.first(filteredVideo, null);
        } else {
            int maxQueuedWidth = viewport.width;
            int maxQueuedHeight = viewport.height;
            float normalScale = config.g();
            float higherScale = config.c();
            // This bandwidth value fills selectBestStream's last int argument, which fitsBandwidth
            // tests against the config's restricted set.
            int bandwidth = bandwidthMonitor.getBandwidth();
            allFormats = selectBestStream(filteredVideo, outputConstraints,
                    bandwidthMonitor, config, experiments, selectedAudioBitrate,
                    maxQueuedWidth, maxQueuedHeight, normalScale, higherScale, bandwidth, qualitySetting);
        }

        // Fails when there is neither video nor audio, or when audio is required (bit 1) but
        // missing. It also fails when bit 2 requires video and the list is empty, or when a height
        // limit left no qualities.
        boolean noVideoFormats = filteredVideo.isEmpty() && preferred.isEmpty();
        boolean noAudioFormats = preferred.isEmpty() && Flags.has(flags, 1);
        boolean noVideoQualities = videoQualities.length == 0 && maxHeight < Integer.MAX_VALUE;
        boolean conditionMet = noVideoFormats
                || noAudioFormats
                || (Flags.has(flags, 2) && (filteredVideo.isEmpty() || noVideoQualities));
        if (conditionMet) {
            PlaybackSession session5 = experiments;
            int maxHeightCap = session5.maxHeightCap();
            // For example, limit 480 and no cap give "maxVQ.480;avail.…;flags.5;…" followed by the
            // sorted audio and video values.
            StringBuilder builder = new StringBuilder();
            if (maxHeight != Integer.MAX_VALUE) {
                builder.append("maxVQ.");
                builder.append(maxHeight);
                builder.append(";");
            }
            if (maxHeightCap != Integer.MAX_VALUE) {
                builder.append("maxMVQ.");
                builder.append(maxHeightCap);
                builder.append(";");
            }
            builder.append("avail");
            if (mergedStreams != null) {
                // at most 13 streams are listed
                int remaining = 12;
                for (FormatStreamModel stream : mergedStreams) {
                    builder.append(".");
                    builder.append(FormatStrings.describe(stream.f));
                    if (remaining-- <= 0) {
                        break;
                    }
                }
            }
            builder.append(";flags.");
            builder.append(flags);
            builder.append(";audioOnly.");
            builder.append(Flags.toLogValue(liveAudioOnly));
            if (session5 != null) {
                builder.append(";canH264Main.");
                // Reports whether the session considers H.264 main supported for the config's
                // allowed codec set.
                builder.append(Flags.toLogValue(session5.supportsH264Main(config.P())));
            }
            builder.append(";supported.a");
            if (wantedItags != null) {
                // The wanted audio set is sorted into a copy so the message lists it in a stable
                // order.
                List<Integer> sortedAudioItags = new ArrayList<>(wantedItags);
                Collections.sort(sortedAudioItags);
                for (Integer itag : sortedAudioItags) {
                    builder.append(".");
                    builder.append(itag);
                }
            }
            builder.append(".v");
            if (itags != null) {
                List<Integer> sortedVideoItags = new ArrayList<>(itags);
                Collections.sort(sortedVideoItags);
                // at most 11 itags are listed
                int remaining = 10;
                for (Integer itag : sortedVideoItags) {
                    builder.append(".");
                    builder.append(itag);
                    if (remaining-- <= 0) {
                        break;
                    }
                }
            }
            throw new SelectionException(builder.toString());
        }
        // The result carries the params as last replaced, so a withHeight change above is visible
        // to the caller.
        return new SelectionResult(filteredVideo.toArray(new FormatStreamModel[0]),
                preferred.toArray(new FormatStreamModel[0]), allFormats,
                videoQualities, availableTracks, outputConstraints, params,
                experiments.maxHeightCap(), hasThumbnail, experiments.groupByKey(),
                experiments.allowHdr());
    }

    /**
     * Public wrapper with no constraints: qualities are filtered only by value and label, not by
     * validation.
     */
    public final VideoQuality[] buildQualities(List<FormatStreamModel> streams,
                                               Collection<FormatStreamModel> extraStreams, String videoId) {
        return buildVideoQualities(streams, extraStreams, videoId, null);
    }
}
