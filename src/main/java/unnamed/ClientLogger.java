/*
 * Builds one analytics event from a playback response and its playback info, then hands both
 * inputs unchanged to an optional next LogSink. The log method first replaces most null nested
 * messages with each type's shared default instance, so later field reads never dereference null.
 * It then fills an event from this.eventLogger with integer-keyed values: booleans written as 1 or
 * 0, numbers copied from config messages, feature-flag lookups from two separate flag sets, and
 * enum-like codes normalised through index helpers. After the event is flushed the chained sink,
 * if any, runs. The toHundredThousandths helper turns fractional flag values into integers for the
 * event.
 */
package unnamed;

import j$.util.Optional;

/**
 * A LogSink that can sit in a chain: it writes its own event first and then delegates to the sink
 * it wraps, so several sinks can each record the same response.
 */
public final class ClientLogger implements LogSink {
    /**
     * Source of the event objects; log asks it for a new event of kind 450 on every call, so each
     * response produces its own event rather than reusing one.
     */
    private final TaskRunner3 eventLogger;
    /**
     * Downstream sink, or null when the constructor got an empty Optional; log checks it for null
     * before forwarding.
     */
    private final LogSink next;

    /**
     * The raw Optional is unwrapped once here with orElse(null), so log only has to test for null;
     * a present value that is not a LogSink fails the cast at construction rather than later
     * during logging.
     */
    public ClientLogger(TaskRunner3 taskRunner3, Optional optional) {
        this.eventLogger = taskRunner3;
        this.next = (LogSink) optional.orElse(null);
    }

    // The flag only counts when the filter has no tags, no labels and no age limit.
    static final boolean isUnfilteredFlagSet(FilterConfig filter, FeatureFlags featureFlags, long flagIndex) {
        // Short-circuit order means the flag is looked up only after all three filter checks pass;
        // for example a filter with one tag, or with maxAge 30, yields false even when the flag is
        // set.
        return filter.tags.isEmpty() && filter.labels.isEmpty() && filter.maxAge == 0 && FormatKeys.hasFlag(featureFlags, flagIndex);
    }

