/*
 * Lifecycle observer bound to ON_RESUME. The first time a resume arrives while the resume-check
 * experiment is on, it queues a ResumeWorkTask through UrlResolver.observe. The other callbacks do
 * nothing, except onDestroy and onDetach, which pass the observer to BitFieldReader.attach and
 * detach.
 */
package unnamed;

import android.content.Context;

/**
 * Lifecycle observer that schedules a one-time deferred task on the first resume.
 */
public final class ResumeInitializer implements AppLifecycleObserver {

  public final Context context;
  public final ImageLoader settings;
  public final ErrorReporter preferences;
  public final ExperimentFlags experiments;
  public final PlayerFacade player;
  private final UrlResolver dispatcher;
  public final WorkScheduler scheduler;

  private boolean initialized = false;
  public boolean ready;

  public ResumeInitializer(
      Context context,
      ImageLoader settings,
      ErrorReporter preferences,
      ExperimentFlags experiments,
      PlayerFacade player,
      UrlResolver dispatcher,
      WorkScheduler scheduler) {
    this.context = context;
    this.settings = settings;
    this.preferences = preferences;
    this.experiments = experiments;
    this.player = player;
    this.dispatcher = dispatcher;
    this.scheduler = scheduler;
  }

  @Override
  public void onResume(LifecycleHost lifecycleOwner) {
    // The experiment is checked on every resume. A resume with it off does not use up the one-time
    // run, so a later resume with it on still runs.
    if (experiments.isResumeCheckEnabled() && !initialized) {
      initialize();
      // Set only after initialize() returns, so if it throws, the next qualifying resume tries
      // again.
      initialized = true;
    }
  }

  @Override
  public void onCreate(LifecycleHost lifecycleOwner) {
  }

  @Override
  public void onStart(LifecycleHost lifecycleOwner) {
  }

  @Override
  public void onPlayerReady(LifecycleHost lifecycleOwner) {
  }

  @Override
  public void onDestroy() {
    BitFieldReader.attach(this);
  }

  public final void initialize() {
    Runnable callback = new ResumeWorkTask(this);
    // This method has no repeat guard; calling initialize directly queues another task.
    dispatcher.observe(callback);
  }

  @Override
  public void onBackground(LifecycleHost lifecycleOwner) {
  }

  @Override
  public void onDetach() {
    BitFieldReader.detach(this);
  }

  @Override
  public LifecycleTrigger getLifecycleEvent() {
    return LifecycleTrigger.ON_RESUME;
  }

  @Override
  public void onForeground(LifecycleHost lifecycleOwner) {
  }
}
