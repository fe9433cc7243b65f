/*
 * Fragment that shows search results and hands its state and work to a SearchResultsFragmentPeer.
 * That peer is built once in onAttachContext from injected components and is reached through
 * getPeer, which throws before it exists and after onDetach. Most lifecycle callbacks run inside a
 * trace: componentHelper opens it, and either TraceUtil.end() or closing a TraceSection ends it on
 * both the normal and the exception path. onCreateView builds the results list, its controller,
 * voice search and the action bar. onResume and onResumeFocus start the pending load and focus the
 * search box, and onDestroy undoes the listener and tracking setup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import j$.util.Optional;

import java.util.Locale;

/**
 * Fragment that shows the Search Results
 */

public final class SearchResultsFragment2 extends SearchResultsFragmentBase implements PeerFragment, InjectorHolder, ComponentManagerHolder, TracedFragment, AccountInfoHolder {
   /**
    * Set only on the first onAttachContext; read through getPeer, which guards against both null
    * and the destroyed state.
    */
   private SearchResultsFragmentPeer peer;
   /**
    * Created lazily by getWrappedContext and then reused on later calls.
    */
   private Context wrappedContext;
   /**
    * Set in onDetach; once true, getPeer throws and onAttachContext refuses to attach again.
    */
   private boolean destroyed;
   /**
    * Returned by getLifecycle; the list controller and the UrlResolver tasks from onCreateView
    * observe it.
    */
   public final FragmentLifecycleRegistry lifecycleRegistry = new FragmentLifecycleRegistry(this);
   /**
    * Opens the trace sections that wrap lifecycle callbacks and holds the attached account info.
    */
   private final PeerHandler componentHelper = new PeerHandler(this);
   
   @Deprecated
   public SearchResultsFragment2() {
      // Construction is checked to happen on the main thread.
      ThreadChecks.checkMainThread();
   }
   
   @Override
   public final Context getContext() {
      // Returns null while the fragment has no base context; otherwise hands out the cached
      // wrapper from getWrappedContext.
      if (super.getContext() == null) {
         return null;
      }
      return this.getWrappedContext();
   }
   
