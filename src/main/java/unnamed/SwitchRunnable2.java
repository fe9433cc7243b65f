/*
 * Runs one of twenty-one unrelated actions on a single stored object, chosen by an integer fixed
 * at construction, so one Task class can serve as many small callbacks. Each run call casts the
 * target to the type its branch expects and does that branch's work. Most branches are a single
 * delegated call. The longer ones dismiss an inline playback overlay, commit two flag values, or
 * look up a render thread's id by reading the process's per-thread stat files under /proc.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchRunnable2 implements Task {
    /**
     * Selects the branch that run takes; values 0 to 19 pick a case, and every other value,
     * negatives included, runs the default branch.
     */
    private final int switchId;
    /**
     * Cast to a different type in each branch, so a target whose type does not match the selector
     * makes run throw ClassCastException.
     */
    public final Object target;

    public SwitchRunnable2(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (switchId) {
            case 0:
                ((PlayerController) ((PlayerComponents) target).controllerProvider.get()).refresh();
                break;
            case 1:
                LoadEvent loadEvent = new LoadEvent();
                ((EventDispatcher) ((ImageLoader) target).eventDispatcher).dispatch(loadEvent);
                break;
            case 2:
                InlinePlaybackOverlay overlay = (InlinePlaybackOverlay) target;
                ImageView thumbnailView = overlay.thumbnailView;
                // Nothing happens when both views are null; if only the secondary view exists, the
                // removal, dismiss event and logging still run but the thumbnail steps are
                // skipped.
                if (thumbnailView != null || overlay.secondaryView != null) {
                    if (thumbnailView != null) {
                        // The optional listener is only told when a thumbnail was actually hidden.
                        thumbnailView.setVisibility(View.GONE);
                        overlay.optionalListener.ifPresent(new IndexedCallback(9));
                    }
                    ((ViewGroup) overlay.containerProvider.get()).removeView((View) ((RegistrarDependency) overlay.viewHolder.viewProvider).get());
                    overlay.eventDispatcher.dispatch(new DismissEvent());
                    ClientSettings clientSettings = overlay.clientSettings;
                    // A null settings object only skips the log call; the view removal and dismiss
                    // event above have already happened.
                    if (clientSettings != null) {
                        clientSettings.logEvent(52);
                    }
                }
                break;
            case 3:
                Object homeTarget = target;
                ((HomeFeed) homeTarget).signalSink.publish(HomeSignal.HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED);
                break;
            case 4:
                ((CompositeDisposable) ((LifecycleBinder) target).disposables).dispose();
                break;
            case 5:
                LifecycleBinder binder = (LifecycleBinder) target;
                Object observerProvider = binder.observerProvider;
                ((HostActivity) binder.activity).getLifecycle().addObserver(new LifecycleWatcherObserver((LifecycleWatcher) ((RegistrarDependency) observerProvider).get()));
                break;
            case 6:
                Object loaderTarget = target;
                ((ImageLoader) loaderTarget).logSignal(StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED);
                break;
            case 7:
                ((PendingAction) target).execute();
                break;
            case 8:
                ((Recorder) target).flush();
                break;
            case 9:
                Object prefetchTarget = target;
                // Both values are added before commit, so the committed batch holds the pair
                // together.
                FlagBatch flagBatch = ((FlagPrefetcher) prefetchTarget).store.openBatch(2);
                int batchMarker = PerfFlags.marker;
                flagBatch.add(268632132);
                flagBatch.add(268697700);
                flagBatch.commit();
                break;
            case 10:
                ((ListenerGroup) target).notifyListeners();
                break;
            case 11:
                ((Span) target).end();
                break;
            case 12:
                Object settingsTarget = target;
                ((ClientSettings) settingsTarget).setValue(ClientSettings.key, 1);
                break;
            case 13:
                ThreadMonitor monitor = (ThreadMonitor) target;
                monitor.start();
                int monitorMarker = PerfFlags.marker;
                // The render-thread lookup runs only when this flag reads nonzero; start() has
                // already been called either way.
                if (monitor.flags.getInt(268704559) != 0) {
                    List threads = monitor.threads;
                    int threadCount = threads.size();
                    for (int threadIndex = 0; threadIndex < threadCount; threadIndex++) {
                        TrackedThread trackedThread = (TrackedThread) threads.get(threadIndex);
                        // Only threads named exactly RenderThread are examined; other threads in
                        // the list keep their state untouched.
                        if (trackedThread.name.equals("RenderThread")) {
                            // The /proc scan happens only while no id is known yet (tid 0) and
                            // shouldSkip returns false.
                            if (!ObjectsUtil.shouldSkip() && trackedThread.tid == 0) {
                                // One 35-byte buffer is reused for every stat file, so only the
                                // first 35 bytes of each line are searched, and a name that runs
                                // past them is not found.
                                byte[] statBytes = new byte[35];
                                // Each task entry is a directory named by a thread id whose stat
                                // file begins like 1234 (RenderThread) S; a null listing skips the
                                // whole scan.
                                File[] taskDirs = new File("/proc/self/task").listFiles(new TaskFileFilter(0));
                                if (taskDirs != null) {
                                    for (int taskIndex = 0; taskIndex < taskDirs.length; taskIndex++) {
                                        File taskDir = taskDirs[taskIndex];
                                        File[] taskFiles = taskDir.listFiles();
                                        if (taskFiles != null) {
                                            for (int fileIndex = 0; fileIndex < taskFiles.length; fileIndex++) {
                                                File taskFile = taskFiles[fileIndex];
                                                if (taskFile.getName().equals("stat")) {
                                                    try {
                                                        FileInputStream fileInputStream = new FileInputStream(taskFile);
                                                        try {
                                                            // A read of zero or fewer bytes skips this file.
                                                            if (fileInputStream.read(statBytes) > 0) {
                                                                // The thread name follows the '(' in the stat line
                                                                int pos = 0;
                                                                // Afterwards pos is just past the first '(' or
                                                                // equals 35 if none was seen; for 1234
                                                                // (RenderThread) the '(' is at index 5, so pos
                                                                // becomes 6.
                                                                while (pos < 35) {
                                                                    int next = pos + 1;
                                                                    if (statBytes[pos] == 40) {
                                                                        pos = next;
                                                                        break;
                                                                    }
                                                                    pos = next;
                                                                }
                                                                if (pos < 35) {
                                                                    int nameIndex = 0;
                                                                    // Compares each byte with the name's character cast
                                                                    // to byte and stops at the first mismatch; in the
                                                                    // example all 12 characters match at indices 6 to
                                                                    // 17, leaving pos 18 and nameIndex 12.
                                                                    while (pos < 35 && nameIndex < trackedThread.name.length()) {
                                                                        if (statBytes[pos] != (byte) trackedThread.name.charAt(nameIndex)) {
                                                                            break;
                                                                        }
                                                                        pos++;
                                                                        nameIndex++;
                                                                    }
                                                                    // A match needs every character matched with pos
                                                                    // still inside the buffer; the closing ')' is not
                                                                    // checked, so a longer name that begins with
                                                                    // RenderThread also matches.
                                                                    if (pos < 35 && nameIndex >= trackedThread.name.length()) {
                                                                        try {
                                                                            // A directory name that is not a number throws
                                                                            // NumberFormatException, and that entry is skipped.
                                                                            int parseInt = Integer.parseInt(taskDir.getName());
                                                                            int currentTid = trackedThread.tid;
                                                                            // With several matches the smallest id wins: from
                                                                            // tid 0 the first match, say 1234, is stored, a
                                                                            // later 1200 replaces it, and 1300 would not.
                                                                            if (currentTid == 0 || parseInt < currentTid) {
                                                                                trackedThread.tid = parseInt;
                                                                            }
                                                                        } catch (NumberFormatException unused) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } catch (Throwable th) {
                                                            // Closes the stream before rethrowing and attaches
                                                            // any close failure as suppressed so the first error
                                                            // is kept; an IOException from opening, reading or
                                                            // closing is then swallowed for this file only.
                                                            try {
                                                                fileInputStream.close();
                                                            } catch (Throwable th2) {
                                                                th.addSuppressed(th2);
                                                            }
                                                            throw th;
                                                        }
                                                        fileInputStream.close();
                                                    } catch (IOException unused2) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Runs whether or not an id was found, and also when the tid was
                            // already known or the scan was skipped.
                            trackedThread.setState(2);
                        }
                    }
                    break;
                }
                break;
            case 14:
                Object viewTarget = target;
                int[] viewIds = ViewConstants.ids;
                ViewSupport.setDelegate((View) viewTarget, null);
                break;
            case 15:
                AtomicHelper.dispose((AtomicReference) target);
                break;
            case 16:
                Object sessionTarget = target;
                // The follow-up runnable gets the same session with selector 10 and is scheduled
                // before the subscription is disposed; a null subscription only skips the dispose.
                IndexedRunnable pendingTask = new IndexedRunnable(sessionTarget, 10);
                PlaybackSession session = (PlaybackSession) sessionTarget;
                session.scheduler.schedule(pendingTask);
                Disposable disposable = session.subscription;
                if (disposable != null) {
                    AtomicHelper.dispose((AtomicReference) disposable);
                    break;
                }
                break;
            case 17:
                AdapterSync adapterSync = (AdapterSync) target;
                // Registers this sync object as the listener for every key the snapshot yields; an
                // empty snapshot registers nothing.
                Iterator entries = adapterSync.source.snapshot().iterator();
                while (entries.hasNext()) {
                    adapterSync.registry.register((ItemKey) entries.next(), (ItemListener) adapterSync);
                }
                break;
            case 18:
                ((ServiceHolder) target).getService().stop();
                break;
            case 19:
                ((PlaybackMonitor) target).listener.signal();
                break;
            default:
                ((PivotBarUploadIndicator) target).presenter.setVisible(false);
                break;
        }
    }
}