    /**
     * Both arguments must be non-null, since their fields are read directly with no check. Control
     * runs in three phases: default every nested message, write all event fields, flush, then
     * forward to the next sink. The forwarded objects are the originals, not the defaulted copies.
     */
    @Override
    public final void log(ResponseData pbResponse, PlaybackInfo analyticsInfo) {
        PlayerConfig pbPlayerConfig = pbResponse.config;
        // Each nested read below follows this pattern: a null field is swapped for the type's
        // shared default (a, or b for DeviceStatus and Metadata), so every later field read yields
        // that default's values instead of throwing.
        if (pbPlayerConfig == null) {
            pbPlayerConfig = PlayerConfig.a;
        }
        VideoConfig pbVideoConfig = pbPlayerConfig.video;
        // The check is needed again one level down: when config was null, video comes from
        // PlayerConfig.a, whose own video field may also be null.
        if (pbVideoConfig == null) {
            pbVideoConfig = VideoConfig.a;
        }
        ClientInfo pbClientInfo = analyticsInfo.clientInfo;
        // Client info, track, settings and request data come from analyticsInfo, not from the
        // response, so the event mixes both inputs.
        if (pbClientInfo == null) {
            pbClientInfo = ClientInfo.a;
        }
        MediaInfo pbMediaInfo = pbResponse.mediaInfo;
        if (pbMediaInfo == null) {
            pbMediaInfo = MediaInfo.a;
        }
        StreamConfig pbStreamConfig = pbMediaInfo.streamConfig;
        // Stream config is read from the already defaulted media info, so a response without media
        // info still yields a usable StreamConfig from MediaInfo.a.
        if (pbStreamConfig == null) {
            pbStreamConfig = StreamConfig.a;
        }
        ExtraData pbExtraData = pbResponse.extra;
        if (pbExtraData == null) {
            pbExtraData = ExtraData.a;
        }
        TrackInfo pbTrackInfo = analyticsInfo.track;
        if (pbTrackInfo == null) {
            pbTrackInfo = TrackInfo.a;
        }
        ChannelInfo pbChannelInfo = pbMediaInfo.channel;
        if (pbChannelInfo == null) {
            pbChannelInfo = ChannelInfo.a;
        }
        FeatureFlags pbFlags = pbResponse.flags;
        // Response flags; most hasFlag and getLong lookups below use this set.
        if (pbFlags == null) {
            pbFlags = FeatureFlags.a;
        }
        FeatureFlags pbAnalyticsFlags = analyticsInfo.flags2;
        // A second flag set, taken from analyticsInfo; some lookups deliberately read this one
        // instead, so the same flag id can give different answers depending on which set is
        // passed.
        if (pbAnalyticsFlags == null) {
            pbAnalyticsFlags = FeatureFlags.a;
        }
        ManifestConfig pbManifestConfig = pbStreamConfig.manifest;
        // Manifest sits three levels deep (response, media info, stream config); each level is
        // defaulted in turn so abr and prefetch can be read safely.
        if (pbManifestConfig == null) {
            pbManifestConfig = ManifestConfig.a;
        }
        AbrConfig pbAbrConfig = pbManifestConfig.abr;
        if (pbAbrConfig == null) {
            pbAbrConfig = AbrConfig.a;
        }
        PrefetchConfig pbPrefetchConfig = pbManifestConfig.prefetch;
        if (pbPrefetchConfig == null) {
            pbPrefetchConfig = PrefetchConfig.a;
        }
        PlaybackConfig pbPlaybackConfig = pbResponse.playback;
        if (pbPlaybackConfig == null) {
            pbPlaybackConfig = PlaybackConfig.a;
        }
        DrmConfig pbDrmConfig = pbPlayerConfig.drm;
        if (pbDrmConfig == null) {
            pbDrmConfig = DrmConfig.a;
        }
        FilterConfig pbFilterConfig = pbMediaInfo.filter;
        if (pbFilterConfig == null) {
            pbFilterConfig = FilterConfig.a;
        }
        // The header comes from a helper given the whole response and is dereferenced at once
        // without a null check, unlike the nested fields around it.
        HeaderInfo pbHeaderInfo = LayoutParamsUtils.extractHeader(pbResponse);
        WrapperInfo pbWrapperInfo = pbHeaderInfo.wrapper;
        if (pbWrapperInfo == null) {
            pbWrapperInfo = WrapperInfo.a;
        }
        Limits pbLimits = pbWrapperInfo.limits;
        if (pbLimits == null) {
            pbLimits = Limits.a;
        }
        DeviceStatus pbDeviceStatus = pbResponse.deviceStatus;
        if (pbDeviceStatus == null) {
            // This type's default instance is b rather than a.
            pbDeviceStatus = DeviceStatus.b;
        }
        SettingsInfo pbSettings = analyticsInfo.settings;
        if (pbSettings == null) {
            pbSettings = SettingsInfo.a;
        }
        RequestData pbRequestData = analyticsInfo.requestData;
        if (pbRequestData == null) {
            pbRequestData = RequestData.a;
        }
        Metadata pbRequestMetadata = pbRequestData.metadata;
        if (pbRequestMetadata == null) {
            // Metadata also defaults to b rather than a.
            pbRequestMetadata = Metadata.b;
        }
        // All put calls below accumulate on this one event until flush at the end; the first
        // argument of put is the event field key and the second its value.
        LogEvent eventW = this.eventLogger.newEvent(450);
        int baseCode = LogEventCodes.BASE_CODE;
        // Values are written in a fixed sequence; the event field key, not the position,
        // identifies each value.
        eventW.put(656128, pbClientInfo.sessionVersion);
        eventW.put(270533120, pbVideoConfig.bitrateMax);
        eventW.put(268763366, pbVideoConfig.bitrateMin);
        eventW.put(268697686, pbPlayerConfig.bufferMs);
        eventW.put(268632154, pbPlayerConfig.bufferMaxMs);
        eventW.put(268566621, pbPlayerConfig.bufferMinMs);
        // Booleans are encoded as integers, 1 for true and 0 for false, the same convention used
        // for every flag below.
        eventW.put(268501098, pbPlayerConfig.flagA ? 1 : 0);
        // hasFlag yields a boolean presence test on the flag set, while getLong reads the flag's
        // numeric value; the id passed to them is a lookup key in the flag set and is unrelated to
        // the event field key.
        boolean flag45381919 = FormatKeys.hasFlag(pbFlags, 45381919);
        eventW.put(268501823, flag45381919 ? 1 : 0);
        eventW.put(272630016, pbVideoConfig.bitrateStart);
        eventW.put(268894283, pbVideoConfig.bitrateTarget);
        eventW.put(268764025, FormatKeys.getLong(pbFlags, 45385116));
        eventW.put(268501228, pbPlayerConfig.flagL ? 1 : 0);
        eventW.put(272629888, StreamKeys.liveStart(pbStreamConfig));
        eventW.put(272630400, StreamKeys.liveEnd(pbStreamConfig));
        ErrorInfo pbErrorInfo = pbResponse.errorInfo;
        // Error info is defaulted only here, just before its single use, following the same
        // null-to-default pattern.
        if (pbErrorInfo == null) {
            pbErrorInfo = ErrorInfo.a;
        }
        eventW.put(268501233, pbErrorInfo.fatal ? 1 : 0);
        eventW.put(268501234, pbExtraData.isCast ? 1 : 0);
        Timing pbTiming = pbStreamConfig.timing;
        if (pbTiming == null) {
            pbTiming = Timing.a;
        }
        eventW.put(268698464, pbTiming.flagM);
        int abrLevel = ProtoEnumUtil.toIndex(pbPlayerConfig.enumP);
        // A zero index from toIndex is replaced by 1 before mapping back, so fromIndexA never
        // receives 0; for example an enumP whose index is 0 is logged as fromIndexA(1).
        if (abrLevel == 0) {
            abrLevel = 1;
        }
        eventW.put(268566775, ProtoEnumUtil.fromIndexA(abrLevel));
        eventW.put(268828921, pbChannelInfo.flagG);
        eventW.put(270533015, pbPlayerConfig.intQ);
        eventW.put(268566984, pbAbrConfig.level);
        eventW.put(268632522, pbPrefetchConfig.mode);
        eventW.put(272630336, pbVideoConfig.bitrateX);
        eventW.put(268763602, pbVideoConfig.bitrateY);
        boolean flag45380825 = FormatKeys.hasFlag(pbFlags, 45380825);
        eventW.put(268501822, flag45380825 ? 1 : 0);
        boolean flag45385819 = FormatKeys.hasFlag(pbFlags, 45385819);
        eventW.put(268501888, flag45385819 ? 1 : 0);
        boolean flag45386768 = FormatKeys.hasFlag(pbFlags, 45386768);
        eventW.put(268501891, flag45386768 ? 1 : 0);
        long value45389458 = FormatKeys.getLong(pbFlags, 45389458);
        eventW.put(268567445, value45389458);
        long value45613867 = FormatKeys.getLong(pbFlags, 45613867);
        eventW.put(268835483, value45613867);
        long value45622897 = FormatKeys.getLong(pbFlags, 45622897);
        eventW.put(269097730, value45622897);
        long value45629340 = FormatKeys.getLong(pbFlags, 45629340);
        eventW.put(268704559, value45629340);
        long value45390211 = FormatKeys.getLong(pbFlags, 45390211);
        eventW.put(268567462, value45390211);
        long value45404231 = FormatKeys.getLong(pbFlags, 45404231);
        eventW.put(268633011, value45404231);
        boolean flag45399209 = FormatKeys.hasFlag(pbFlags, 45399209);
        eventW.put(268501930, flag45399209 ? 1 : 0);
        boolean flag45626460 = FormatKeys.hasFlag(pbFlags, 45626460);
        eventW.put(268507941, flag45626460 ? 1 : 0);
        eventW.put(268501536, pbVideoConfig.flagJ ? 1 : 0);
        boolean flag45363844 = FormatKeys.hasFlag(pbFlags, 45363844);
        eventW.put(268501491, flag45363844 ? 1 : 0);
        eventW.put(268501381, pbPlayerConfig.flagS ? 1 : 0);
        eventW.put(268501382, pbPlayerConfig.flagT ? 1 : 0);
        eventW.put(268501383, pbPlayerConfig.flagU ? 1 : 0);
        eventW.put(268501493, pbPlaybackConfig.flagR ? 1 : 0);
        boolean flag45383235 = FormatKeys.hasFlag(pbFlags, 45383235);
        eventW.put(268501877, flag45383235 ? 1 : 0);
        eventW.put(268960136, pbPlayerConfig.longV);
        eventW.put(268894608, pbPlayerConfig.longW);
        eventW.put(270533312, pbPlayerConfig.longR);
        boolean hasDrmEnabled = false;
        // All three conditions must hold, and expiry must be strictly positive; enabled and active
        // with an expiry of 0 still logs 0.
        if (pbDrmConfig.enabled && pbDrmConfig.active && pbDrmConfig.expiry > 0) {
            hasDrmEnabled = true;
        }
        eventW.put(268501077, hasDrmEnabled ? 1 : 0);
        boolean flag45372696 = FormatKeys.hasFlag(pbFlags, 45372696);
        eventW.put(268501503, flag45372696 ? 1 : 0);
        boolean flag45387386 = FormatKeys.hasFlag(pbFlags, 45387386);
        eventW.put(268501892, flag45387386 ? 1 : 0);
        boolean flag45386713 = FormatKeys.hasFlag(pbFlags, 45386713);
        eventW.put(268501908, flag45386713 ? 1 : 0);
        boolean flag45373233 = FormatKeys.hasFlag(pbFlags, 45373233);
        eventW.put(268501771, flag45373233 ? 1 : 0);
        eventW.put(270533440, pbPlayerConfig.longC);
        long value45385505 = FormatKeys.getLong(pbFlags, 45385505);
        eventW.put(268567422, value45385505);
        boolean flag45385756 = FormatKeys.hasFlag(pbFlags, 45385756);
        eventW.put(268501889, flag45385756 ? 1 : 0);
        boolean flag45382460 = FormatKeys.hasFlag(pbFlags, 45382460);
        eventW.put(268501878, flag45382460 ? 1 : 0);
        boolean flag45415170 = FormatKeys.hasFlag(pbFlags, 45415170);
        eventW.put(268501976, flag45415170 ? 1 : 0);
        eventW.put(269484900, pbPlayerConfig.longD);
        eventW.put(268567080, FormatKeys.getLong(pbFlags, 45386473));
        eventW.put(268567082, FormatKeys.getLong(pbFlags, 45387590));
        eventW.put(268501550, FormatKeys.hasFlag(pbFlags, 45416685) ? 1 : 0);
        eventW.put(268501988, FormatKeys.hasFlag(pbFlags, 45419303) ? 1 : 0);
        eventW.put(268698543, FormatKeys.getLong(pbFlags, 45407089));
        eventW.put(268501913, pbPlayerConfig.flagG ? 1 : 0);
        // Either source turns this field on: the remote flag or the local player config flagP;
        // only when both are false is 0 written.
        eventW.put(268507629, FormatKeys.hasFlag(pbFlags, 45425271) || pbPlayerConfig.flagP ? 1 : 0);
        eventW.put(268501914, pbPlayerConfig.flagH ? 1 : 0);
        eventW.put(268501915, pbPlayerConfig.flagI ? 1 : 0);
        eventW.put(268501942, FormatKeys.hasFlag(pbFlags, 45402006) ? 1 : 0);
        // Same either-or rule, here combining a remote flag with player config flagO.
        eventW.put(268501946, FormatKeys.hasFlag(pbFlags, 45408577) || pbPlayerConfig.flagO ? 1 : 0);
        eventW.put(268501982, FormatKeys.hasFlag(pbFlags, 45416468) ? 1 : 0);
        // Both of these fields use the helper, so they log 0 whenever the filter carries any tags,
        // labels or a non-zero maxAge, regardless of the flag.
        eventW.put(268501916, isUnfilteredFlagSet(pbFilterConfig, pbFlags, 45389774) ? 1 : 0);
        eventW.put(268501975, isUnfilteredFlagSet(pbFilterConfig, pbFlags, 45415507) ? 1 : 0);
        eventW.put(268501917, pbFilterConfig.flagK ? 1 : 0);
        eventW.put(268567454, pbFilterConfig.sizeL);
        eventW.put(268501920, pbFilterConfig.flagE ? 1 : 0);
        ModeA pbModeA = pbFilterConfig.modeA;
        if (pbModeA == null) {
            pbModeA = ModeA.a;
        }
        // Same zero-to-one normalisation as above, here through ProtoParser for the filter's first
        // mode code.
        int errorKind = ProtoParser.toIndex(pbModeA.code);
        if (errorKind == 0) {
            errorKind = 1;
        }
        eventW.put(268632993, ProtoParser.indexToType(errorKind));
        ModeB pbModeB = pbFilterConfig.modeB;
        if (pbModeB == null) {
            pbModeB = ModeB.a;
        }
        int levelIndex = ProtoParser.toIndex(pbModeB.code);
        // The second mode code gets the same treatment but is mapped back through indexToLevel.
        if (levelIndex == 0) {
            levelIndex = 1;
        }
        eventW.put(268567460, ProtoParser.indexToLevel(levelIndex));
        eventW.put(268501928, pbFilterConfig.flagM ? 1 : 0);
        eventW.put(268501929, pbFilterConfig.flagN ? 1 : 0);
        boolean flag45399712 = FormatKeys.hasFlag(pbFlags, 45399712);
        eventW.put(268501549, flag45399712 ? 1 : 0);
        eventW.put(268698346, pbPlayerConfig.intE);
        eventW.put(272636416, pbPlayerConfig.intF);
        boolean flag45407767 = FormatKeys.hasFlag(pbFlags, 45407767);
        eventW.put(268501944, flag45407767 ? 1 : 0);
        boolean flag45399746 = FormatKeys.hasFlag(pbFlags, 45399746);
        eventW.put(268501932, flag45399746 ? 1 : 0);
        boolean flag45400628 = FormatKeys.hasFlag(pbFlags, 45400628);
        eventW.put(268501933, flag45400628 ? 1 : 0);
        boolean flag45401550 = FormatKeys.hasFlag(pbFlags, 45401550);
        eventW.put(268501934, flag45401550 ? 1 : 0);
        boolean flag45409923 = FormatKeys.hasFlag(pbFlags, 45409923);
        eventW.put(268501949, flag45409923 ? 1 : 0);
        boolean flag45382512 = FormatKeys.hasFlag(pbFlags, 45382512);
        eventW.put(268501945, flag45382512 ? 1 : 0);
        eventW.put(268501970, pbDeviceStatus.isSupported ? 1 : 0);
        boolean flag45410311 = FormatKeys.hasFlag(pbFlags, 45410311);
        eventW.put(268501952, flag45410311 ? 1 : 0);
        eventW.put(268501953, FormatKeys.isLive(pbStreamConfig) ? 1 : 0);
        // Tests a single bit of the header's bits field: bits 0x81 gives 1, 0x7F gives 0.
        eventW.put(268504576, (pbHeaderInfo.bits & 128) != 0 ? 1 : 0);
        eventW.put(268504577, pbLimits.flagC ? 1 : 0);
        eventW.put(268504578, pbLimits.flagD ? 1 : 0);
        // Unlike every other write, putCount takes no field key; the event decides where this
        // value goes.
        eventW.putCount(pbLimits.codeE);
        eventW.put(268766731, pbLimits.valF);
        eventW.put(268766736, pbLimits.valG);
        eventW.put(268766741, pbLimits.valH);
        eventW.put(268766746, pbLimits.valI);
        eventW.put(268504607, pbLimits.flagJ ? 1 : 0);
        eventW.put(268504608, pbLimits.flagK ? 1 : 0);
        eventW.put(268501955, pbPlayerConfig.flagE ? 1 : 0);
        boolean flag45409953 = FormatKeys.hasFlag(pbFlags, 45409953);
        eventW.put(268501951, flag45409953 ? 1 : 0);
        boolean flag45531945 = FormatKeys.hasFlag(pbFlags, 45531945);
        eventW.put(268507791, flag45531945 ? 1 : 0);
        boolean flag45647086 = FormatKeys.hasFlag(pbFlags, 45647086);
        eventW.put(268508073, flag45647086 ? 1 : 0);
        boolean flag45625317 = FormatKeys.hasFlag(pbFlags, 45625317);
        eventW.put(268507940, flag45625317 ? 1 : 0);
        boolean flag45572220 = FormatKeys.hasFlag(pbFlags, 45572220);
        eventW.put(268507794, flag45572220 ? 1 : 0);
        boolean flag45633904 = FormatKeys.hasFlag(pbFlags, 45633904);
        eventW.put(268508007, flag45633904 ? 1 : 0);
        boolean flag45637819 = FormatKeys.hasFlag(pbFlags, 45637819);
        eventW.put(268508017, flag45637819 ? 1 : 0);
        boolean flag45638896 = FormatKeys.hasFlag(pbAnalyticsFlags, 45638896);
        // This and the other small keys below that read pbAnalyticsFlags take their flags from the
        // playback info, not the response.
        eventW.put(72562, flag45638896 ? 1 : 0);
        // This test is given the whole response rather than a flag id, so its result depends on
        // whatever fields that helper inspects.
        eventW.put(268501957, FormatKeys.isAbrEnabled(pbResponse) ? 1 : 0);
        VideoConfig pbVideoConfig2 = pbPlayerConfig.video;
        if (pbVideoConfig2 == null) {
            pbVideoConfig2 = VideoConfig.a;
        }
        eventW.put(268501959, pbVideoConfig2.preferHdr ? 1 : 0);
        boolean flag45352594 = FormatKeys.hasFlag(pbFlags, 45352594);
        eventW.put(268501960, flag45352594 ? 1 : 0);
        boolean flag45411243 = FormatKeys.hasFlag(pbFlags, 45411243);
        eventW.put(268501961, flag45411243 ? 1 : 0);
        eventW.put(268501962, FormatKeys.hasFlag(pbAnalyticsFlags, 45531790) ? 1 : 0);
        eventW.put(268501992, FormatKeys.hasFlag(pbFlags, 45410312) ? 1 : 0);
        eventW.put(268501993, FormatKeys.isVod(pbStreamConfig) ? 1 : 0);
        // Cue and segment messages hang off the stream config and are defaulted just before their
        // flags are read.
        Cue pbCue = pbStreamConfig.cue;
        if (pbCue == null) {
            pbCue = Cue.a;
        }
        eventW.put(268501994, pbCue.flagB ? 1 : 0);
        Segment pbSegment = pbStreamConfig.segment;
        if (pbSegment == null) {
            pbSegment = Segment.a;
        }
        eventW.put(268501995, pbSegment.flagC ? 1 : 0);
        Segment pbSegment2 = pbStreamConfig.segment;
        if (pbSegment2 == null) {
            pbSegment2 = Segment.a;
        }
        eventW.put(268501996, pbSegment2.flagF ? 1 : 0);
        Segment pbSegment3 = pbStreamConfig.segment;
        if (pbSegment3 == null) {
            pbSegment3 = Segment.a;
        }
        eventW.put(268501998, pbSegment3.flagJ ? 1 : 0);
        eventW.put(268501963, FormatKeys.hasFlag(pbFlags, 45412391) ? 1 : 0);
        eventW.put(268501983, FormatKeys.hasFlag(pbFlags, 45416659) ? 1 : 0);
        eventW.put(268501964, FormatKeys.hasFlag(pbFlags, 45412101) ? 1 : 0);
        eventW.put(268501981, pbTrackInfo.flagAa ? 1 : 0);
        int durationState = ProtoEnumUtil.toIndex(pbVideoConfig.bitrateMode);
        // Zero is again replaced by 1 before the index is mapped back, here through fromIndexB for
        // the bitrate mode.
        if (durationState == 0) {
            durationState = 1;
        }
        eventW.put(268632814, ProtoEnumUtil.fromIndexB(durationState));
        eventW.put(268501977, FormatKeys.hasFlag(pbFlags, 45415781) ? 1 : 0);
        eventW.put(268501978, FormatKeys.hasFlag(pbFlags, 45415273) ? 1 : 0);
        eventW.put(268501979, FormatKeys.hasFlag(pbFlags, 45413278) ? 1 : 0);
        boolean flag45416482 = FormatKeys.hasFlag(pbFlags, 45416482);
        eventW.put(268501980, flag45416482 ? 1 : 0);
        eventW.put(268501984, FormatKeys.hasFlag(pbFlags, 45416787) ? 1 : 0);
        eventW.put(268501985, FormatKeys.hasFlag(pbAnalyticsFlags, 45377124) ? 1 : 0);
        eventW.put(268567522, FormatKeys.getLong(pbFlags, 45418356));
        Segment segmentZ = pbStreamConfig.segment;
        if (segmentZ == null) {
            segmentZ = Segment.a;
        }
        eventW.put(268501997, segmentZ.flagS ? 1 : 0);
        eventW.put(268501989, FormatKeys.hasFlag(pbFlags, 45418860) ? 1 : 0);
        eventW.put(268701218, FormatKeys.getLong(pbFlags, 45418901));
        eventW.put(66534, pbSettings.flagZ ? 1 : 0);
        eventW.put(66535, pbSettings.flagT ? 1 : 0);
        eventW.put(69158, pbTrackInfo.flagI ? 1 : 0);
        // Track type uses a separate enum helper pair, toIndexC and fromIndexC, with the same
        // zero-to-one rule.
        int trackType = ProtoEnumUtil2.toIndexC(pbTrackInfo.trackType);
        if (trackType == 0) {
            trackType = 1;
        }
        eventW.put(134696, ProtoEnumUtil2.fromIndexC(trackType));
        eventW.put(268504618, FormatKeys.hasFlag(pbFlags, 45386121) ? 1 : 0);
        eventW.put(268504619, FormatKeys.hasFlag(pbFlags, 45386716) ? 1 : 0);
        // Quality is nested inside the request metadata; each of the three reads below applies the
        // same default.
        Quality pbQualityI = pbRequestMetadata.quality;
        if (pbQualityI == null) {
            pbQualityI = Quality.a;
        }
        eventW.put(69164, pbQualityI.flagB ? 1 : 0);
        Quality pbQualityJ = pbRequestMetadata.quality;
        if (pbQualityJ == null) {
            pbQualityJ = Quality.a;
        }
        eventW.put(69165, pbQualityJ.flagH ? 1 : 0);
        eventW.put(69166, pbRequestMetadata.flagE ? 1 : 0);
        eventW.put(69167, pbRequestMetadata.flagD ? 1 : 0);
        Quality pbQualityK = pbRequestMetadata.quality;
        if (pbQualityK == null) {
            pbQualityK = Quality.a;
        }
        eventW.put(69168, pbQualityK.flagG ? 1 : 0);
        eventW.put(69169, FormatKeys.hasFlag(pbAnalyticsFlags, 45411578) ? 1 : 0);
        eventW.put(2103744, FormatKeys.getLong(pbAnalyticsFlags, 45412999));
        TrackConfig pbTrackConfig = pbMediaInfo.trackConfig;
        if (pbTrackConfig == null) {
            pbTrackConfig = TrackConfig.a;
        }
        eventW.put(268504626, pbTrackConfig.enabled ? 1 : 0);
        // Tests bit 3 of the media info flags: flags 12 gives 1, flags 4 gives 0.
        eventW.put(268504627, (pbMediaInfo.flags & 8) != 0 ? 1 : 0);
        eventW.put(69172, FormatKeys.hasFlag(pbAnalyticsFlags, 45417830) ? 1 : 0);
        eventW.put(268507616, FormatKeys.hasFlag(pbFlags, 45420463) ? 1 : 0);
        eventW.put(268638689, FormatKeys.getLong(pbFlags, 45422215));
        eventW.put(268507620, FormatKeys.hasFlag(pbFlags, 45422127) ? 1 : 0);
        PlaybackConfig pbPlaybackConfig2 = pbResponse.playback;
        if (pbPlaybackConfig2 == null) {
            pbPlaybackConfig2 = PlaybackConfig.a;
        }
        eventW.put(268507621, pbPlaybackConfig2.flagG ? 1 : 0);
        SourceInfo pbSourceInfo = pbResponse.sourceInfo;
        if (pbSourceInfo == null) {
            pbSourceInfo = SourceInfo.a;
        }
        int bitrate = ProtoParser.toIndex(pbSourceInfo.sourceType);
        // Here an index of 0 becomes 2, not 1 as in the other enum fields, before indexToSpeed
        // maps it back.
        if (bitrate == 0) {
            bitrate = 2;
        }
        eventW.put(268704233, ProtoParser.indexToSpeed(bitrate));
        eventW.put(268507622, FormatKeys.hasFlag(pbFlags, 45422564) ? 1 : 0);
        eventW.put(268507623, FormatKeys.hasFlag(pbFlags, 45422367) ? 1 : 0);
        eventW.put(268504630, FormatKeys.hasFlag(pbAnalyticsFlags, 45422608) ? 1 : 0);
        // Writes 1 only when the first flag is set and the second is not; both set, or the first
        // missing, gives 0.
        eventW.put(268504631, FormatKeys.hasFlag(pbFlags, 45362264) && !FormatKeys.hasFlag(pbFlags, 45363176) ? 1 : 0);
        eventW.put(268504632, FormatKeys.hasFlag(pbFlags, 45387719) ? 1 : 0);
        eventW.put(268504634, FormatKeys.hasFlag(pbFlags, 45424670) ? 1 : 0);
        eventW.put(268704238, FormatKeys.getLong(pbFlags, 45425828));
        // Only bit 5 of this flag's value is logged here, so a value of 33 gives 1 and 31 gives 0;
        // the same flag's full value is written again further down under a different key.
        eventW.put(268507775, (FormatKeys.getLong(pbFlags, 45425321) & 32) != 0 ? 1 : 0);
        eventW.put(268501999, FormatKeys.hasFlag(pbFlags, 45425636) ? 1 : 0);
        eventW.put(268504635, FormatKeys.hasFlag(pbFlags, 45410087) ? 1 : 0);
        eventW.put(268504636, FormatKeys.hasFlag(pbFlags, 45425885) ? 1 : 0);
        eventW.put(268507712, FormatKeys.hasFlag(pbFlags, 45426516) ? 1 : 0);
        eventW.put(270015041, FormatKeys.getLong(pbFlags, 45426574));
        boolean flag45427096 = FormatKeys.hasFlag(pbFlags, 45427096);
        eventW.put(268504637, flag45427096 ? 1 : 0);
        eventW.put(268504638, FormatKeys.hasFlag(pbFlags, 45427323) ? 1 : 0);
        eventW.put(268502000, FormatKeys.hasFlag(pbFlags, 45426900) ? 1 : 0);
        eventW.put(268504639, FormatKeys.hasFlag(pbFlags, 45426899) ? 1 : 0);
        eventW.put(268507634, FormatKeys.hasFlag(pbFlags, 45427500) ? 1 : 0);
        eventW.put(268507635, FormatKeys.hasFlag(pbFlags, 45427509) ? 1 : 0);
        eventW.put(268507636, FormatKeys.hasFlag(pbFlags, 45429092) ? 1 : 0);
        // A zero flag value falls back to the player config.
        long durationMs = FormatKeys.getLong(pbFlags, 45428133);
        // For example, a flag value of 0 with longQ of 5000 logs 5000, while a flag value of 3000
        // logs 3000 whatever longQ holds.
        if (durationMs == 0) {
            durationMs = pbPlayerConfig.longQ;
        }
        eventW.put(268573173, durationMs);
        eventW.put(268502001, FormatKeys.hasFlag(pbFlags, 45429415) ? 1 : 0);
        eventW.put(268507639, FormatKeys.hasFlag(pbFlags, 45429587) ? 1 : 0);
        // Ad info lives inside the extra data, which was itself defaulted earlier.
        AdInfo pbAdInfo = pbExtraData.adInfo;
        if (pbAdInfo == null) {
            pbAdInfo = AdInfo.a;
        }
        eventW.put(268507640, pbAdInfo.flagC ? 1 : 0);
        eventW.put(268507641, FormatKeys.hasFlag(pbFlags, 45430493) ? 1 : 0);
        AdInfo pbAdInfo2 = pbExtraData.adInfo;
        if (pbAdInfo2 == null) {
            pbAdInfo2 = AdInfo.a;
        }
        int trackRegion = ProtoParser.toIndex(pbAdInfo2.typeCode);
        // Ad type code follows the zero-to-one rule and is mapped back through indexToMode.
        if (trackRegion == 0) {
            trackRegion = 1;
        }
        eventW.put(268638714, ProtoParser.indexToMode(trackRegion));
        eventW.put(268507645, FormatKeys.hasFlag(pbFlags, 45412893) ? 1 : 0);
        eventW.put(268507646, FormatKeys.hasFlag(pbFlags, 45430429) ? 1 : 0);
        eventW.put(268507647, FormatKeys.hasFlag(pbFlags, 45477741) ? 1 : 0);
        eventW.put(268501350, FormatKeys.hasFlag(pbFlags, 45460872) ? 1 : 0);
        eventW.put(268507789, FormatKeys.hasFlag(pbFlags, 45477490) ? 1 : 0);
        eventW.put(268507737, FormatKeys.hasFlag(pbFlags, 45461757) ? 1 : 0);
        eventW.put(268501354, FormatKeys.hasFlag(pbFlags, 45620886) ? 1 : 0);
        eventW.put(268501355, FormatKeys.hasFlag(pbFlags, 45620887) ? 1 : 0);
        eventW.put(72282, FormatKeys.hasFlag(pbAnalyticsFlags, 45476010) ? 1 : 0);
        eventW.put(72283, FormatKeys.hasFlag(pbAnalyticsFlags, 45461569) ? 1 : 0);
        // A fraction of 0.25 is written as 25000; a value outside [0, 1] is written as 0.
        eventW.put(1120860, toHundredThousandths(FormatKeys.getDouble(pbAnalyticsFlags, 45461917)));
        eventW.put(72321, FormatKeys.hasFlag(pbAnalyticsFlags, 45477983) ? 1 : 0);
        eventW.put(72322, FormatKeys.hasFlag(pbAnalyticsFlags, 45478074) ? 1 : 0);
        eventW.put(72327, FormatKeys.hasFlag(pbAnalyticsFlags, 45478402) ? 1 : 0);
        // Written as a complement: 0.25 gives 100000 - 25000 = 75000, and an out-of-range value
        // gives 100000 because the helper returns 0 for it.
        eventW.put(1120877, 100000 - toHundredThousandths(FormatKeys.getDouble(pbAnalyticsFlags, 45461922)));
        // Inverted encoding: 0 is written when the flag is set and 1 when it is absent.
        eventW.put(72318, FormatKeys.hasFlag(pbAnalyticsFlags, 45461943) ? 0 : 1);
        eventW.put(268507776, FormatKeys.hasFlag(pbFlags, 45477506) ? 1 : 0);
        boolean flag45478078 = FormatKeys.hasFlag(pbFlags, 45478078);
        eventW.put(268502002, flag45478078 ? 1 : 0);
        eventW.put(268567281, FormatKeys.getLong(pbFlags, 45477907));
        eventW.put(268507779, FormatKeys.hasFlag(pbFlags, 45478176) ? 1 : 0);
        eventW.put(268507780, FormatKeys.hasFlag(pbFlags, 45478204) ? 1 : 0);
        eventW.put(268507781, FormatKeys.hasFlag(pbFlags, 45478205) ? 1 : 0);
        eventW.put(268507782, FormatKeys.hasFlag(pbFlags, 45478207) ? 1 : 0);
        eventW.put(268507785, FormatKeys.hasFlag(pbFlags, 45517792) ? 1 : 0);
        boolean flag45460874 = FormatKeys.hasFlag(pbFlags, 45460874);
        eventW.put(268507787, flag45460874 ? 1 : 0);
        eventW.put(268502003, FormatKeys.hasFlag(pbFlags, 45531550) ? 1 : 0);
        eventW.put(268507790, FormatKeys.hasFlag(pbFlags, 45531769) ? 1 : 0);
        eventW.put(269091571, FormatKeys.getLong(pbFlags, 45531560));
        eventW.put(268507792, FormatKeys.hasFlag(pbAnalyticsFlags, 45531532) ? 1 : 0);
        eventW.put(268507793, FormatKeys.hasFlag(pbFlags, 45545807) ? 1 : 0);
        eventW.put(268507796, FormatKeys.hasFlag(pbFlags, 45477931) ? 1 : 0);
        eventW.put(268769942, FormatKeys.getLong(pbFlags, 45613531));
        eventW.put(72353, FormatKeys.hasFlag(pbAnalyticsFlags, 45614367) ? 1 : 0);
        eventW.put(268507810, FormatKeys.hasFlag(pbFlags, 45614488) ? 1 : 0);
        eventW.put(268507811, FormatKeys.hasFlag(pbAnalyticsFlags, 45613670) ? 1 : 0);
        eventW.put(268507812, FormatKeys.hasFlag(pbFlags, 45614884) ? 1 : 0);
        eventW.put(268507813, FormatKeys.hasFlag(pbFlags, 45614688) ? 1 : 0);
        eventW.put(268507814, FormatKeys.hasFlag(pbFlags, 45615795) ? 1 : 0);
        eventW.put(268507815, FormatKeys.hasFlag(pbFlags, 45615989) ? 1 : 0);
        eventW.put(268507816, FormatKeys.hasFlag(pbFlags, 45631481) ? 1 : 0);
        eventW.put(268507828, FormatKeys.hasFlag(pbFlags, 45619446) ? 1 : 0);
        eventW.put(268507835, FormatKeys.hasFlag(pbFlags, 45620936) ? 1 : 0);
        // Ad break id, pod index and the ad booleans below are copied directly from extra data
        // with no flag lookup.
        eventW.put(268567293, pbExtraData.adBreakId);
        eventW.put(268698159, FormatKeys.getLong(pbFlags, 45617126));
        eventW.put(268507817, FormatKeys.hasFlag(pbFlags, 45617312) ? 1 : 0);
        eventW.put(268573354, pbExtraData.adPodIndex);
        eventW.put(268573356, FormatKeys.getLong(pbFlags, 45617388));
        eventW.put(268573358, FormatKeys.getLong(pbFlags, 45618125));
        eventW.put(268573360, FormatKeys.getLong(pbFlags, 45377524));
        // Treats any non-zero numeric value as on, so -1 and 7 both give 1 and only exactly 0
        // gives 0.
        eventW.put(268507826, FormatKeys.getLong(pbFlags, 45377825) != 0 ? 1 : 0);
        eventW.put(268507827, FormatKeys.hasFlag(pbFlags, 45619151) ? 1 : 0);
        eventW.put(268507829, FormatKeys.hasFlag(pbFlags, 45619589) ? 1 : 0);
        eventW.put(268507831, FormatKeys.hasFlag(pbFlags, 45620221) ? 1 : 0);
        eventW.put(268507904, FormatKeys.hasFlag(pbFlags, 45620906) ? 1 : 0);
        eventW.put(268507832, FormatKeys.hasFlag(pbFlags, 45620092) ? 1 : 0);
        boolean flag45460237 = FormatKeys.hasFlag(pbAnalyticsFlags, 45460237);
        eventW.put(268507833, flag45460237 ? 1 : 0);
        eventW.put(268507834, FormatKeys.hasFlag(pbAnalyticsFlags, 45460239) ? 1 : 0);
        eventW.put(268507836, FormatKeys.hasFlag(pbFlags, 45460616) ? 1 : 0);
        eventW.put(268507837, FormatKeys.hasFlag(pbFlags, 45622343) ? 1 : 0);
        eventW.put(268507838, FormatKeys.hasFlag(pbFlags, 45622426) ? 1 : 0);
        eventW.put(268507839, FormatKeys.hasFlag(pbAnalyticsFlags, 45622250) ? 1 : 0);
        eventW.put(268507905, FormatKeys.hasFlag(pbFlags, 45622487) ? 1 : 0);
        eventW.put(269097740, FormatKeys.getLong(pbFlags, 45623450));
        eventW.put(269097750, FormatKeys.getLong(pbFlags, 45623451));
        eventW.put(268573472, FormatKeys.hasFlag(pbFlags, 45623440) ? 1 : 0);
        eventW.put(268573474, FormatKeys.getLong(pbFlags, 45625612));
        boolean flag45627920 = FormatKeys.hasFlag(pbFlags, 45627920);
        eventW.put(268507943, flag45627920 ? 1 : 0);
        eventW.put(268507947, FormatKeys.hasFlag(pbFlags, 45629132) ? 1 : 0);
        eventW.put(268507948, FormatKeys.hasFlag(pbFlags, 45622238) ? 1 : 0);
        eventW.put(268573485, FormatKeys.getLong(pbFlags, 45630444));
        eventW.put(268507955, FormatKeys.hasFlag(pbFlags, 45629342) ? 1 : 0);
        eventW.put(268507956, FormatKeys.hasFlag(pbFlags, 45630845) ? 1 : 0);
        eventW.put(268507958, FormatKeys.hasFlag(pbFlags, 45631430) ? 1 : 0);
        eventW.put(268573499, FormatKeys.getLong(pbFlags, 45631801));
        eventW.put(268639037, FormatKeys.getLong(pbFlags, 45632046));
        eventW.put(268507968, FormatKeys.hasFlag(pbFlags, 45632009) ? 1 : 0);
        eventW.put(268507969, FormatKeys.hasFlag(pbFlags, 45632268) ? 1 : 0);
        eventW.put(270539586, FormatKeys.getLong(pbFlags, 45631508));
        eventW.put(268639074, FormatKeys.getLong(pbFlags, 45632242));
        eventW.put(268508009, FormatKeys.hasFlag(pbFlags, 45634829) ? 1 : 0);
        eventW.put(268508011, pbExtraData.adAllowed ? 1 : 0);
        eventW.put(268704620, pbExtraData.adTag);
        eventW.put(268508092, FormatKeys.hasFlag(pbFlags, 45651133) ? 1 : 0);
        eventW.put(268508020, pbExtraData.adSkippable ? 1 : 0);
        eventW.put(268508021, FormatKeys.hasFlag(pbFlags, 45640801) ? 1 : 0);
        eventW.put(268508097, FormatKeys.hasFlag(pbFlags, 45653399) ? 1 : 0);
        eventW.put(268508100, FormatKeys.hasFlag(pbFlags, 45653558) ? 1 : 0);
        eventW.put(268508022, pbExtraData.adMuted ? 1 : 0);
        eventW.put(268508024, FormatKeys.hasFlag(pbFlags, 45642179) ? 1 : 0);
        eventW.put(268573561, FormatKeys.getLong(pbFlags, 45640756));
        eventW.put(268508027, FormatKeys.hasFlag(pbFlags, 45643413) ? 1 : 0);
        eventW.put(268508028, FormatKeys.hasFlag(pbFlags, 45643335) ? 1 : 0);
        eventW.put(269097856, FormatKeys.getLong(pbFlags, 45643634));
        eventW.put(269097866, FormatKeys.getLong(pbFlags, 45643609));
        boolean flag45625474 = FormatKeys.hasFlag(pbAnalyticsFlags, 45625474);
        eventW.put(72596, flag45625474 ? 1 : 0);
        eventW.put(268508142, FormatKeys.hasFlag(pbFlags, 45662175) ? 1 : 0);
        eventW.put(268639125, FormatKeys.getLong(pbFlags, 45644842));
        eventW.put(268573592, FormatKeys.getLong(pbFlags, 45645454));
        eventW.put(268966810, FormatKeys.getLong(pbFlags, 45646151));
        eventW.put(268835746, FormatKeys.getLong(pbFlags, 45646635));
        eventW.put(268508072, FormatKeys.hasFlag(pbFlags, 45640849) ? 1 : 0);
        eventW.put(72618, FormatKeys.hasFlag(pbAnalyticsFlags, 45627566) ? 1 : 0);
        eventW.put(268508075, FormatKeys.hasFlag(pbFlags, 45645685) ? 1 : 0);
        boolean flag45647880 = FormatKeys.hasFlag(pbFlags, 45647880);
        eventW.put(268508076, flag45647880 ? 1 : 0);
        eventW.put(268508078, pbExtraData.adFlagBe ? 1 : 0);
        boolean flag45477977 = FormatKeys.hasFlag(pbFlags, 45477977);
        eventW.put(268508080, flag45477977 ? 1 : 0);
        boolean flag45401636 = FormatKeys.hasFlag(pbFlags, 45401636);
        eventW.put(268508081, flag45401636 ? 1 : 0);
        eventW.put(268508113, FormatKeys.hasFlag(pbFlags, 45650899) ? 1 : 0);
        eventW.put(268508077, FormatKeys.hasFlag(pbFlags, 45648961) ? 1 : 0);
        eventW.put(268508082, pbExtraData.adFlagY ? 1 : 0);
        eventW.put(268508083, FormatKeys.hasFlag(pbFlags, 45617850) ? 1 : 0);
        eventW.put(268508084, pbExtraData.adFlagAh ? 1 : 0);
        eventW.put(268508085, FormatKeys.hasFlag(pbFlags, 45386322) ? 1 : 0);
        eventW.put(268508086, pbExtraData.adFlagBb ? 1 : 0);
        eventW.put(268508087, FormatKeys.hasFlag(pbFlags, 45649814) ? 1 : 0);
        eventW.put(268508088, FormatKeys.hasFlag(pbFlags, 45649826) ? 1 : 0);
        boolean flag45650114 = FormatKeys.hasFlag(pbFlags, 45650114);
        eventW.put(268508029, flag45650114 ? 1 : 0);
        eventW.put(268508030, FormatKeys.hasFlag(pbFlags, 45649698) ? 1 : 0);
        boolean adFlagAo = pbExtraData.adFlagAo;
        eventW.put(268508089, adFlagAo ? 1 : 0);
        eventW.put(268508090, FormatKeys.hasFlag(pbFlags, 45650457) ? 1 : 0);
        eventW.put(268508031, FormatKeys.hasFlag(pbFlags, 45650225) ? 1 : 0);
        eventW.put(268508091, FormatKeys.hasFlag(pbFlags, 45650846) ? 1 : 0);
        eventW.put(268508093, FormatKeys.hasFlag(pbFlags, 45651468) ? 1 : 0);
        eventW.put(268508095, FormatKeys.hasFlag(pbFlags, 45653390) ? 1 : 0);
        eventW.put(268501356, FormatKeys.hasFlag(pbFlags, 45650189) ? 1 : 0);
        boolean trackFlagAr = pbTrackInfo.flagAr;
        eventW.put(268508096, trackFlagAr ? 1 : 0);
        eventW.put(268508099, FormatKeys.hasFlag(pbFlags, 45653964) ? 1 : 0);
        eventW.put(268508101, FormatKeys.hasFlag(pbFlags, 45654417) ? 1 : 0);
        eventW.put(268508102, FormatKeys.hasFlag(pbFlags, 45654418) ? 1 : 0);
        eventW.put(268508103, FormatKeys.hasFlag(pbFlags, 45654419) ? 1 : 0);
        eventW.put(268508104, FormatKeys.hasFlag(pbFlags, 45654420) ? 1 : 0);
        eventW.put(268501556, FormatKeys.hasFlag(pbFlags, 45654654) ? 1 : 0);
        eventW.put(268573641, FormatKeys.getLong(pbFlags, 45654705));
        // forNumber returns null for a number with no matching constant; swapping in
        // STARTUP_SIGNAL_UNKNOWN means the logged number is always a known constant's number, not
        // the raw input.
        StartupSignal startupSignal = StartupSignal.forNumber(pbExtraData.startupSignal);
        if (startupSignal == null) {
            startupSignal = StartupSignal.STARTUP_SIGNAL_UNKNOWN;
        }
        eventW.put(268704758, startupSignal.getNumber());
        // The startup time is written as the raw value from extra data, with no conversion.
        eventW.put(269622662, pbExtraData.startupTime);
        eventW.put(268508110, FormatKeys.hasFlag(pbFlags, 45655475) ? 1 : 0);
        eventW.put(268508111, FormatKeys.hasFlag(pbFlags, 45654528) ? 1 : 0);
        eventW.put(268508112, FormatKeys.hasFlag(pbFlags, 45654886) ? 1 : 0);
        eventW.put(268508114, FormatKeys.hasFlag(pbFlags, 45657392) ? 1 : 0);
        // The full value of the flag whose bit 5 alone was logged earlier.
        eventW.put(268966867, FormatKeys.getLong(pbFlags, 45425321));
        // Extra config is taken from the playback config that was defaulted near the top of the
        // method.
        ExtraConfig pbExtraConfig = pbPlaybackConfig.extraConfig;
        if (pbExtraConfig == null) {
            pbExtraConfig = ExtraConfig.a;
        }
        eventW.put(268508123, pbExtraConfig.flagC ? 1 : 0);
        eventW.put(268508124, FormatKeys.hasFlag(pbFlags, 45622420) ? 1 : 0);
        eventW.put(72672, FormatKeys.hasFlag(pbAnalyticsFlags, 45659217) ? 1 : 0);
        eventW.put(72675, FormatKeys.hasFlag(pbAnalyticsFlags, 45659698) ? 1 : 0);
        eventW.put(72676, FormatKeys.hasFlag(pbAnalyticsFlags, 45659691) ? 1 : 0);
        eventW.put(72685, FormatKeys.hasFlag(pbAnalyticsFlags, 45659695) ? 1 : 0);
        eventW.put(72677, FormatKeys.hasFlag(pbAnalyticsFlags, 45659688) ? 1 : 0);
        eventW.put(72680, FormatKeys.hasFlag(pbAnalyticsFlags, 45659703) ? 1 : 0);
        eventW.put(72681, FormatKeys.hasFlag(pbAnalyticsFlags, 45659693) ? 1 : 0);
        eventW.put(72683, FormatKeys.hasFlag(pbAnalyticsFlags, 45659700) ? 1 : 0);
        eventW.put(72684, FormatKeys.hasFlag(pbAnalyticsFlags, 45659696) ? 1 : 0);
        eventW.put(72682, FormatKeys.hasFlag(pbAnalyticsFlags, 45659699) ? 1 : 0);
        eventW.put(268501566, FormatKeys.hasFlag(pbFlags, 45660062) ? 1 : 0);
        eventW.put(268501557, FormatKeys.hasFlag(pbFlags, 45658732) ? 1 : 0);
        eventW.put(268501558, FormatKeys.hasFlag(pbFlags, 45658733) ? 1 : 0);
        eventW.put(268567095, FormatKeys.getLong(pbFlags, 45658734));
        eventW.put(268501561, FormatKeys.hasFlag(pbFlags, 45658735) ? 1 : 0);
        eventW.put(268567098, FormatKeys.getLong(pbFlags, 45658736));
        eventW.put(268567100, FormatKeys.getLong(pbFlags, 45658737));
        eventW.put(268508126, FormatKeys.hasFlag(pbFlags, 45659089) ? 1 : 0);
        eventW.put(268508127, FormatKeys.hasFlag(pbFlags, 45659196) ? 1 : 0);
        eventW.put(268508129, FormatKeys.hasFlag(pbFlags, 45655499) ? 1 : 0);
        eventW.put(268508130, FormatKeys.hasFlag(pbFlags, 45659730) ? 1 : 0);
        eventW.put(268508134, FormatKeys.hasFlag(pbFlags, 45658941) ? 1 : 0);
        eventW.put(268508135, FormatKeys.hasFlag(pbFlags, 45658942) ? 1 : 0);
        eventW.put(268508143, FormatKeys.hasFlag(pbFlags, 45662581) ? 1 : 0);
        eventW.put(268573680, FormatKeys.getLong(pbFlags, 45663247));
        eventW.put(268573682, FormatKeys.getLong(pbFlags, 45663248));
        eventW.put(268508148, FormatKeys.hasFlag(pbFlags, 45663175) ? 1 : 0);
        eventW.put(268508149, FormatKeys.hasFlag(pbFlags, 45663640) ? 1 : 0);
        eventW.put(268770298, FormatKeys.getLong(pbFlags, 45663240));
        eventW.put(268508159, FormatKeys.hasFlag(pbFlags, 45663938) ? 1 : 0);
        eventW.put(268508568, FormatKeys.hasFlag(pbFlags, 45664283) ? 1 : 0);
        eventW.put(268508569, FormatKeys.hasFlag(pbFlags, 45664099) ? 1 : 0);
        eventW.put(268508570, FormatKeys.hasFlag(pbFlags, 45664044) ? 1 : 0);
        eventW.put(268501357, FormatKeys.hasFlag(pbFlags, 45664742) ? 1 : 0);
        eventW.put(268508574, FormatKeys.hasFlag(pbFlags, 45664252) ? 1 : 0);
        eventW.put(268508587, FormatKeys.hasFlag(pbFlags, 45664427) ? 1 : 0);
        eventW.put(268502004, FormatKeys.hasFlag(pbFlags, 45665639) ? 1 : 0);
        eventW.put(268508588, FormatKeys.hasFlag(pbFlags, 45664988) ? 1 : 0);
        eventW.put(269032877, FormatKeys.getLong(pbFlags, 45666527));
        // Scaled the same way as the analytics fractions, but read from the response flag set.
        eventW.put(1121728, toHundredThousandths(FormatKeys.getDouble(pbFlags, 45665899)));
        eventW.put(268508598, FormatKeys.hasFlag(pbFlags, 45666684) ? 1 : 0);
        eventW.put(268508599, FormatKeys.hasFlag(pbFlags, 45661101) ? 1 : 0);
        eventW.put(268639672, FormatKeys.getLong(pbFlags, 45667504));
        eventW.put(268508603, FormatKeys.hasFlag(pbFlags, 45667756) ? 1 : 0);
        eventW.put(269777, FormatKeys.getLong(pbFlags, 45660101));
        // Keeps bits 4 and 5 and shifts them down, giving a value from 0 to 3: 48 gives 3, 32
        // gives 2, 31 gives 0.
        eventW.put(268574165, (FormatKeys.getLong(pbFlags, 45644103) & 48) >> 4);
        // Every field must be written before this call; the event is flushed before the next sink
        // runs, so this sink's event does not wait on the chained sink.
        eventW.flush();
        // The next sink receives the original arguments, nulls included, so it must do its own
        // defaulting.
        LogSink logSink = this.next;
        if (logSink != null) {
            logSink.log(pbResponse, analyticsInfo);
        }
        long lastIntQ = pbPlayerConfig.intQ;
        long lastLongR = pbPlayerConfig.longR;
    }

    // Scales a fraction in [0, 1] to hundred-thousandths; values outside that range yield 0.
    static final int toHundredThousandths(double value) {
        // NaN fails both comparisons and passes through, but casting NaN to int gives 0, so it is
        // logged as 0 as well.
        if (value < 0.0d || value > 1.0d) {
            return 0;
        }
        // The cast truncates toward zero: 0.123456 becomes 12345.6 and is written as 12345, while
        // 1.0 gives exactly 100000.
        return (int) (value * 100000.0d);
    }
}
