/*
 * Runs one startup pass that wires metrics for the configured mode, starts the cold home start
 * span, logs startup unless a flag disables it, and on Android R and later reports the last
 * recorded process exit. Mode 2 registers activity and component lifecycle callbacks, while mode 1
 * installs a startup timer, and both then start the metrics initializer. The exit report parses
 * the stored process state summary, fills an exit reason message from the platform record, wraps
 * both in a startup log event and reports it. It also pushes the raw exit record to a subject and
 * subscribes to a filtered stream of exit info.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class StartupTask implements Runnable {
    public final AppInitializer owner;

    public StartupTask(AppInitializer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        StartupMetrics metrics = (StartupMetrics) this.owner.cardStore.get();
        MetricsRegistry provider = metrics.registry;
        // Mode 2 installs lifecycle callbacks, mode 1 installs a timer, and any other mode
        // installs neither but still continues to span and exit reporting.
        int mode = ((MetricsConfig) provider.config).mode.value;
        if (mode == 2) {
            LifecycleTracker subscriber = provider.getLifecycleTracker();
            int metricsInitialized = MetricsDefaults.initialized;
            LifecycleCallbacks handler = new LifecycleCallbacks();
            // The callbacks are stored before being registered with the application, so the
            // tracker already holds them when the first lifecycle event arrives.
            subscriber.callbacksRef.set(handler);
            Application application = (Application) subscriber.config.application;
            application.registerActivityLifecycleCallbacks(handler);
            application.registerComponentCallbacks(handler);
            subscriber.config.initializer.start();
        } else if (mode == 1) {
            TimerHolder timerHolder = provider.getTimerHolder();
            StartupTimer timer = (StartupTimer) metrics.timerProvider.get();
            ((AtomicReference) timerHolder.timerRef).set(timer);
            ((MetricsConfig) timerHolder.config).initializer.start();
        }
        SpanLogger spanLogger = (SpanLogger) metrics.registry.spanLoggerProvider.get();
        StartupSpan drawerSpan = ((PairHolder) ((Provider2) spanLogger.spanFactory).get())
                .startSpan(SpanId.SPAN_ID_ANDROID_MAIN_COLD_HOME_START);
        boolean active = drawerSpan.active;
        // Starts at 15 and is reused by the exit-reason switch below, where platform reason 14
        // leaves it unchanged.
        int reason = 15;
        // An inactive span is left alone; an active one is ended, then a completion value is
        // derived from state changes.
        if (active) {
            SpanRecorder recorder = (SpanRecorder) spanLogger.recorderProvider.get();
            drawerSpan.end();
            ((AppState) recorder.stateProvider.get()).stateChanges
                    .map(new StateMapper(19)).filter(new StatePredicate(5)).map(new StateMapper(20))
                    .timeout(300L, TimeUnit.SECONDS, EventStream.never(), SchedulerPool.computation()).firstOrDefault(false)
                    .subscribe(new SpanConsumer(drawerSpan, 15), new SpanConsumer(drawerSpan, 16));
        }
        LogConfig config = metrics.config;
        int configInitialized = ConfigDefaults.initialized;
        if (!config.isEnabled(268501978)) {
            metrics.logStartup();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ExitInfoReporter exitInfo = (ExitInfoReporter) metrics.exitInfoProvider.get();
            if (((ContextHolder) exitInfo.flags).getBoolean(45411634L, false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ActivityManager activityManager = (ActivityManager) ((Context) exitInfo.context).getSystemService("activity");
                if (activityManager != null) {
                    // A pid of 0 matches any process and a limit of 1 returns at most the most
                    // recent exit record for this package.
                    List<ApplicationExitInfo> retval = activityManager.getHistoricalProcessExitReasons(
                            ((Context) exitInfo.context).getPackageName(), 0, 1);
                    if (!retval.isEmpty()) {
                        ApplicationExitInfo appExitInfo = retval.get(0);
                        MessageBuilder messageBuilder = ProcessSummary.DEFAULT_INSTANCE.createBuilder();
                        byte[] summaryBytes = appExitInfo.getProcessStateSummary();
                        // With no stored summary, or one that fails to parse, the builder stays
                        // empty, so the event still goes out without summary fields.
                        if (summaryBytes != null) {
                            try {
                                if (false) {
                                    throw (ProtoParseException) null;
                                }
                                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                                messageBuilder = ((ProcessSummary) ProtoMessage.parseFrom(ProcessSummary.DEFAULT_INSTANCE, summaryBytes, registry))
                                        .toBuilder();
                            } catch (ProtoParseException exception) {
                                messageBuilder = ProcessSummary.DEFAULT_INSTANCE.createBuilder();
                            }
                        }
                        MessageBuilder builder = ExitReason.DEFAULT_INSTANCE.createBuilder();
                        // Platform exit reasons 1..13 shift up by one, 14 keeps 15, anything else becomes 1.
                        switch (appExitInfo.getReason()) {
                            case 1:
                                reason = 2;
                                break;
                            case 2:
                                reason = 3;
                                break;
                            case 3:
                                reason = 4;
                                break;
                            case 4:
                                reason = 5;
                                break;
                            case 5:
                                reason = 6;
                                break;
                            case 6:
                                reason = 7;
                                break;
                            case 7:
                                reason = 8;
                                break;
                            case 8:
                                reason = 9;
                                break;
                            case 9:
                                reason = 10;
                                break;
                            case 10:
                                reason = 11;
                                break;
                            case 11:
                                reason = 12;
                                break;
                            case 12:
                                reason = 13;
                                break;
                            case 13:
                                reason = 14;
                                break;
                            case 14:
                                break;
                            default:
                                reason = 1;
                                break;
                        }
                        builder.copyOnWrite();
                        ExitReason messageInstance = (ExitReason) builder.instance;
                        // Undoes the shift from the switch: platform reason 4 becomes 5 and is
                        // stored as 4, 14 stays 15 and is stored as 14, and an unknown reason such
                        // as 0 becomes 1 and is stored as 0.
                        reason--;
                        messageInstance.reason = reason;
                        // Presence bits 1, 2, 4 and 8 mark reason, status, importance and
                        // description; the description bit is set only when the platform supplies
                        // one.
                        messageInstance.bitField |= 1;
                        int status = appExitInfo.getStatus();
                        builder.copyOnWrite();
                        ExitReason messageInstance1 = (ExitReason) builder.instance;
                        messageInstance1.bitField = 2 | messageInstance1.bitField;
                        messageInstance1.status = status;
                        int importance = appExitInfo.getImportance();
                        builder.copyOnWrite();
                        ExitReason messageInstance2 = (ExitReason) builder.instance;
                        messageInstance2.bitField |= 4;
                        messageInstance2.importance = importance;
                        String description = appExitInfo.getDescription();
                        if (description != null) {
                            builder.copyOnWrite();
                            ExitReason messageInstance3 = (ExitReason) builder.instance;
                            messageInstance3.bitField |= 8;
                            messageInstance3.description = description;
                        }
                        messageBuilder.copyOnWrite();
                        ProcessSummary messageInstance4 = (ProcessSummary) messageBuilder.instance;
                        ExitReason messageInstance5 = (ExitReason) builder.build();
                        // getClass rejects a null message with a NullPointerException before it is
                        // attached to the summary.
                        messageInstance5.getClass();
                        messageInstance4.exitReason = messageInstance5;
                        // Bit 0x20000 marks the exit reason as present in the process summary.
                        messageInstance4.bitField |= 0x20000;
                        EventReporter crashTracker = (EventReporter) ((Provider2) exitInfo.provider).get();
                        ButtonIconBuilder eventBuilder = (ButtonIconBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder builder1 = StartupEvent.DEFAULT_INSTANCE.createBuilder();
                        builder1.copyOnWrite();
                        StartupEvent builderInstance = (StartupEvent) builder1.instance;
                        ProcessSummary summary = (ProcessSummary) messageBuilder.build();
                        summary.getClass();
                        builderInstance.summary = summary;
                        builderInstance.bitField |= 1;
                        eventBuilder.copyOnWrite();
                        LogEvent builderInstance1 = (LogEvent) eventBuilder.instance;
                        StartupEvent startupEvent = (StartupEvent) builder1.build();
                        startupEvent.getClass();
                        builderInstance1.payload = startupEvent;
                        // Payload case 3 tells readers of the log event that the payload holds the
                        // startup event.
                        builderInstance1.payloadCase = 3;
                        // The event is reported before the raw exit record is pushed to the
                        // subject.
                        crashTracker.report((LogEvent) eventBuilder.build());
                        ((EventSubject) exitInfo.reporter).onNext(appExitInfo);
                    }
                }
                // This subscription is made whenever the flag is on, even if no activity manager
                // or exit record was found.
                Object adapters = ((StreamHolder) ((Provider2) exitInfo.adapters).get()).observable;
                ExitInfoPredicate predicate = new ExitInfoPredicate(18);
                ((EventStream) adapters).filter(predicate).observeOn((TaskScheduler) exitInfo.scheduler)
                        .subscribe(new StartupCallback(exitInfo, 20));
            }
        }
    }
}