   @Override
   public final View onCreateView(LayoutInflater inf, ViewGroup vg, Bundle b) {
      // Opens a trace; TraceUtil.end() in the catch block and after the try closes it whether or
      // not the body throws.
      this.componentHelper.enter();
      View view;
      try {
         super.onCreateView(inf, vg, b);
         SearchResultsFragmentPeer peer = this.getPeer();
         View content = inf.inflate(mhmd.ismail.android.youtube.R.layout.search_results_fragment, vg, false);
         LoadingFrameLayout llf = (LoadingFrameLayout) content.findViewById(mhmd.ismail.android.youtube.R.id.loading_layout);
         llf.f(peer);
         RecyclerView results = (RecyclerView) llf.findViewById(mhmd.ismail.android.youtube.R.id.results);
         ListPerformanceMonitor monitor = (ListPerformanceMonitor) peer.listMonitorProvider.get();
         // These getClass calls act as null checks, so a missing monitor or list fails here before
         // attach.
         monitor.getClass();
         results.getClass();
         monitor.attach(results, SearchScreen.SEARCH_RESULTS);
         // Saved state takes priority. On first creation b is null, so the controller starts from
         // the fragment's original arguments.
         Bundle state = (b == null ? peer.fragment.arguments : b);
         Activity hostActivity = peer.fragment.getHostActivity();
         // The controller is created only once per peer, so a recreated view reuses it. The config
         // flag picks the chat panel or the list controller, and only the list controller is
         // registered as a lifecycle observer.
         if (peer.resultsController == null) {
            if (peer.resultsControllerConfig.useChatPanel) {
               ChatPanelFactory chatPanelFactory = peer.chatPanelFactory;
               hostActivity.getClass();
               peer.resultsController = chatPanelFactory.create(results, llf, hostActivity, peer.interactionLogger, state, null);
            }
            else {
               SearchResultsControllerFactory controllerFactory = peer.resultsControllerFactory;
               hostActivity.getClass();
               SearchResultsListController listController = controllerFactory.create(results, llf, hostActivity, peer.interactionLogger, null, null, null, state, null);
               peer.resultsController = listController;
               peer.fragment.lifecycleRegistry.addObserver(listController);
            }
         }
         
         // Results load now only if the fragment is already resumed; otherwise pendingLoad defers
         // the load to onResume, which consumes the flag.
         peer.queryEditor.setQuery("");
         if (peer.fragment.isFragmentResumed()) {
            peer.loadResults();
         }
         else {
            peer.pendingLoad = true;
         }

         // When the endpoint carries the search endpoint extension, its query replaces
         // peer.searchQuery. A null stored field falls back to the extension's default value.
         ButtonCommand buttonCommand = peer.getEndpoint();
         if (buttonCommand != null) {
            ExtensionDescriptor extensionDescriptor = LiteMessage.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
            buttonCommand.verifyExtension(extensionDescriptor);
            if (buttonCommand.extensions.hasField(extensionDescriptor.descriptor)) {
               ExtensionDescriptor extensionDescriptor2 = LiteMessage.checkIsLite(SearchEndpointOuterClass.searchEndpoint);
               buttonCommand.verifyExtension(extensionDescriptor2);
               Object o = buttonCommand.extensions.getField(extensionDescriptor2.descriptor);
               peer.searchQuery = ((SearchEndpointMessage) ((o == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromFieldSetType(o)))).query;
            }
         }
         
         // The session is created after the endpoint query is resolved, so it starts with the
         // final query.
         peer.searchSession = peer.searchSessionFactory.create(peer.searchQuery, null);
         // Shorts are enabled when either the peer check or the shorts settings say so.
         boolean enableShorts = peer.isShortsEnabled() || peer.shortsSettings.enabled;
         ShortsFlagsBuilder flagsBuilder = ShortsFlags.newBuilder();
         flagsBuilder.setShortsEnabled(enableShorts);
         ShortsFlags shortsFlag = flagsBuilder.build();
         // The billing logger passed to the voice controller is always built disabled here.
         ValueBuilder valueBuilder = BlurBillingLogger.newBuilder();
         valueBuilder.setEnabled(false);
         BlurBillingLogger billingLogger = valueBuilder.build();
         UfuPlayback playback = peer.ufuPlayback;
         SearchResultsFragment2 fragment = peer.fragment;
         SearchSession session = peer.searchSession;
         session.getClass();
         peer.voiceSearchController = playback.createVoiceSearchController(fragment, session, peer.searchQuery, peer.interactionLogger, shortsFlag, billingLogger, peer.searchOptions, null, null);
         // The action bar is inflated with the host component's theme context when one is present,
         // otherwise with the host activity.
         Optional themedContext = peer.fragment.getHostComponent().getThemeContext().map(new MappingFunction4(15));
         hostActivity.getClass();
         LayoutInflater actionBarInflater = LayoutInflater.from(((Context) themedContext.orElse(hostActivity)));
         View actionBar = peer.actionBarController.createActionBarView(actionBarInflater);
         TextView queryView = (TextView) actionBar.findViewById(mhmd.ismail.android.youtube.R.id.search_query);
         Activity activity = peer.fragment.getHostActivity();
         // The hint is set only when both the activity and the query view exist; otherwise the
         // view keeps its existing hint.
         if (activity != null && queryView != null) {
            queryView.setHint(MenuUtils.getSearchHint(activity.getBaseContext(), false, false));
         }

         // The clear button starts hidden; this view must exist in the action bar, or the call
         // throws.
         actionBar.findViewById(mhmd.ismail.android.youtube.R.id.search_clear).setVisibility(View.GONE);
         EditText searchEditText = (EditText) actionBar.findViewById(mhmd.ismail.android.youtube.R.id.search_edit_text);
         searchEditText.addTextChangedListener(new TextWatcherAdapter(peer, 5));
         View voiceSearch = actionBar.findViewById(mhmd.ismail.android.youtube.R.id.voice_search);
         VoiceSearchController voiceController = peer.voiceSearchController;
         voiceController.getClass();
         // The voice button is shown and wired only when it exists and the controller reports it
         // available; otherwise it is left as inflated.
         if (voiceSearch != null && voiceController.isAvailable()) {
            voiceSearch.setOnClickListener(new PeerClickListener(peer, 20));
            voiceSearch.setVisibility(View.VISIBLE);
         }


         // The wrapped view, not the raw inflated layout, is returned, and the coordinator lookup
         // below searches inside it.
         view = PlayerEvent.wrapContent(peer.layoutFlags, peer.layoutHelper, peer.scrollHelper, content);
         results.aJ(new SearchScrollListener(peer));

         // With coordinator behaviour on, the tasks below are tied to the fragment lifecycle
         // through UrlResolver.
         if (peer.displayFlags.isCoordinatorBehaviorEnabled()) {
            new UrlResolver(peer.fragment.lifecycleRegistry).observe(new PeerViewTask(peer, content, 14, null));
            
            if (peer.displayFlags.isPivotBarPaddingEnabled()) {
               // Bottom padding equals the pivot bar height; with clipToPadding false, list items
               // can still draw inside that padding.
               int padding = peer.fragment.requireResources().getDimensionPixelSize(mhmd.ismail.android.youtube.R.dimen.pivot_bar_cairo_height);

               results.setClipToPadding(false);
               // The deferred path uses ImageLoadCallable mode 0, which observes the list's layout
               // and maps it through ViewInsetFunction with the padding; the other path sets it at
               // once and keeps the other three sides.
               if (peer.displayFlags.isDeferredPaddingEnabled()) {
                  ImageLoadCallable paddingTask = new ImageLoadCallable(results, padding, 0);
                  new UrlResolver(peer.fragment.lifecycleRegistry).observe(paddingTask);
               }
               else {
                  results.setPadding(results.getPaddingLeft(), results.getPaddingTop(), results.getPaddingRight(), padding);
               }
            }
            
            PipelineCallable pipelineTask = new PipelineCallable(peer, 9);
            new UrlResolver(peer.fragment.lifecycleRegistry).observe(pipelineTask);
      
            // In browse layout the coordinator is searched inside this fragment's view; otherwise
            // it is searched in the host activity.
            peer.coordinatorLayout = (peer.layoutFlags.isBrowseLayoutEnabled() ? view.findViewById(mhmd.ismail.android.youtube.R.id.browse_fragment_layout_coordinator_layout) : hostActivity.findViewById(mhmd.ismail.android.youtube.R.id.watch_while_layout_coordinator_layout));
         }
      }
      catch (Throwable e) {
         // Ends the trace, keeps any failure from that as a suppressed exception, then rethrows
         // the original.
         try {
            TraceUtil.end();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
      return view;
   }
   
   @Override
   public final void handleIntent(Intent it) {
      // Traceable intents are prepared before the base class handles them; getContext() must be
      // non-null here.
      if (IntentChecks.isTraceable(it, getContext().getApplicationContext())) {
         FutureCallables.prepare(it);
      }
      super.handleIntent(it);
   }
   
   @Override 
   public final void onViewportChanged(int w, int h) {
      // The current trace section is ended right after componentHelper handles the new size.
      this.componentHelper.onLayout(w, h);
      TraceUtil.end();
   }
   
   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      // The detach-view trace section is opened and closed straight after the base teardown.
      this.componentHelper.destroyViewTrace().close();
   }
    
   @Override
   @Deprecated
   public final Context getWrappedContext() {
      // Wraps the base context once and returns the same wrapper on every later call.
      if (this.wrappedContext == null) {
         this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
      }
      return this.wrappedContext;
   }
   
   @Override 
   public final AccountInfo getComponentHandle() {
      // Null until setComponentState or a parent in onAttachContext attaches account info.
      return this.componentHelper.accountInfo;
   }
   
   @Override
   public final Class getPeerClass() {
      return SearchResultsFragmentPeer.class;
   }
   
   @Override 
   public final Locale getLocale() {
      return StringUtil.localeOf(this);
   }
   
   @Override
   public final void setComponentState(AccountInfo acc, boolean sync) {
      // Attaches account info at once, unlike setComponentOwner, which only stores it as pending.
      this.componentHelper.attach(acc, sync);
   }
   
   @Override
   public final void setComponentOwner(AccountInfo acc) {
      // Only records the pending value; nothing is attached here.
      this.componentHelper.pendingAccountInfo = acc;
   }
   
   @Override
   public final void onCreate(Bundle b) {
      this.componentHelper.enter();
      try {
         super.onCreate(b);
      }
      catch (Throwable e) {
         try {
            TraceUtil.end();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }
   
   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      // The section is closed on both the normal and the exception path.
      TraceSection section = this.componentHelper.activityResultTrace();
      try {
         super.onActivityResult(requestCode, resultCode, data);
         SearchResultsFragmentPeer peer = this.getPeer();
         // Request 1000 with result -1 (Activity.RESULT_OK) passes the voice result on, and data
         // must be non-null. Request 1000 with result 1 and the assistant enabled passes on the
         // AssistantCsn extra with the current csn; a missing extra fails its null check. Every
         // other case, including other request codes, resets the soft input mode to
         // adjust-nothing.
         if (requestCode == 1000 && resultCode == -1) {
            VoiceSearchController voiceController = peer.voiceSearchController;
            voiceController.getClass();
            data.getClass();
            voiceController.onVoiceResult(data);
         }
         else {
            if (requestCode == 1000) {
               if (resultCode == 1) {
                  if (ParcelHelper.isAssistantEnabled(peer.assistantSettings)) {
                     data.getClass();
                     String csn = data.getStringExtra("AssistantCsn");
                     SearchResultsScreenController p = peer.resultsController;
                     p.getClass();
                     csn.getClass();
                     p.onAssistantResult(csn, peer.interactionLogger.currentCsn());
                  }
               }
            }

            peer.windowController.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
         }
      }
      catch (Throwable e) {
         try {
            section.close();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      section.close();
   }
   
   @Override
   public final void onAttach(Activity activity) {
      this.componentHelper.enter();
      try {
         super.onAttach(activity);
      }
      catch (Throwable e) {
         try {
            TraceUtil.end();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }
   
   @Override
   public final void onStart() {
      TraceSection section = this.componentHelper.lifecycleTrace();
      try {
         super.onStart();
      }
      catch (Throwable e) {
         try {
            section.close();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      section.close();
   }
   
   @Override
   public final void onStop() {
      this.componentHelper.enter();
      try {
         super.onStop();
         // The stop event is posted only after the base onStop returns.
         this.getPeer().eventBus.post(new FragmentStoppedEvent());
      }
      catch (Throwable e) {
         try {
            TraceUtil.end();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }
   
   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // The voice controller must already exist, created in onCreateView; otherwise the null check
      // throws.
      VoiceSearchController voiceController = this.getPeer().voiceSearchController;
      voiceController.getClass();
      voiceController.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }
   
   @Override
   public final void onResumeFocus() {
      TraceSection section = this.componentHelper.lifecycleTrace();
      try {
         super.onResumeFocus();
         SearchResultsFragmentPeer peer = this.getPeer();
         // trackingActive stops a repeat resume from starting tracking twice; onDestroy clears it
         // and removes the peer from the registry.
         if (peer.trackingFlags.isTrackingEnabled() && !peer.trackingActive.get()) {
            peer.interactionLogger.startTracking();
            peer.trackingActive.set(true);
            peer.listenerRegistry.add(peer);
         }
         
         // Unless this experiment flag is on, the search box takes focus and shows the keyboard. A
         // missing action bar or edit text only logs a warning.
         if (!peer.experimentFlags.isEnabled(45645384L)) {
            View actionBarView = peer.actionBarController.actionBarView;
            if (actionBarView != null) {
               EditText searchEditText = (EditText) actionBarView.findViewById(mhmd.ismail.android.youtube.R.id.search_edit_text);
               if (searchEditText != null) {
                  searchEditText.requestFocus();
                  FormatKeys.showKeyboard(searchEditText);
               }
               else {
                  Logger2.warn("SearchLandingFragment searchEditText is null. actionBarView id:" + actionBarView.getId());
               }
            }
            else {
               Logger2.warn("SearchLandingFragment actionBarView is null.");
            }
         }
      }
      catch (Throwable e) {
         try {
            section.close();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      section.close();
   }
    
   @Override 
   public final void onViewCreated(View view, Bundle bundle) {
      // Opens a trace and ends it straight away.
      this.componentHelper.enter();
      TraceUtil.end();
   }
    
   @Override
   public final void setArguments(Bundle b) {
      // Arguments may be set once, or set again to the same bundle; a different bundle fails
      // checkArgument.
      Bundle current = this.arguments;
      ObjectsUtil.checkArgument((current == null || current == b), "Cannot overwrite fragment arguments. See - http://docs.example/fragment-peers#argument");
      super.setArguments(b);
   }
    
   @Override
   public final void onNewIntent(Intent it) {
      // Prepares traceable intents, then goes through handleIntent for the rest.
      if (IntentChecks.isTraceable(it, this.getContext().getApplicationContext())) {
         FutureCallables.prepare(it);
      }
      this.handleIntent(it);
   }
   
   @Override
   public final SearchResultsFragmentPeer getPeer() {
      // Fails before onAttachContext has built the peer, and again after onDetach has set
      // destroyed.
      SearchResultsFragmentPeer obj = this.peer;
      if (obj == null) {
         throw new IllegalStateException("peer() called before initialized.");
      }
      if (this.destroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      }
      return obj;
   }
   
   @Override 
   protected final ScreenType getScreenType() {
      ScreenCategory category = ScreenCategory.UNKNOWN;
      // getPeer is called for its state check and its result is unused; the screen type returned
      // is constant.
      this.getPeer();
      return ScreenType.SEARCH_RESULTS_FRAGMENT;
   }
   
   @Override
   public final ButtonCommand getTrackingTree() {
      super.getTrackingTree();
      // The tracking tree is the peer's endpoint, which may be null.
      return this.getPeer().getEndpoint();
   }
   
   @Override 
   public final String getSearchQuery() {
      SearchResultsScreenController controller = this.getPeer().resultsController;
      controller.getClass();
      // Requires the controller that onCreateView creates; before that the null check throws.
      return controller.currentQuery;
   }
   
   @Override
   protected final PeerComponent createPeerComponent() {
      return new DefaultPeerComponent(this, true);
   }
   
   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      this.componentHelper.enter();
      LayoutInflater inflater;
      try {
         // The base inflater is cloned twice, each clone with a FragmentContextWrapper around the
         // previous inflater.
         LayoutInflater inf = this.getBaseLayoutInflater();
         LayoutInflater wrapped = inf.cloneInContext(new FragmentContextWrapper(this, inf));
         inflater = wrapped.cloneInContext(new FragmentContextWrapper(this, wrapped));
      }
      catch (Throwable e) {
         try {
            TraceUtil.end();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
      return inflater;
   }
   
   @Override
   public final StateStream getStateChanges() {
      super.getStateChanges();
      this.getPeer();
      // getPeer enforces the attached, not-destroyed state before the deferred stream is returned.
      return StateStream.defer(new StateSupplier(8));
   }
   
   @Override
   public final boolean isSearchEnabled() {
      SearchResultsScreenController controller = this.getPeer().resultsController;
      controller.getClass();
      return controller.isSearchEnabled();
   }
   
   @Override
   public final PaneRequest getTopBar() {
      super.getTopBar();
      SearchResultsFragmentPeer peer = this.getPeer();
      // The top bar is a copy of the default one with an action handler bound to the peer.
      PaneRequest defaultTopBar = peer.fragment.defaultTopBar;
      PaneRequestBuilder builder = new PaneRequestBuilder(defaultTopBar);
      MappingFunction3 handler = new MappingFunction3(peer, 15);
      builder.setActionHandler(handler);
      return builder.build();
   }
   
   @Override 
   public final bhj getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public final void onActivityCreated(Bundle savedInstanceState) {
      this.componentHelper.enter();
      try {
         super.onActivityCreated(savedInstanceState);
      }
      catch (Throwable e) {
         try {
            TraceUtil.end();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }
   
   @Override
   public final void onDetach() {
      TraceSection section = this.componentHelper.detachTrace();
      try {
         super.onDetach();
         // destroyed is set only after the base onDetach returns; if that throws, the flag stays
         // false.
         this.destroyed = true;
      }
      catch (Throwable e) {
         try {
            section.close();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      section.close();
   }
   
   @Override
   public final void onPause() {
      TraceSection section = this.componentHelper.lifecycleTrace();
      try {
         super.onPause();
         // The controller must exist, so this assumes the view was created earlier.
         SearchResultsScreenController controller = this.getPeer().resultsController;
         controller.getClass();
         controller.pause();
      }
      catch (Throwable e) {
         try {
            section.close();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      section.close();
   }
   
   @Override
   public final void onSaveInstanceState(Bundle outState) {
      this.componentHelper.enter();
      try {
         super.onSaveInstanceState(outState);
         // Skipped when no view was ever created, since the controller is built in onCreateView.
         SearchResultsScreenController p = this.getPeer().resultsController;
         if (p != null) {
            p.saveState(outState);
         }
      }
      catch (Throwable e) {
         try {
            TraceUtil.end();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }
   
   @Override
   public final void onResume() {
      this.componentHelper.enter();
      try {
         super.onResume();
         SearchResultsFragmentPeer peer = this.getPeer();
         // The query is cleared and any load that onCreateView deferred runs now. The flag is
         // cleared in every case, so a later view build will load at once only if it finds the
         // fragment resumed.
         peer.visibilityTracker.reset();
         peer.queryEditor.setQuery("");
         if (peer.pendingLoad) {
            peer.loadResults();
         }

         peer.pendingLoad = false;
         SearchResultsScreenController p = peer.resultsController;
         p.getClass();
         // The peer listens to the controller only while resumed; onDestroy sets this back to
         // null.
         p.listener = peer;
      }
      catch (Throwable e) {
         try {
            TraceUtil.end();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }
   
   @Override 
   public final void onAttachContext(Context value) {
      this.componentHelper.enter();
      try {
         // A detached fragment cannot be reattached; a new instance is required.
         if (this.destroyed) {
            throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
         }
         super.onAttachContext(value);
         // The peer is built only on the first attach, from the injected entry point; a failed
         // cast of that entry point becomes an IllegalStateException with the cause kept.
         if (this.peer == null) {
            Object entryPoint;
            try {
               entryPoint = getEntryPoint();
            } catch (ClassCastException ex) {
               throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", ex);
            }
            FragmentBase host = (FragmentBase) ((bbpf) ((ProviderGraph) entryPoint).fragment).a;
            // The injection host must be this fragment class, or injection fails with a typed
            // message.
            if (!(host instanceof SearchResultsFragment2)) {
               throw new IllegalStateException(InjectionErrors.formatWrongType(host, SearchResultsFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));
            }
            SearchResultsFragment2 fragment = ((SearchResultsFragment2) host);
            fragment.getClass();
            
            ScreenNavigator navigator = (ScreenNavigator) ((ProviderGraph) entryPoint).activityComponent.screenNavigatorProvider.get();
            PlayerVisibilityManager visibilityManager = ((ProviderGraph) entryPoint).activityComponent.playerVisibilityManager();
            SearchResultsControllerFactory controllerFactory = ((ProviderGraph) entryPoint).searchResultsControllerFactory();
            ChatPanelFactory chatPanelFactory = ((ProviderGraph) entryPoint).chatPanelFactory();
            ControlsDelegate controlsDelegate = ((ProviderGraph) entryPoint).controlsDelegate();
            OptionalHolder2 optionalHolder = ((OptionalHolder2) ((ProviderGraph) entryPoint).activityComponent.optionalHolderProvider.get());
            ContextHolder contextHolder = (ContextHolder) ((ProviderGraph) entryPoint).appComponent.contextHolderProvider.get();
            UfuPlayback ufuPlayback = ((ProviderGraph) entryPoint).ufuPlayback();
            PipelineContext pipelineContext = ((PipelineContext) ((ProviderGraph) entryPoint).appComponent.pipelineContextProvider.get());
            ProcessorFlags processorFlags = ((ProcessorFlags) ((ProviderGraph) entryPoint).appComponent.processorFlagsProvider.get());
            HeaderController headerController = ((ProviderGraph) entryPoint).activityComponent.headerController();
            SearchBarHelper searchBarHelper = ((ProviderGraph) entryPoint).activityComponent.searchBarHelper();
            ConfigFlags primaryFlags = (ConfigFlags) ((ProviderGraph) entryPoint).appComponent.primaryConfigFlagsProvider.get();
            AppComponent appComponent = ((ProviderGraph) entryPoint).appComponent;
            InstanceProvider instanceProvider = appComponent.instanceProvider;
            ShortsConfig shortsConfig = (ShortsConfig) appComponent.shortsConfigProvider.get();
            AdRenderContext adRenderContext = (AdRenderContext) ((ProviderGraph) entryPoint).appComponent.adRenderContextProvider.get();
            ConfigFlags fragmentFlags = (ConfigFlags) ((ProviderGraph) entryPoint).fragmentConfigFlagsProvider.get();
            UrlResolver urlResolver = (UrlResolver) ((ProviderGraph) entryPoint).urlResolverProvider.get();
            int layoutMode = (Integer) ((ProviderGraph) entryPoint).layoutModeProvider.get();
            EventBus2 eventBus = (EventBus2) ((ProviderGraph) entryPoint).appComponent.eventBusProvider.get();
            ConfigFlags secondaryFlags = (ConfigFlags) ((ProviderGraph) entryPoint).appComponent.secondaryConfigFlagsProvider.get();
            // These three fields are set after construction, and onCreateView relies on them: the
            // session factory, the list monitor provider and the action bar controller.
            this.peer = new SearchResultsFragmentPeer(fragment, navigator, visibilityManager, controllerFactory, chatPanelFactory, controlsDelegate, optionalHolder, contextHolder, ufuPlayback, pipelineContext, processorFlags, headerController, searchBarHelper, primaryFlags, instanceProvider, shortsConfig, adRenderContext, fragmentFlags, urlResolver, layoutMode, eventBus, secondaryFlags);
            this.peer.searchSessionFactory = ((ProviderGraph) entryPoint).searchSessionFactory();
            this.peer.listMonitorProvider = ((ProviderGraph) entryPoint).listMonitorProvider;
            this.peer.actionBarController = (TopBarController) ((ProviderGraph) entryPoint).activityComponent.topBarControllerProvider.get();
            // The trace lifecycle observer is registered once, together with the peer.
            fragmentLifecycle.addObserver(new TraceLifecycleObserver(this.componentHelper, this.lifecycleRegistry));
         }
         FragmentBase parent = this.parentFragment;
         // Account info is inherited from the parent only when the parent holds it and none is
         // attached yet, and it is attached with sync set to true.
         if (parent instanceof AccountInfoHolder) {
            PeerHandler helper = this.componentHelper;
            if (helper.accountInfo == null) {
               helper.attach(((AccountInfoHolder) parent).getComponentHandle(), true);
            }
         }
      }
      catch (Throwable e) {
         try {
            TraceUtil.end();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }
   
   @Override
   public final void onDestroy() {
      this.componentHelper.enter();
      try {
         super.onDestroy();
         SearchResultsFragmentPeer peer = this.getPeer();
         // If the peer holds an orientation lock, the host activity goes back to unspecified
         // orientation; this is skipped when the activity is gone.
         if (peer.isOrientationLocked()) {
            Activity hostActivity = peer.fragment.getHostActivity();
            if (hostActivity != null) {
               // Releases the orientation lock.
               hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
         }
         
         SearchResultsScreenController p = peer.resultsController;
         p.getClass();
         // Undoes the listener set in onResume; the controller must exist, or the null check
         // throws.
         p.listener = null;
         peer.queryEditor.setQuery("");
         // Tracking is stopped only if onResumeFocus started it, which mirrors that method's
         // guard.
         if (peer.trackingFlags.isTrackingEnabled() && peer.trackingActive.get()) {
            peer.interactionLogger.stopTracking();
            peer.trackingActive.set(false);
            peer.listenerRegistry.remove(peer);
         }
      }
      catch (Throwable e) {
         try {
            TraceUtil.end();
         }
         catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }
   
   @Override 
   public final void onConfigurationChanged(Configuration configuration) {
      super.onConfigurationChanged(configuration);
      // The configuration change is forwarded to the results controller after the base handling.
      SearchResultsScreenController p = this.getPeer().resultsController;
      p.getClass();
      p.onConfigurationChanged(configuration);
   }
}
