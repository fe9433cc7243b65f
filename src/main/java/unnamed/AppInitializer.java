/*
 * Builds and starts the app's startup task graph and reports how startup went. initialize reads
 * many config flags and dispatcher bits, creates task groups on the gateway, chains them with
 * after so later groups wait on the launch, primary, secondary and input groups, fills them with
 * numbered tasks, then starts the runner and registers activity lifecycle callbacks.
 * reportLaunchFailure and reportError send a throwable with the current spans through the
 * SpanReporter and then call logStartupStatus. logStartupStatus packs flag states and clock
 * readings into a status message and sends it through eventSender. pendingRequest is the only
 * field this class assigns; every other dependency is only read, with providers resolved through
 * get at the point of use.
 */
package unnamed;

import android.app.Application;
import android.os.FileObserver;
import android.view.Choreographer;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class AppInitializer {
    Provider2 stateA3;
    Provider2 stateB3;
    Provider2 stateC3;
    Provider2 stateD3;
    Provider2 stateE3;
    Provider2 stateF3;
    Provider2 stateG3;
    Provider2 stateH3;
    Provider2 stateI3;
    Provider2 stateJ3;
    /**
     * Together with accountStore and flagsN, used by clearSession to close the session, flush keys
     * and reload accounts in that order.
     */
    Provider2 keyCache;
    Provider2 accountStore;
    Provider2 guideCache;
    Provider2 stateN3;
    Provider2 stateO3;
    Provider2 stateP3;
    Provider2 stateQ3;
    Provider2 stateR3;
    Provider2 stateS3;
    Provider2 stateT3;
    Provider2 stateU3;
    Provider2 stateV3;
    Provider2 stateW3;
    Provider2 stateX3;
    Provider2 stateY3;
    public Provider2 stateZ3;
    /**
     * Runs the ClearSessionTask that clearSession submits after its synchronous steps.
     */
    ScheduledExecutorService executor;
    Provider2 stateA4;
    Provider2 stateB4;
    /**
     * Supplies the Sender that logStartupStatus hands the finished envelope to.
     */
    Provider2 eventSender;
    Provider2 stateD4;
    Provider2 stateE4;
    Provider2 stateF4;
    Provider2 stateG4;
    Provider2 stateH4;
    Provider2 stateI4;
    Provider2 stateJ4;
    Provider2 stateK4;
    Provider2 stateL4;
    Provider2 stateM4;
    Provider2 stateN4;
    Provider2 stateO4;
    Provider2 stateP4;
    Provider2 stateQ4;
    Provider2 stateR4;
    Provider2 stateS4;
    Provider2 stateT4;
    Provider2 stateU4;
    Provider2 stateV4;
    Provider2 stateW4;
    Provider2 stateX4;
    Provider2 stateY4;
    Provider2 stateZ4;
    Provider2 stateA5;
    Provider2 stateB5;
    Provider2 stateC5;
    Provider2 stateD5;
    Provider2 stateE5;
    Provider2 stateF5;
    Provider2 stateG5;
    Provider2 stateH5;
    Provider2 stateI5;
    Provider2 stateJ5;
    Provider2 stateK5;
    Provider2 stateL5;
    Provider2 stateM5;
    Provider2 stateN5;
    Provider2 stateO5;
    Provider2 stateP5;
    Provider2 stateQ5;
    Provider2 stateR5;
    Provider2 stateS5;
    Provider2 stateT5;
    /**
     * Read once, at the end of initialize, to register activity lifecycle callbacks and a
     * StartupObserver.
     */
    Provider2 lifecycleTracker;
    Provider2 stateV5;
    Provider2 stateW5;
    Provider2 stateX5;
    Provider2 stateY5;
    Provider2 stateZ5;
    Settings preferences;
    RegistrarDependency prefsA;
    RegistrarDependency prefsB;
    public RegistrarDependency featureFlagsA;
    public RegistrarDependency featureFlagsB;
    public RegistrarDependency featureFlagsC;
    public RegistrarDependency featureFlagsD;
    RegistrarDependency flagsG;
    RegistrarDependency flagsH;
    RegistrarDependency flagsI;
    RegistrarDependency flagsJ;
    RegistrarDependency flagsK;
    public RegistrarDependency flagsL;
    RegistrarDependency flagsM;
    RegistrarDependency flagsN;
    RegistrarDependency flagsO;
    RegistrarDependency flagsP;
    RegistrarDependency flagsQ;
    RegistrarDependency flagsR;
    RegistrarDependency flagsS;
    RegistrarDependency flagsT;
    RegistrarDependency flagsU;
    Optional optionalUser;
    RegistrarDependency flagsW;
    RegistrarDependency flagsX;
    RegistrarDependency flagsY;
    RegistrarDependency flagsZ;
    public Provider2 entryPoint;
    public Provider2 exitPoint;
    Provider2 stateC;
    Provider2 stateD;
    Provider2 stateE;
    Provider2 stateF;
    Provider2 stateG;
    Provider2 stateH;
    public Provider2 rootNode;
    Provider2 stateJ;
    Provider2 stateK;
    Provider2 stateL;
    Provider2 stateM;
    Provider2 stateN;
    Provider2 stateO;
    Provider2 stateP;
    Provider2 stateQ;
    Provider2 stateR;
    Provider2 stateS;
    Provider2 stateT;
    Provider2 stateU;
    Provider2 stateV;
    Provider2 stateW;
    Provider2 stateX;
    public Provider2 stateY;
    public Provider2 stateZ;
    bcom settings;
    RegistrarDependency listenerA;
    RegistrarDependency listenerB;
    RegistrarDependency listenerC;
    RegistrarDependency listenerD;
    RegistrarDependency listenerE;
    RegistrarDependency listenerF;
    RegistrarDependency listenerG;
    public FileObserver fileObserver;
    /**
     * Replaced with a new request on every initialize call, and the request group is built from
     * its stream.
     */
    public PendingRequest pendingRequest;
    EndpointCommandRunner networkClient;
    ShortsConfig deviceInfo;
    ControlsDelegate accountManager;
    Throttle throttleA;
    public Throttle throttleB;
    public Throttle throttleC;
    UrlResolver clockSource;
    Gateway gateway;
    Dispatcher handler;
    ConfigStore repository;
    Bridge bridge;
    /**
     * Turns a flag constant into a state number; every status code in this class is derived from
     * that number, and its tag goes into span reports.
     */
    FlagConstants resources;
    StorageHelper logger;
    Clock scheduler;
    public Application application;
    public LogConfig config;
    /**
     * Source of the active, idle and two count values written into the status message.
     */
    TimeSource clock;
    Provider2 stateM2;
    public Provider2 stateN2;
    EventBus2 tracker2;
    Provider2 stateP2;
    Provider2 stateQ2;
    Provider2 stateR2;
    Provider2 stateS2;
    Provider2 stateT2;
    Provider2 stateU2;
    Provider2 stateV2;
    Provider2 stateW2;
    Provider2 stateX2;
    Provider2 stateY2;
    Provider2 stateZ2;
    Provider2 tokenStore, apiStore, userStore, uriListStore, queueStore, brandStore, adStore, buttonStore, logContextStore, inboxStore, historyStore, sessionStore, carrierStore, baseStore, cardStore, codeStore, deviceStore, navStore, menuStore, argStore;
    EventBus2 tracker;

    // Maps a flag state to the status code written into the startup status message.
    private final int toStatusCode(int flag) {
        // Codes 2 through 6 pass through unchanged, 1 becomes 10, 7 and 8 become 11 and 12, and
        // any other value falls to 1, which logStartupStatus stores as 0 after subtracting one.
        switch (this.resources.toFlag(flag)) {
            case 1:
                return 10;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 11;
            case 8:
                return 12;
            default:
                return 1;
        }
    }

    /**
     * With crash mode 1 only the dispatcher is told and the method returns, so no spans are
     * reported and no status message is logged. Otherwise the root span is reported, joined by the
     * span from stateJ when the device is supported.
     */
    public final void reportLaunchFailure(Throwable e) {
        if (ConfigUtils.crashMode(this.config) == 1) {
            Dispatcher handler = this.handler;
            LogConfig config = this.config;
            int base = FlagIds.BASE;
            handler.send(config.isEnabled(268633011));
            return;
        }
        Span[] spans = {(Span) rootNode.get()};
        Span[] reportedSpans = deviceInfo.isSupported() ? new Span[]{(Span) rootNode.get(), (Span) stateJ.get()} : spans;
        SpanReporter reporter = (SpanReporter) stateS2.get();
        StorageHelper logger = this.logger;
        int flag = resources.toFlag(FlagConstants.TERTIARY);
        this.config.load();
        reporter.report(logger, flag, resources.tag, e, reportedSpans);
        Dispatcher handler = this.handler;
        LogConfig config = this.config;
        int base = FlagIds.BASE;
        handler.send(config.isEnabled(268633011));
        // Passing false means the status is logged only while the config flag checked at the top
        // of logStartupStatus is off.
        logStartupStatus(false);
    }

    /**
     * Each call replaces pendingRequest, builds a fresh set of groups, and registers another
     * lifecycle callback and another StartupObserver.
     */
    public final void initialize() {
        LogConfig config = this.config;
        int base = FlagIds.BASE;
        boolean enableTask86 = config.isEnabled(268501491);
        int dispatcherFlags = this.handler.flags();
        // Bit 2 of the dispatcher flags decides whether launch work gets its own group. For
        // dispatcher flags 6, asyncBit is 2; task 107 is then enabled only when bit 4 of the
        // config integer is clear, so a config value of 5 disables it and 3 enables it.
        int asyncBit = dispatcherFlags & 2;
        boolean enableTask107 = asyncBit != 0 && (this.config.getInt(268835746) & 4) == 0;
        boolean enableSerialGroup57 = this.config.isEnabled(268501878);
        boolean enableSerialGroup80 = this.config.isEnabled(268501976);
        int task79GroupMode = this.config.getInt(268567422);
        boolean enableTask91 = this.config.isEnabled(268501908);
        boolean enableTask7 = this.config.isEnabled(268501493);
        boolean enableTask136 = this.config.isEnabled(268501503);
        boolean enableTask117 = this.config.isEnabled(268501550);
        boolean enableTask113 = this.config.isEnabled(268501964);
        boolean enableTask118 = this.config.isEnabled(268501983);
        boolean enableTask121 = this.config.isEnabled(268501989);
        boolean runTask87Early = this.config.isEnabled(268507947);
        boolean enableTask125 = this.config.isEnabled(268504635);
        boolean enableTask128 = this.config.isEnabled(268507817);
        boolean skipTask22 = this.config.isEnabled(268508087);
        boolean runTask137Early = this.config.isEnabled(268508126);
        boolean runTask137Late = this.config.isEnabled(268508127);
        optionalUser.isPresent();
        // Created before the groups so that requestGroup below can be built from its stream.
        this.pendingRequest = new PendingRequest();
        Dispatcher handler = this.handler;
        Channel inputChannel = handler.inputChannel;
        Channel outputChannel = handler.outputChannel;
        Channel stateChannel = handler.stateChannel;
        ControlsState controlsState = accountManager.currentState();
        EventStream primaryEvents = controlsState.primary().events();
        EventStream secondaryEvents = controlsState.secondary().details().events();
        Gateway gateway = this.gateway;
        DefaultTaskExecutor defaultExecutor = new DefaultTaskExecutor();
        TaskGroup defaultGroup = new TaskGroup(gateway, defaultExecutor);
        TaskGroup primaryGroup = this.gateway.fromStream(primaryEvents);
        TaskGroup secondaryGroup = this.gateway.fromStream(secondaryEvents);
        TaskGroup launchGroup;
        // Three launch modes. With dispatcher bit 2 clear, launch work shares the default group.
        // With it set and config bit 1 set, it runs on an executor whose priority argument depends
        // on the calling thread. Otherwise it waits on a signal filtered from the secondary flag's
        // observations.
        if (asyncBit != 0) {
            if ((this.config.getInt(268835746) & 1) != 0) {
                Gateway gatewayRef = this.gateway;
                // A negative Android thread priority is more favourable than the default of 0, so
                // a caller already running above normal priority gets argument 3 and any other
                // caller gets 2.
                TaskExecutor priorityExecutor = android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0
                        ? TaskExecutors.withPriority(this.config, 3)
                        : TaskExecutors.withPriority(this.config, 2);
                launchGroup = new TaskGroup(gatewayRef, priorityExecutor);
            } else {
                Gateway gatewayRef = this.gateway;
                ReadySignal readySignal = this.resources.observe(FlagConstants.SECONDARY).filter(new SignalFilter(this, 1));
                launchGroup = new TaskGroup(gatewayRef, TaskUtils.executorFor(readySignal));
            }
        } else {
            launchGroup = defaultGroup;
        }
        TaskGroup inputGroup;
        // Bit 4 of the dispatcher flags makes input-dependent groups wait on the input channel's
        // events; without it they fall back to the default group.
        if ((dispatcherFlags & 4) != 0) {
            inputGroup = this.gateway.fromStream(inputChannel.events);
        } else {
            inputGroup = defaultGroup;
        }
        // Mode 1 gives a first argument of 1, 2 gives 2, 3 gives 255, and any other value,
        // including 0, gives 256; task 98's group uses the same mapping.
        int task79Slots = task79GroupMode == 1 ? 1 : task79GroupMode == 2 ? 2 : task79GroupMode == 3 ? 255 : 256;
        TaskGroup task79Group = this.gateway.newGroup(task79Slots, 256);
        int task98GroupMode = this.config.getInt(268573472);
        int task98Slots = task98GroupMode == 1 ? 1 : task98GroupMode == 2 ? 2 : task98GroupMode == 3 ? 255 : 256;
        TaskGroup task98Group = this.gateway.newGroup(task98Slots, 256);
        PendingRequest request = this.pendingRequest;
        TaskGroup requestGroup = request == null ? defaultGroup : this.gateway.fromStream(request);
        // Enabling either flag gives task 57 or task 80 its own group, created with arguments 1
        // and 1, instead of the default group; each of these groups is passed to addGated for that
        // one task only.
        TaskGroup task57Group = enableSerialGroup57 ? this.gateway.newGroup(1, 1) : defaultGroup;
        TaskGroup task80Group = enableSerialGroup80 ? this.gateway.newGroup(1, 1) : defaultGroup;
        TaskGroup phase0Group = this.gateway.newGroup(0, 4);
        phase0Group.addIf(141, new BackgroundTask(5), false);
        ConfigStore repository = this.repository;
        phase0Group.add(102, new ConfigStoreTask(repository, 3));
        phase0Group.add(127, new RunnableTask(this, 15));
        phase0Group.addIf(117, new DeferredInitTask(this, 5), enableTask117);
        phase0Group.addIf(141, new BackgroundTask(5), false);
        phase0Group.withOptions(256, 0).add(45, new BackgroundTask2(this, 4));
        TaskGroup phase1Group = this.gateway.newGroup(0, 1);
        phase1Group.addIf(141, new BackgroundTask(5), false);
        phase1Group.addIf(118, new ServiceTask(this, 14), enableTask118);
        phase1Group.addIf(141, new BackgroundTask(5), false);
        // Chaining after launchGroup and then after primaryGroup makes the tasks added to
        // primaryPhase1Group wait on both groups.
        TaskGroup launchPhase1Group = phase1Group.after(launchGroup);
        launchPhase1Group.addIf(107, new BackgroundTask(4), enableTask107);
        TaskGroup primaryPhase1Group = launchPhase1Group.after(primaryGroup);
        primaryPhase1Group.add(49, new FeatureTask(this, 19));
        primaryPhase1Group.add(39, new BackgroundInitTask(this, 7));
        primaryPhase1Group.addGated(98, new ConfigTask(this), task98Group);
        primaryPhase1Group.add(140, new BackgroundInitTask(this, 10));
        primaryPhase1Group.addGated(80, new BackgroundInitTask(this, 11), task80Group);
        TaskGroup earlyGroup = this.gateway.newGroup(0, 0);
        earlyGroup.addIf(128, new BackgroundInitTask(this, 12), enableTask128);
        // Task 87 is added in one of two places depending on runTask87Early: here if it is set,
        // otherwise in earlyPrimaryGroup, where it also waits on the launch and primary groups.
        earlyGroup.addIf(87, new BackgroundInitTask(this, 13), runTask87Early);
        TaskGroup earlyPrimaryGroup = earlyGroup.after(launchGroup).after(primaryGroup);
        earlyPrimaryGroup.add(85, new BackgroundInitTask(this, 14));
        earlyPrimaryGroup.add(55, new BackgroundInitTask(this, 15));
        earlyPrimaryGroup.addIf(22, new BackgroundInitTask(this, 16), !skipTask22);
        ConfigStore store = this.repository;
        earlyPrimaryGroup.addIf(121, new BackgroundInitTask(store, 17), enableTask121);
        earlyPrimaryGroup.addGated(79, new BackgroundInitTask(this, 18), task79Group);
        earlyPrimaryGroup.addIf(87, new BackgroundInitTask(this, 13), !runTask87Early);
        earlyPrimaryGroup.addIf(113, new BackgroundInitTask(this, 19), enableTask113);
        // Task 51 alone also waits on the secondary group.
        earlyPrimaryGroup.after(secondaryGroup).add(51, new BackgroundInitTask(this, 20));
        // Must run on a thread with a Looper, because Choreographer.getInstance returns the
        // calling thread's instance and throws if that thread has none.
        Choreographer choreographer = Choreographer.getInstance();
        TaskGroup mainGroup = this.gateway.newGroup(1, 0).after(launchGroup);
        mainGroup.add(48, new RunnableTask(this, 1));
        mainGroup.add(104, new RunnableTask(this, 0));
        mainGroup.add(105, new BackgroundTask(6));
        TaskGroup mainPrimaryGroup = mainGroup.after(primaryGroup);
        mainPrimaryGroup.add(40, new RunnableTask(this, 2));
        mainPrimaryGroup.add(106, new RunnableTask(this, 4));
        TaskGroup mainInputGroup = mainPrimaryGroup.after(inputGroup);
        mainInputGroup.add(96, new RunnableTask(this, 5));
        mainInputGroup.add(20, new RunnableTask(this, 6));
        mainInputGroup.addIf(125, new RunnableTask(this, 7), enableTask125);
        mainInputGroup.add(0, new RunnableTask(this, 9));
        mainInputGroup.add(59, new RunnableTask(this, 10));
        mainInputGroup.addGated(57, new RunnableTask(this, 11), task57Group);
        mainInputGroup.add(84, new RunnableTask(this, 12));
        mainInputGroup.add(83, new RunnableTask(this, 13));
        mainInputGroup.add(43, new RunnableTask(this, 14));
        mainInputGroup.add(78, new RunnableTask(this, 16));
        mainInputGroup.addIf(7, new RunnableTask(this, 17), enableTask7);
        mainInputGroup.add(113, new RunnableTask(this, 18));
        mainInputGroup.add(134, new FrameTask(this, choreographer));
        mainInputGroup.addIf(86, new RunnableTask(this, 20), enableTask86);
        mainInputGroup.add(73, new DeferredInitTask(this, 1));
        mainInputGroup.add(71, new DeferredInitTask(this, 0));
        mainInputGroup.add(32, new DeferredInitTask(this, 2));
        mainInputGroup.add(38, new DeferredInitTask(this, 3));
        mainInputGroup.add(10, new DeferredInitTask(this, 4));
        mainInputGroup.add(15, new DeferredInitTask(this, 6));
        mainInputGroup.add(109, new DeferredInitTask(this, 7));
        mainInputGroup.add(26, new DeferredInitTask(this, 9));
        mainInputGroup.add(54, new DeferredInitTask(this, 10));
        mainInputGroup.add(6, new DeferredInitTask(this, 11));
        mainInputGroup.add(33, new ReadyTask(this));
        mainInputGroup.add(52, new DeferredInitTask(this, 12));
        mainInputGroup.add(28, new DeferredInitTask(this, 13));
        mainInputGroup.add(115, new DeferredInitTask(this, 14));
        mainInputGroup.addGated(13, new DeferredInitTask(this, 15), requestGroup);
        // Task 137 has two independent flags: runTask137Early adds it here and runTask137Late adds
        // it to the background group, so both, one or neither may add it.
        mainInputGroup.addIf(137, new FeatureTask(this, 11), runTask137Early);
        mainInputGroup.add(44, new FeatureTask(stateChannel, 15));
        // Tasks 81 and 82 wait on the launch, primary and input groups, while task 16 waits only
        // on the launch and primary groups.
        TaskGroup secondaryMainGroup = this.gateway.newGroup(1, 1).after(launchGroup).after(primaryGroup);
        secondaryMainGroup.add(16, new DeferredInitTask(this, 16));
        TaskGroup secondaryInputGroup = secondaryMainGroup.after(inputGroup);
        secondaryInputGroup.add(81, new DeferredInitTask(this, 17));
        secondaryInputGroup.add(82, new DeferredInitTask(this, 19));
        TaskGroup backgroundGroup = this.gateway.newGroup(2, 0).after(launchGroup);
        backgroundGroup.add(18, new DeferredInitTask(this, 20));
        backgroundGroup.add(47, new BackgroundTask2(this, 1));
        backgroundGroup.add(97, new BackgroundTask2(this, 0));
        backgroundGroup.add(58, new PostLaunchTask(this, 2));
        backgroundGroup.add(69, new BackgroundTask2(this, 3));
        backgroundGroup.add(37, new BackgroundTask2(this, 5));
        backgroundGroup.add(75, new BackgroundTask2(this, 6));
        backgroundGroup.add(108, new PostLaunchTask(this, 7));
        backgroundGroup.add(74, new ComponentTask(this, 19, null));
        backgroundGroup.add(76, new ComponentTask(this, 20, null));
        backgroundGroup.add(88, new ServiceTask(this, 1));
        backgroundGroup.add(9, new ServiceTask(this, 0));
        backgroundGroup.add(64, new ServiceTask(this, 2));
        backgroundGroup.add(65, new ServiceTask(this, 3));
        backgroundGroup.add(19, new BackgroundTask(3));
        backgroundGroup.add(95, new ServiceTask(this, 4));
        backgroundGroup.add(21, new ServiceTask(this, 5));
        backgroundGroup.add(30, new WarmupTask(this));
        backgroundGroup.add(27, new ServiceTask(this, 7));
        backgroundGroup.add(61, new ServiceTask(this, 8));
        backgroundGroup.add(50, new ServiceTask(this, 9));
        backgroundGroup.add(35, new ServiceTask(this, 10));
        backgroundGroup.add(36, new ServiceTask(this, 11));
        backgroundGroup.add(60, new ServiceTask(this, 12));
        backgroundGroup.add(14, new ServiceTask(this, 13));
        backgroundGroup.add(53, new ServiceTask(this, 15));
        backgroundGroup.add(3, new ServiceTask(this, 16));
        backgroundGroup.add(24, new ServiceTask(this, 18));
        backgroundGroup.add(101, new ServiceTask(this, 19));
        backgroundGroup.add(94, new ServiceTask(this, 20));
        backgroundGroup.add(72, new FeatureTask(this, 1));
        backgroundGroup.add(23, new FeatureTask(this, 0));
        backgroundGroup.add(92, new FeatureTask(this, 2));
        backgroundGroup.add(93, new FeatureTask(this, 3));
        backgroundGroup.add(4, new FeatureTask(this, 4));
        backgroundGroup.add(77, new RunnableTask(this, 8));
        backgroundGroup.add(29, new RunnableTask(this, 19));
        backgroundGroup.add(25, new DeferredInitTask(this, 8));
        backgroundGroup.addIf(136, new DeferredInitTask(this, 18), enableTask136);
        backgroundGroup.add(89, new BackgroundTask2(this, 8));
        backgroundGroup.add(110, new ServiceTask(this, 6));
        backgroundGroup.addIf(91, new ServiceTask(this, 17), enableTask91);
        backgroundGroup.add(112, new FeatureTask(this, 5));
        backgroundGroup.add(8, new FeatureTask(this, 7));
        backgroundGroup.add(120, new FeatureTask(this, 8));
        backgroundGroup.add(124, new FeatureTask(this, 9));
        backgroundGroup.add(129, new FeatureTask(this, 10));
        backgroundGroup.addIf(137, new FeatureTask(this, 11), runTask137Late);
        backgroundGroup.add(138, new FeatureTask(this, 12));
        backgroundGroup.add(139, new FeatureTask(this, 13));
        backgroundGroup.add(142, new FeatureTask(this, 14));
        backgroundGroup.add(63, new FeatureTask(outputChannel, 15));
        // Bits 1, 2 and 4 of this mask put tasks 46, 67 and 70 into optionalGroup as FeatureTasks.
        // The late group adds 67 and 70 only when their bit is clear, so each goes to one group.
        // With a mask of 5, 46 and 70 go to optionalGroup and 67 goes to the late group.
        int optionalTaskMask = this.config.getInt(269097856);
        boolean useAlternateTask11 = this.config.isEnabled(268508024);
        // A zero mask skips optionalGroup entirely, and every late-group condition then takes its
        // clear-bit branch.
        if (optionalTaskMask != 0) {
            TaskGroup optionalGroup = this.gateway.newGroup(0, 1);
            optionalGroup.addIf(46, new FeatureTask(this, 16), 1 == (optionalTaskMask & 1));
            optionalGroup.addIf(67, new FeatureTask(this, 17), (optionalTaskMask & 2) != 0);
            optionalGroup.addIf(70, new FeatureTask(this, 18), (optionalTaskMask & 4) != 0);
        }
        TaskGroup lateGroup = this.gateway.newGroup(0, 4);
        // useAlternateTask11 swaps task 11 from FeatureTask 20 to BackgroundInitTask 1 and also
        // adds task 133.
        lateGroup.addIf(11, new FeatureTask(this, 20), !useAlternateTask11);
        lateGroup.addIf(11, new BackgroundInitTask(this, 1), useAlternateTask11);
        lateGroup.addIf(133, new BackgroundInitTask(this, 0), useAlternateTask11);
        lateGroup.add(90, new BackgroundInitTask(this, 2));
        lateGroup.add(103, new BackgroundInitTask(this, 3));
        BackgroundInitTask task46 = new BackgroundInitTask(this, 4);
        // firstBit ^ 1 equals 1 only when the bit is 0, so exactly one of the two id-46
        // BackgroundInitTasks gets a true condition: variant 4 when the bit is clear, variant 5
        // when it is set.
        int firstBit = optionalTaskMask & 1;
        boolean firstBitSet = 1 == firstBit;
        lateGroup.addIf(46, task46, 1 == (firstBit ^ 1));
        lateGroup.addIf(46, new BackgroundInitTask(this, 5), firstBitSet);
        lateGroup.addIf(67, new FeatureTask(this, 17), (optionalTaskMask & 2) == 0);
        lateGroup.addIf(70, new FeatureTask(this, 18), (optionalTaskMask & 4) == 0);
        lateGroup.add(17, new BackgroundInitTask(this, 6));
        lateGroup.add(99, new BackgroundInitTask(this, 8));
        lateGroup.add(2, new BackgroundInitTask(this, 9));
        lateGroup.add(111, new FeatureTask(inputChannel, 15));
        if (this.config.isEnabled(268501098)) {
            throw null;
        }
        // Called only after every group above has been filled.
        TaskUtils.start();
        LifecycleTracker tracker = (LifecycleTracker) lifecycleTracker.get();
        // The callbacks wrap the tracker obtained just above. The tracker's own config decides
        // whether its flag subscription is made, and that subscription is observed on the
        // tracker's scheduler.
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks(tracker));
        if (tracker.config.isEnabled(268501961)) {
            tracker.flags.observe(FlagConstants.PRIMARY).observeOn(tracker.scheduler).subscribe(new LifecycleTrackerSubscriber(tracker, 1));
        }
        StartupObserver observer = new StartupObserver();
        tracker.registry.add(observer);
    }

    /**
     * Builds and sends the message only when launched equals the config flag read first.
     * reportError and reportLaunchFailure pass false, so they log only while that flag is off.
     */
    public final void logStartupStatus(boolean launched) {
        LogConfig config = this.config;
        int base = FlagIds.BASE;
        if (launched != config.isEnabled(268501823)) {
            return;
        }
        StatusMessageBuilder statusBuilder = StatusMessage.DEFAULT_INSTANCE.createBuilder();
        int secondaryCode = toStatusCode(FlagConstants.SECONDARY);
        statusBuilder.copyOnWrite();
        // builder.instance is read again after every copyOnWrite rather than kept in a variable,
        // so each write lands on whatever object the builder holds after that call.
        StatusMessage secondaryStatus = (StatusMessage) statusBuilder.instance;
        // Each state field stores its code minus one, and each write sets its own presence bit:
        // tertiary 1, primary 2, secondary 4, active 8, idle 0x10, countB 0x20, countA 0x40. A
        // secondary state of 7 gives code 11 and stores 10.
        secondaryStatus.secondaryState = secondaryCode - 1;
        int bits = secondaryStatus.presenceBits;
        // Starts at 4 so that case 4 below can break without assigning and still yield 4, which is
        // stored as 3.
        int tertiaryCode = 4;
        secondaryStatus.presenceBits = bits | 4;
        int primaryCode = toStatusCode(FlagConstants.PRIMARY);
        statusBuilder.copyOnWrite();
        StatusMessage primaryStatus = (StatusMessage) statusBuilder.instance;
        primaryStatus.primaryState = primaryCode - 1;
        primaryStatus.presenceBits |= 2;
        // Tertiary uses its own table rather than toStatusCode: 1 gives 2, 2 gives 5, 3 gives 3, 4
        // keeps 4, 5 and 6 give 6 and 7, and anything else gives 1, which is stored as 0.
        switch (this.resources.toFlag(FlagConstants.TERTIARY)) {
            case 1:
                tertiaryCode = 2;
                break;
            case 2:
                tertiaryCode = 5;
                break;
            case 3:
                tertiaryCode = 3;
                break;
            case 4:
                break;
            case 5:
                tertiaryCode = 6;
                break;
            case 6:
                tertiaryCode = 7;
                break;
            default:
                tertiaryCode = 1;
                break;
        }
        statusBuilder.copyOnWrite();
        StatusMessage tertiaryStatus = (StatusMessage) statusBuilder.instance;
        tertiaryCode--;
        tertiaryStatus.tertiaryState = tertiaryCode;
        tertiaryStatus.presenceBits = 1 | tertiaryStatus.presenceBits;
        boolean isActive = clock.isActive();
        statusBuilder.copyOnWrite();
        StatusMessage activeStatus = (StatusMessage) statusBuilder.instance;
        activeStatus.presenceBits |= 8;
        activeStatus.active = isActive;
        boolean isIdle = clock.isIdle();
        statusBuilder.copyOnWrite();
        StatusMessage idleStatus = (StatusMessage) statusBuilder.instance;
        idleStatus.presenceBits |= 0x10;
        idleStatus.idle = isIdle;
        int countA = clock.countA();
        statusBuilder.copyOnWrite();
        StatusMessage countAStatus = (StatusMessage) statusBuilder.instance;
        countAStatus.presenceBits |= 0x40;
        countAStatus.countA = countA;
        int countB = clock.countB();
        statusBuilder.copyOnWrite();
        StatusMessage countBStatus = (StatusMessage) statusBuilder.instance;
        countBStatus.presenceBits |= 0x20;
        countBStatus.countB = countB;
        EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.createBuilder();
        envelopeBuilder.copyOnWrite();
        Envelope envelope = (Envelope) envelopeBuilder.instance;
        StatusMessage status = (StatusMessage) statusBuilder.build();
        // getClass throws NullPointerException if build returned null, so a null status fails here
        // before it reaches the envelope.
        status.getClass();
        envelope.payload = status;
        envelope.payloadCase = 435;
        Envelope builtEnvelope = (Envelope) envelopeBuilder.build();
        ((Sender) eventSender.get()).send(builtEnvelope);
    }

    /**
     * Unlike reportLaunchFailure, this has no crash-mode shortcut and never sends to the
     * dispatcher. When the device is supported and the repository's current state passes
     * isEnabledFor, only the stateJ span is reported; it replaces the root span instead of joining
     * it.
     */
    public final void reportError(Throwable e) {
        Span[] spans = {(Span) rootNode.get()};
        Span[] reportedSpans = deviceInfo.isSupported() && FlagConstants.isEnabledFor(this.repository.state.current())
                ? new Span[]{(Span) stateJ.get()} : spans;
        SpanReporter reporter = (SpanReporter) stateS2.get();
        StorageHelper logger = this.logger;
        int flag = resources.toFlag(FlagConstants.TERTIARY);
        config.load();
        reporter.report(logger, flag, resources.tag, e, reportedSpans);
        logStartupStatus(false);
    }

    /**
     * Ids of zero or below are ignored and source.next is not called for them; a positive id pulls
     * one event and hands it to tracker2.
     */
    public final void trackEvent(long eventId, EventSource source) {
        if (eventId > 0L) {
            Event event = (Event) source.next(eventId);
            tracker2.track(event);
        }
    }

    /**
     * Runs only when bit 1 of the config integer is set, so a value of 3 loads and 2 does not. An
     * IOException from loading is logged and not rethrown, so callers never see it.
     */
    public final void loadCachedGuide() {
        LogConfig config = this.config;
        int base = FlagIds.BASE;
        if ((config.getInt(268573499) & 1) != 0) {
            try {
                // Keeps the IOException handler valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                ((GuideCache) guideCache.get()).loadCached();
                return;
            } catch (IOException e) {
                AppLog.e("Failed to load cached Guide response", e);
                return;
            }
        }
    }

    /**
     * The close, flush and reload calls run synchronously in that order, and app storage is
     * cleared only when keepData is false. The ClearSessionTask then runs on the executor, so its
     * work may still be pending when this method returns.
     */
    public final void clearSession(boolean keepData) {
        ((Session) flagsN.get()).close();
        ((KeyCache) keyCache.get()).flush();
        ((AccountStore) accountStore.get()).reload();
        if (!keepData) {
            StorageCleaner.clear(application);
        }
        executor.execute(FutureCallables.wrap(new ClearSessionTask(this, keepData)));
    }
}
