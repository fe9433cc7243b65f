/*
 * A fragment that creates its altq lazily and wraps its context and layout inflater in altr. On
 * the first call of either ac or mG, it builds a FragmentPeer from providers in the graph that aZ
 * returns. getContext returns the wrapped context, or null while the base context is missing
 * unless baon.c set disableGetContext. The view-model factory is passed through alek.q.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Objects;

/** Hilt Fragment. */
class InjectableFragment2 extends bu implements bbpa {
   // The lock to guard componentManager
   private final Object componentLock = new Object();

   // Holds a reference to the componentManager
   private volatile altq componentManager;

  /**
   * Created once from the base context and then reused for the life of the fragment; getContext
   * and the check in ac both read it.
   */
  private ContextWrapper componentContext;

  /**
   * Computed from the base context when componentContext is first made; when true, getContext
   * skips the null check on the base context.
   */
  private boolean disableGetContext;
  /**
   * Guards injectIfNeeded so the peer is built only once, even though both ac and mG call it.
   */
  private boolean injected = false;

  /** The peer built on injection. */
  FragmentPeer peer;

  /** Default constructor. */
  public InjectableFragment2() {}

  @Override
  public final void ac(Activity activity) {
    super.ac(activity);
    // An already created context must belong to the activity being attached.
    baom.e(
        componentContext == null
            || bboj.c(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    // Both steps only act the first time, so a later call here or from mG keeps the existing
    // wrapper and peer.
    initializeContext();
    injectIfNeeded();
  }

  private final void initializeContext() {
    if (componentContext == null) {
      componentContext = new altr(super.getContext(), this);
      disableGetContext = baon.c(super.getContext());
    }
  }

  @Override
  public final void mG(Context context) {
    super.mG(context);

    initializeContext();
    injectIfNeeded();
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContext();
    return componentContext;
  }

  @Override
  public final LayoutInflater fF(Bundle savedInstanceState) {
    LayoutInflater inflater = super.fF(savedInstanceState);
    return inflater.cloneInContext(new altr(inflater, /* fragment= */ this));
  }

  @Override
  public final biz getDefaultViewModelProviderFactory() {
    return alek.q(
        /* fragment= */ this, super.getDefaultViewModelProviderFactory());
  }

  /** Performs the injection once. */
  protected final void injectIfNeeded() {
    if (!injected) {
      injected = true;
      // The providers come from the graph that aZ returns. The last argument reaches through the
      // activity component's component-manager holder to its ComponentHolder. requireNonNull
      // throws a NullPointerException at once if getComponent returns null.
      ProviderGraph graph = (ProviderGraph) aZ();
      this.peer =
          new FragmentPeer((Context) graph.activityComponent.contextProvider.a(),
          (ViewFactory) graph.activityComponent.viewFactoryProvider.a(),
          (AccountService) graph.appComponent.accountServiceProvider.a(),
          new SectionAdapter((Context) graph.activityComponent.contextProvider.a(),
          (SectionController) graph.activityComponent.sectionControllerProvider.a()),
          Objects.requireNonNull(((ComponentHolder) ((bboz) ((bbpa) graph.activityComponent.componentManagerHolderProvider.a()).hI()).aZ()).getComponent()));
    }
  }

  @Override
  public final Object aZ() {
    return hI().aZ();
  }

  /**
   * Gets the component manager, creating it on first use.
   */
  @Override
  public final altq hI() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the second check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new altq(this, /*includeViewModel=*/ true);
        }
      }
    }
    return componentManager;
  }
}
