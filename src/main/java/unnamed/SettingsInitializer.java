/*
 * Builds the startup task maps for a WatchActivityDelegate and hands them to its startup queues.
 * One map of early jobs goes to the main queue, and a second map of later jobs goes to either the
 * primary or the secondary queue. Each job is a TaskRunner, DeferredActionRunner or
 * StartupTaskRunner bound to the host or to an object from one of its providers, keyed by a short
 * string. Two flag values decide whether settings are fetched. shortsConfig decides which queue
 * gets the later map and whether that map is built with putIfAbsent.
 */
package unnamed;

public final class SettingsInitializer implements Runnable {
    public final WatchActivityDelegate host;

    public SettingsInitializer(WatchActivityDelegate host) {
        this.host = host;
    }

    @Override
    public final void run() {
        WatchActivityDelegate host = this.host;
        StartupQueue mainQueue = host.listeners.main;
        InlineExecutor executor = InlineExecutor.INSTANCE;
        int unusedFlag = ConfigFlags.defaultValue;
        FlagConfig flagConfig = host.flagConfig;
        int adSignalsLevel = flagConfig.getInt(268698346);
        long adSignalsMask = flagConfig.getLong(272636416);
        AdSignalsConfig adSignalsConfig = new AdSignalsConfig(adSignalsLevel, adSignalsMask, executor);
        boolean shouldFetchSettings;
        // shouldFetchSettings is true only when the ad signals config enables the inner tube
        // context feature and also reports level 2. Its level and mask come from two numeric
        // flags.
        if (adSignalsConfig.isEnabled(AdSignalsFeature.AD_SIGNALS_INNER_TUBE_CONTEXT) && adSignalsConfig.hasLevel(2)) {
            shouldFetchSettings = true;
        } else {
            shouldFetchSettings = false;
        }

        // Tasks that run as early as possible.
        TaskMap[] mainTasks = new TaskMap[1];
        TaskMap tasks = new TaskMap(4);
        PowerSaveMonitor powerSaveMonitor = (PowerSaveMonitor) host.powerSaveProvider.get();
        tasks.put("psm", new TaskRunner(powerSaveMonitor, 7));
        tasks.put("sfr", new TaskRunner(host, 18));
        PlayerState playerState = (PlayerState) host.playerStateProvider.get();
        tasks.put("wpp", new StartupTaskRunner(playerState, 6));
        // This asf entry is passed !shouldFetchSettings, while the later maps add asf only under
        // shouldFetchSettings, so the conditions on the two entries are opposite.
        tasks.putIf("asf", new DeferredActionRunner(host, 8), !shouldFetchSettings);
        tasks.put("uhb", new DeferredActionRunner(host, 9));
        VrSupport vrSupport = host.vrSupport;
        // With no VrSupport, a FallbackTask takes the rdi slot. The entry's condition is the
        // negated boolean flag.
        tasks.putIf("rdi", vrSupport != null ? new DeferredActionRunner(vrSupport, 10) : new FallbackTask(8),
                !host.flagConfig.getBoolean(268507816));
        // Providers such as componentProvider are resolved now, while the map is built, not when
        // the task runs.
        ComponentHost componentHost = (ComponentHost) host.componentProvider.get();
        tasks.put("wor", new DeferredActionRunner(componentHost, 11));
        tasks.put("mre", new DeferredActionRunner(host, 12));
        FeatureRegistry featureRegistry = (FeatureRegistry) host.featureProvider.get();
        tasks.put("ufr", new StartupTaskRunner(featureRegistry, 8));
        tasks.put("moc", new TaskRunner(host, 8));
        tasks.put("acs", new TaskRunner(host, 9));
        BackgroundController backgroundController = (BackgroundController) host.backgroundProvider.get();
        tasks.put("asr", new TaskRunner(backgroundController, 10));
        tasks.put("osr", new TaskRunner(host, 11));
        tasks.put("ors", new TaskRunner(host, 12));
        tasks.put("rth", new TaskRunner(host, 13));
        Subscriptions subscriptions = (Subscriptions) host.subscriptionsProvider.get();
        tasks.put("ytc", new TaskRunner(subscriptions, 14));
        ExperimentController experimentController = (ExperimentController) host.experimentProvider.get();
        tasks.put("mev", new TaskRunner(experimentController, 15));
        tasks.put("dte", new TaskRunner(host, 16));
        tasks.put("wca", new TaskRunner(host, 17));
        tasks.put("rtm", new TaskRunner(host, 19));
        mainTasks[0] = tasks;
        // enqueue takes an array of maps, so the single map is wrapped in a one-element array.
        mainQueue.enqueue(mainTasks);

        ShortsSettings shortsConfig = host.shortsConfig;
        boolean usePrimaryQueue = ShortsConfig.usesPrimaryQueue(shortsConfig);
        boolean deferTasks = ShortsConfig.usesDeferredTasks(shortsConfig);
        StartupQueue queue;
        // shortsConfig picks the primary or the secondary queue for the later jobs.
        if (usePrimaryQueue) {
            queue = host.listeners.primary;
        } else {
            queue = host.listeners.secondary;
        }

        // Without deferral, the later map uses put and DeferredActionRunner 0 for cmc. Task 4 is
        // added through putDelayed with 100 and no key.
        if (!deferTasks) {
            TaskMap[] laterTasks = new TaskMap[1];
            TaskMap taskMap = new TaskMap(0);
            taskMap.put("ast", new TaskRunner(host, 20));
            taskMap.put("rss", new DeferredActionRunner(host, 1));
            taskMap.put("cmc", new DeferredActionRunner(host, 0));
            taskMap.put("nrr", new DeferredActionRunner(host, 2));
            taskMap.put("zps", new DeferredActionRunner(host, 3));
            taskMap.putDelayed(100, new DeferredActionRunner(host, 4));
            taskMap.putIf("asf", new DeferredActionRunner(host, 5), shouldFetchSettings);
            laterTasks[0] = taskMap;
            queue.enqueue(laterTasks);
            return;
        }

        TaskMap[] laterTasks = new TaskMap[1];
        TaskMap taskMap = new TaskMap(0);
        // The deferred path builds the same keys with putIfAbsent. It uses StartupTaskRunner 7 for
        // cmc and DeferredActionRunner 7 for asf, which does the same page update as 5.
        taskMap.putIfAbsent("ast", new TaskRunner(host, 20));
        taskMap.putIfAbsent("rss", new DeferredActionRunner(host, 1));
        taskMap.putIfAbsent("cmc", new StartupTaskRunner(host, 7));
        taskMap.putIfAbsent("nrr", new DeferredActionRunner(host, 2));
        taskMap.putIfAbsent("zps", new DeferredActionRunner(host, 3));
        taskMap.putDelayedIfAbsent(100, new DeferredActionRunner(host, 4));
        DeferredActionRunner fetchSettings = new DeferredActionRunner(host, 7);
        if (shouldFetchSettings) {
            taskMap.putIfAbsent("asf", fetchSettings);
        }
        laterTasks[0] = taskMap;
        queue.enqueue(laterTasks);
    }
}
