/*
 * Turns a tree of recorded startup spans into protocol-buffer launch reports. reportLaunch runs
 * only when Flags is enabled and both launch durations exist. It builds a new TraceSession over
 * the given sinks and adds one LaunchProto carrying launch type, task state, processor count and
 * SDK. It then lets each listener group collect spans and log its errors, counts the RootSpan tree
 * with walkSpans, and passes it to reportSpanTree. reportSpanTree emits a SpanProto for each span
 * of kind 16, 32 or 64, with names resolved by spanName from eventNames or the short-name table.
 */
package unnamed;

import android.os.Build;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class TraceReporter {
    private final Config config;
    public final MetricsCollector collector;
    /**
     * Replaced on each reported launch; until then it holds a session with an empty sink list.
     */
    public TraceSession session;
    /**
     * Short-name table that spanName indexes by nameId minus 10000.
     */
    private final FrozenList allowedNames;
    private final TimingSource timing;
    private final ContextHolder flags;

    /**
     * Indexed directly by nameIds 0 to 80; spanName's bound of 81 matches these 81 entries, so
     * adding a name here also needs that bound raised.
     */
    public static final String[] eventNames = { "app_l", "shell_OnCreate", "uiwwa_c", "uiwwa_s",
            "uiwwa_r", "critical", "intentCritical", "nonCritical", "th0", "brn", "ebrn", "brp", "br",
            "uiwwa_pr", "uibf_c", "uibf_r", "f_home", "ol", "app_inject", "shell_inject", "f_unknown",
            "f_home_c", "aa", "br_e", "thmon_e", "uiwwa_lco_c", "uiwwa_i_c", "uiwwa_lc_c", "uiwwa_lc_s",
            "uiwwa_lc_r", "uiwwa_ir_r", "uiwwa_ir_th0", "total_start_time", "startup_complete", "th0_sc",
            "th0_cc", "th0_sr", "wm_defer_flush", "des_dispatch0_s", "shell_OnDestroy", "entry_point",
            "f_process", "f_search", "f_watch", "ida_token", "f_shortcut_search", "f_shortcut_short",
            "th0_nr", "th0_nc", "th0_ne", "sa", "sas_i", "sa_fo", "app_static_init", "wm_config", "psmd",
            "shell_bc", "uiwwa_bc", "uiwwa_p", "uiwwa_d", "uiwwa_stop", "uiwwa_inject", "reels_playback",
            "cpt", "reels_request_sent", "reels_response_received", "reels_view_transition_complete",
            "reels_edu_dismissed", "reels_age_gating_interstitial_shown",
            "reels_warning_interstitial_primary_button_clicked", "th0_h", "pb0_s", "octk", "octp", "gu",
            "abc", "proc_k_l", "cfg_a", "cfg_c", "cfg_h", "ads_signal" };

    public TraceReporter(final PipelineContext networkState, final Config config,
            final TimingSource timing, final Optional launchConfig, final ContextHolder flags) {
        this.config = config;
        this.collector = new MetricsCollector(networkState);
        this.timing = timing;
        launchConfig.isPresent();
        // launchConfig must hold a value, because get() throws NoSuchElementException on an empty
        // Optional.
        launchConfig.get();
        // Splitting on commas keeps the order, so acm is index 0 and apw index 2, reached by
        // nameIds 10000 and 10002; inserting or reordering entries shifts every id after the
        // change.
        this.allowedNames = FrozenList.fromArray(("acm,ads,all,apw,asl,att,bdc,blk,btl,bul,ccd,ccr,cfg,clc,cmi,cnx,coi,cpc,csc,dbg,dbm,dec,"
                        + "dns,dpc,dpd,dpg,dsi,dsn,ecl,emo,eta,etc,etf,eti,etn,fbc,fbl,fbt,fcc,gsc,ibf,ida,ifi,iic,"
                        + "imt,ins,iti,itp,lcs,lgi,lgn,lhb,lis,lns,lrp,lsh,mba,mdi,mdp,mds,mem,ncm,nll,nmt,nsr,ntc,ntf,nti,ntr,"
                        + "nua,nvq,oaf,ocn,ocs,oes,olb,opi,ouo,phl,phn,pl1,pl2,pl4,plr,ppc,pws,qry,r2s,rcm,rcx,reb,"
                        + "rmd,rpc,sbp,sbt,sdd,sdo,sfs,shm,slc,sll,snt,stc,sti,sw1,sw2,sw3,sww,upf,upi,wdg,"
                        + "cmt,ial,srs,rbd,isc,ph2,sl2,ebr,cro,oac,nns,enl,tkn,atr,cst,pfu,lcu,pbp,shb,epc,mmt,psi,"
                        + "car,elm,epd,bjs,uce,sdc,swc,asb,nlp,cta").split(","));
        this.session = new TraceSession(new ArrayList());
        this.flags = flags;
    }

    /**
     * Copies phase, result and enabled into a TaskStateProto. Each setter calls copyOnWrite before
     * touching builder.instance, then sets the field's presence bit (2, 4, 8). Phase and result
     * are stored as the Assertions value minus one, so a returned 3 is written as 2.
     */
    public final TaskStateProto buildTaskStateProto(final FlagConstants flags) {
        MessageBuilder builder = (MessageBuilder) TaskStateProto.DEFAULT_INSTANCE.createBuilder();
        int p = Assertions.toPhaseValue(flags.phase());
        builder.copyOnWrite();
        TaskStateProto builderInstance2 = (TaskStateProto) builder.instance;
        builderInstance2.phase = p - 1;
        builderInstance2.bitField0 |= 2;
        p = Assertions.toResultValue(flags.result());
        builder.copyOnWrite();
        TaskStateProto builderInstance3 = (TaskStateProto) builder.instance;
        builderInstance3.result = p - 1;
        builderInstance3.bitField0 |= 4;
        boolean n = flags.enabled;
        builder.copyOnWrite();
        TaskStateProto builderInstance = (TaskStateProto) builder.instance;
        builderInstance.bitField0 |= 8;
        builderInstance.enabled = n;
        return (TaskStateProto) builder.build();
    }

    /**
     * Counts spans depth first: each visited span adds one before and one after its children, so a
     * root with two ordinary leaf children raises count by 6. Children of kind 128 are skipped
     * together with their whole subtree; depth grows by one per level and the other arguments pass
     * through unchanged.
     */
    public static void walkSpans(final Span span, final Counter counter, final int depth,
            final SpanVisitor visitor, final Map spans, final EventSink event) {
        counter.count++;
        new HashSet();

        for (Span child : span.children()) {
            if (child.kind != 128) {
                walkSpans(child, counter, depth + 1, visitor, spans, event);
            }
        }

        counter.count++;
    }

    /**
     * Resolves a display name from nameId: negative ids fall back to span.name(), 0 to 80 use
     * eventNames, and 81 to 9999 become their decimal text.
     */
    final String spanName(final Span span) {
        int name = span.nameId;
        if (name >= 0) {
            // Ids from 10000 on index the short-name table, lower ids index eventNames.
            if (name >= 10000) {
                // For nameId 10002, idx is 2 and the result is apw; an idx at or past the table
                // length returns the index itself as text.
                int idx = name - 10000;
                FrozenList names = this.allowedNames;
                if (idx < ((ArrayFrozenList) names).length) {
                    return (String) names.get(idx);
                }

                return String.valueOf(idx);
            }

            if (name < 81) {
                return eventNames[name];
            }

            return String.valueOf(name);
        }

        return span.name();
    }

    /**
     * Emits one SpanProto per span of kind 16, 32 or 64, then recurses into every child whatever
     * its kind, so kind-128 subtrees that walkSpans skips are still reported here.
     */
    public final void reportSpanTree(final Span root, final ReportSink sink, final long baseMs) {
        int kind = root.kind;
        if (kind == 32 || kind == 16 || kind == 64) {
            String name = this.spanName(root);
            Throwable error = root.error;
            String firstName = this.spanName(root);
            long wall = 0L;
            long cpu = 0L;
            long wait = 0L;
            if (error != null) {
                // Both format arguments come from the same spanName call on root, so the message
                // repeats the name.
                ErrorLogger.log(LogLevel.ERROR, LogCategory.initialization, String.format("SS %s %s", name, firstName), error);
            }

            Timing rootTiming = root.timing();
            if (rootTiming != null) {
                // Duration runs from the span's start to its timing end; with no timing, wall, cpu
                // and wait all stay 0.
                wall = rootTiming.endTime - root.startTime;
                cpu = rootTiming.cpuTime;
                wait = rootTiming.waitTime;
            }

            // nameId 32 is total_start_time in eventNames. For every other span, the wall, cpu and
            // wait of direct kind-256 children without errors are added in. Example: an own wall
            // of 40 ms plus such a child spanning 10 ms gives a duration of 50.
            if (root.nameId != 32) {
                for (Span child : root.children()) {
                    if (child.kind == 256 && child.error == null) {
                        Timing ts = child.timing();
                        if (ts != null) {
                            wall += ts.endTime - child.startTime;
                            cpu += ts.cpuTime;
                            wait += ts.waitTime;
                        }
                    }
                }
            }

            MessageBuilder timingBuilder = (MessageBuilder) SpanTimingProto.DEFAULT_INSTANCE.createBuilder();
            long threadTime = root.threadTime;
            timingBuilder.copyOnWrite();
            SpanTimingProto builderInstance = (SpanTimingProto) timingBuilder.instance;
            builderInstance.bitField0 |= 8;
            builderInstance.threadTime = threadTime;
            // Narrowing the long count to int keeps only its low 32 bits.
            int intDuration = (int) root.count;
            timingBuilder.copyOnWrite();
            builderInstance = (SpanTimingProto) timingBuilder.instance;
            builderInstance.bitField0 |= 0x2000;
            builderInstance.count = intDuration;
            SpanTimingProto timing = (SpanTimingProto) timingBuilder.build();
            MessageBuilder builder = (MessageBuilder) SpanProto.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            SpanProto builderInstance2 = (SpanProto) builder.instance;
            // getClass() acts as a null check: a null name throws NullPointerException before the
            // field is set.
            name.getClass();
            builderInstance2.bitField0 |= 1;
            builderInstance2.name = name;
            // Shifts the span's start by baseMs; reportLaunch passes the milliseconds elapsed
            // since launch start.
            long startTime = root.startTime + baseMs;
            builder.copyOnWrite();
            builderInstance2 = (SpanProto) builder.instance;
            builderInstance2.bitField0 |= 8;
            builderInstance2.startTime = startTime;
            builder.copyOnWrite();
            builderInstance2 = (SpanProto) builder.instance;
            builderInstance2.bitField0 |= 4;
            builderInstance2.duration = wall;
            builder.copyOnWrite();
            builderInstance2 = (SpanProto) builder.instance;
            timing.getClass();
            builderInstance2.timing = timing;
            builderInstance2.bitField0 |= 16;
            builder.copyOnWrite();
            builderInstance2 = (SpanProto) builder.instance;
            builderInstance2.bitField0 |= 128;
            builderInstance2.cpuTime = cpu;
            // Wait time and its presence bit are written only when positive.
            if (wait > 0L) {
                builder.copyOnWrite();
                builderInstance2 = (SpanProto) builder.instance;
                builderInstance2.bitField0 |= 256;
                builderInstance2.waitTime = wait;
            }

            if (error != null) {
                builder.copyOnWrite();
                builderInstance2 = (SpanProto) builder.instance;
                builderInstance2.errorCode = 1;
                builderInstance2.bitField0 |= 512;
                ErrorLogger.log(LogLevel.ERROR, LogCategory.initialization, String.format(Locale.US, "SS task %d error %s %s", Integer.valueOf(root.kind), name, firstName), error);
            }

            sink.accept((SpanProto) builder.build());
        }

        for (Span child : root.children()) {
            this.reportSpanTree(child, sink, baseMs);
        }

    }

    /**
     * Maps type 1 to 6 to a state name and anything else to unknown. reason must not be null,
     * since isEmpty is called on it.
     */
    public final void reportLaunch(final LaunchInfo start, final int type, final String reason,
            final Throwable error, final ReportSink... sinks) {
        String stateName;
        if (type == 1) {
            stateName = "cold";
        } else if (type == 2) {
            stateName = "cold_unknown";
        } else if (type == 3) {
            stateName = "frozen_app_update";
        } else if (type == 4) {
            stateName = "frozen_fresh_install_or_data_cleared";
        } else if (type == 5) {
            stateName = "warm";
        } else if (type == 6) {
            stateName = "hot";
        } else {
            stateName = "unknown";
        }

        if (Flags.isEnabled()) {
            Duration startDuration = start.startDuration();
            Duration totalDuration = start.totalDuration();
            if (startDuration != null && totalDuration != null) {
                // Used as the baseMs offset for every span start reported below.
                long learnMs = TimeUtil.elapsedSince(start.startedAtMillis());
                Object groupsHolder = this.config.groups;
                // When this flag is set, groups is iterated through a FrozenList built from it
                // rather than directly.
                if (this.flags.useImmutableGroups()) {
                    groupsHolder = FrozenList.fromCollection((Collection) groupsHolder);
                }

                List sinkList = new ArrayList(Arrays.asList(sinks));
                // Flag bit 4096 adds the metrics collector as an extra sink.
                if (Flags.has(4096)) {
                    sinkList.add(this.collector);
                }

                // The new session replaces the previous one. It must be started before the
                // LaunchProto is added and finished only after the span tree has been reported.
                this.session = new TraceSession(sinkList);
                this.session.start();
                this.session.setDurationMillis(startDuration.toMillis());
                MessageBuilder builder = (MessageBuilder) LaunchProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                LaunchProto builderInstance = (LaunchProto) builder.instance;
                builderInstance.bitField0 |= 16;
                builderInstance.state = stateName;
                TaskStateProto flagState = this.buildTaskStateProto(this.timing.constants);
                builder.copyOnWrite();
                builderInstance = (LaunchProto) builder.instance;
                flagState.getClass();
                builderInstance.taskState = flagState;
                // 268435456 is 1 << 28, the task state's presence bit in the second bit field.
                builderInstance.bitField1 |= 268435456;
                int processors = Runtime.getRuntime().availableProcessors();
                builder.copyOnWrite();
                LaunchProto builderInstance2 = (LaunchProto) builder.instance;
                builderInstance2.bitField1 |= 1024;
                builderInstance2.processors = processors;
                String sdkVersion = Build.VERSION.SDK;
                builder.copyOnWrite();
                builderInstance = (LaunchProto) builder.instance;
                sdkVersion.getClass();
                builderInstance.bitField1 |= 2048;
                builderInstance.sdkVersion = sdkVersion;
                if (error != null) {
                    builder.copyOnWrite();
                    builderInstance = (LaunchProto) builder.instance;
                    builderInstance.errorType = 1;
                    builderInstance.bitField1 |= 65536;
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.initialization, "SS wait for schedulers", error);
                }

                // An empty reason leaves the field and its bit 4 unset.
                if (!reason.isEmpty()) {
                    builder.copyOnWrite();
                    builderInstance = (LaunchProto) builder.instance;
                    builderInstance.bitField0 |= 4;
                    builderInstance.reason = reason;
                }

                this.session.add((LaunchProto) builder.build());
                // Presized list that every listener appends its spans to.
                List spans = new ArrayList(256);
                Iterator groupIterator = ((List) groupsHolder).iterator();

                while (groupIterator.hasNext()) {
                    ListenerGroup group = (ListenerGroup) groupIterator.next();
                    Listener[] arr = group.listeners;
                    int i = 0;

                    // Each group holds two listeners.
                    while (i < 2) {
                        // arr must have at least two entries, or indexing throws
                        // ArrayIndexOutOfBoundsException.
                        arr[i].collect(spans);
                        ++i;
                    }

                    // Errors a group recorded are only logged as non-fatal; they do not stop the
                    // report.
                    for (Throwable ce : (List<Throwable>) group.errors) {
                        ErrorLogger.log(LogLevel.ERROR, LogCategory.initialization, "SS non fatal error", ce);
                    }
                }

                Set traces = new HashSet();
                Object defaultSet = this.config.defaults;
                int i = 0;

                // Collects distinct span names, leaving out the literal text null.
                for (int len = spans.size(); i < len; ++i) {
                    String name = ((Span) spans.get(i)).name();
                    if (!name.equals("null")) {
                        traces.add(name);
                    }
                }

                Counter counter = new Counter();
                Span rootSpan = RootSpan.INSTANCE;
                // Counts the tree before reportSpanTree sends each SpanProto to the session.
                walkSpans(rootSpan, counter, 0, new SpanIndexer(), new HashMap(), new EmptySink());
                this.reportSpanTree(rootSpan, this.session, learnMs);
                this.session.finish();
            }
        }

    }
}
