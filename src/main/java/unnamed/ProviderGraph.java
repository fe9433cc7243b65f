package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import j$.util.Map$_EL;
import j$.util.Optional;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Component that owns one provider per binding. Each provider is a {@link SwitchingProvider}
 * keyed by a binding id, optionally wrapped by {@code bbpd.d} or {@code bbpl.b}.
 */
public final class ProviderGraph extends FragmentGraphBindings implements ComponentContract, InjectorEntryPoint, ProviderEntryPoint, AccessorEntryPoint, bboy, FragmentEntryPoints, ViewEntryPoints, ShortsEntryPoints, ComponentMarker, ComponentInitializer, ComponentScope, ComponentDisposer, ComponentCloser, ComponentListener, ComponentObserver, ComponentTracker, ComponentSupport, alkc, alsp, alts, amas, ComponentEntryPoint, ComponentInjector, ComponentBindings, InjectionEntryPoint, BindingEntryPoint, GraphEntryPoint, LifecycleSource, ActivityScope, ProviderSource, FragmentEntryPoint, ViewModelFactoryEntryPoint, ViewComponentBuilderEntryPoint, AccountFragmentEntryPoint {

  public bbph bindingProvider1;

  public bbph bindingProvider2;

  public bbph bindingProvider3;

  public bbph bindingProvider4;

  public bbph bindingProvider5;

  public bbph bindingProvider6;

  public bbph bindingProvider7;

  public bbph bindingProvider8;

  public bbph bindingProvider9;

  public bbph bindingProvider10;

  public bbph bindingProvider11;

  public bbph bindingProvider12;

  public bbph bindingProvider13;

  public bbph bindingProvider14;

  public bbph bindingProvider15;

  public bbph bindingProvider16;

  public bbph bindingProvider17;

  public bbph bindingProvider18;

  public bbph bindingProvider19;

  public bbph bindingProvider20;

  public bbph bindingProvider21;

  public bbph bindingProvider22;

  public bbph bindingProvider23;

  public bbph bindingProvider24;

  public bbph bindingProvider25;

  public bbph bindingProvider26;

  public bbph bindingProvider27;

  public bbph bindingProvider28;

  public bbph bindingProvider29;

  public bbph bindingProvider30;

  public bbph bindingProvider31;

  public bbph bindingProvider32;

  public bbph bindingProvider33;

  public bbph bindingProvider34;

  public bbph bindingProvider35;

  public bbph bindingProvider36;

  public bbph bindingProvider37;

  public bbph bindingProvider38;

  public bbph bindingProvider39;

  public bbph bindingProvider40;

  public bbph bindingProvider41;

  public bbph bindingProvider42;

  public bbph bindingProvider43;

  public bbph bindingProvider44;

  public bbph bindingProvider45;

  public bbph bindingProvider46;

  public bbph bindingProvider47;

  public bbph bindingProvider48;

  public bbph bindingProvider49;

  public bbph bindingProvider50;

  public bbph bindingProvider51;

  public bbph bindingProvider52;

  public bbph bindingProvider53;

  public bbph bindingProvider54;

  public bbph bindingProvider55;

  public bbph bindingProvider56;

  public bbph bindingProvider57;

  public bbph bindingProvider58;

  public bbph bindingProvider59;

  public bbph bindingProvider60;

  public bbph bindingProvider61;

  public bbph bindingProvider62;

  public bbph bindingProvider63;

  public bbph bindingProvider64;

  public bbph bindingProvider65;

  public bbph bindingProvider66;

  public bbph bindingProvider67;

  public bbph bindingProvider68;

  public bbph bindingProvider69;

  public bbph bindingProvider70;

  public bbph bindingProvider71;

  public bbph bindingProvider72;

  public bbph bindingProvider73;

  public bbph bindingProvider74;

  public bbph bindingProvider75;

  public bbph bindingProvider76;

  public bbph bindingProvider77;

  public bbph bindingProvider78;

  public bbph bindingProvider79;

  public bbph bindingProvider80;

  public bbph bindingProvider81;

  public bbph bindingProvider82;

  public bbph bindingProvider83;

  public bbph bindingProvider84;

  public bbph bindingProvider85;

  public bbph bindingProvider86;

  public bbph bindingProvider87;

  public bbph bindingProvider88;

  public bbph bindingProvider89;

  public bbph bindingProvider90;

  public bbph bindingProvider91;

  public bbph bindingProvider92;

  public bbph bindingProvider93;

  public bbph bindingProvider94;

  public bbph bindingProvider95;

  public bbph bindingProvider96;

  public bbph bindingProvider97;

  public bbph bindingProvider98;

  public bbph bindingProvider99;

  public bbph bindingProvider100;

  public bbph bindingProvider101;

  public bbph bindingProvider102;

  public bbph bindingProvider103;

  public bbph bindingProvider104;

  public bbph bindingProvider105;

  public bbph bindingProvider106;

  public bbph bindingProvider107;

  bbph bindingProvider108;

  bbph bindingProvider109;

  private bbph bindingProvider110;

  private bbph bindingProvider111;

  private bbph bindingProvider112;

  bbph bindingProvider113;

  private bbph bindingProvider114;

  bbph bindingProvider115;

  public bbph bindingProvider116;

  public bbph bindingProvider117;

  public bbph bindingProvider118;

  public bbph bindingProvider119;

  public bbph bindingProvider120;

  public bbph bindingProvider121;

  public bbph bindingProvider122;

  public bbph bindingProvider123;

  public bbph bindingProvider124;

  public bbph bindingProvider125;

  public bbph bindingProvider126;

  public bbph bindingProvider127;

  public bbph bindingProvider128;

  public bbph bindingProvider129;

  public bbph bindingProvider130;

  public bbph bindingProvider131;

  public bbph bindingProvider132;

  public bbph bindingProvider133;

  public bbph bindingProvider134;

  public bbph bindingProvider135;

  public bbph bindingProvider136;

  public bbph bindingProvider137;

  public bbph bindingProvider138;

  public bbph bindingProvider139;

  public bbph bindingProvider140;

  public bbph bindingProvider141;

  public bbph bindingProvider142;

  private bbph bindingProvider143;

  private bbph bindingProvider144;

  bbph bindingProvider145;

  private bbph bindingProvider146;

  private bbph bindingProvider147;

  private bbph bindingProvider148;

  private bbph bindingProvider149;

  private bbph bindingProvider150;

  private bbph bindingProvider151;

  private bbph bindingProvider152;

  private bbph bindingProvider153;

  private bbph bindingProvider154;

  private bbph bindingProvider155;

  private bbph bindingProvider156;

  private bbph bindingProvider157;

  private bbph bindingProvider158;

  private bbph bindingProvider159;

  private bbph bindingProvider160;

  private bbph bindingProvider161;

  private bbph bindingProvider162;

  private bbph bindingProvider163;

  private bbph bindingProvider164;

  private bbph bindingProvider165;

  public bbph bindingProvider166;

  private bbph bindingProvider167;

  private bbph bindingProvider168;

  private bbph bindingProvider169;

  private bbph bindingProvider170;

  private bbph bindingProvider171;

  private bbph bindingProvider172;

  private bbph bindingProvider173;

  private bbph bindingProvider174;

  private bbph bindingProvider175;

  private bbph bindingProvider176;

  private bbph bindingProvider177;

  public bbph bindingProvider178;

  private bbph bindingProvider179;

  private bbph bindingProvider180;

  private bbph bindingProvider181;

  private bbph bindingProvider182;

  private bbph bindingProvider183;

  private bbph bindingProvider184;

  private bbph bindingProvider185;

  private bbph bindingProvider186;

  private bbph bindingProvider187;

  private bbph bindingProvider188;

  private bbph bindingProvider189;

  private bbph bindingProvider190;

  private bbph bindingProvider191;

  private bbph bindingProvider192;

  private bbph bindingProvider193;

  private bbph bindingProvider194;

  private bbph bindingProvider195;

  private bbph bindingProvider196;

  private bbph bindingProvider197;

  private bbph bindingProvider198;

  private bbph bindingProvider199;

  private bbph bindingProvider200;

  private bbph bindingProvider201;

  private bbph bindingProvider202;

  private bbph bindingProvider203;

  private bbph bindingProvider204;

  private bbph bindingProvider205;

  private bbph bindingProvider206;

  private bbph bindingProvider207;

  private bbph bindingProvider208;

  private bbph bindingProvider209;

  private bbph bindingProvider210;

  private bbph bindingProvider211;

  private bbph bindingProvider212;

  private bbph bindingProvider213;

  private bbph bindingProvider214;

  private bbph bindingProvider215;

  private bbph bindingProvider216;

  private bbph bindingProvider217;

  private bbph bindingProvider218;

  private bbph bindingProvider219;

  private bbph bindingProvider220;

  private bbph bindingProvider221;

  private bbph bindingProvider222;

  private bbph bindingProvider223;

  private bbph bindingProvider224;

  private bbph bindingProvider225;

  private bbph bindingProvider226;

  private bbph bindingProvider227;

  private bbph bindingProvider228;

  private bbph bindingProvider229;

  private bbph bindingProvider230;

  public bbph bindingProvider231;

  private bbph bindingProvider232;

  private bbph bindingProvider233;

  private bbph bindingProvider234;

  private bbph bindingProvider235;

  private bbph bindingProvider236;

  private bbph bindingProvider237;

  private bbph bindingProvider238;

  private bbph bindingProvider239;

  private bbph bindingProvider240;

  private bbph bindingProvider241;

  private bbph bindingProvider242;

  private bbph bindingProvider243;

  private bbph bindingProvider244;

  private bbph bindingProvider245;

  private bbph bindingProvider246;

  private bbph bindingProvider247;

  private bbph bindingProvider248;

  public bbph bindingProvider249;

  public bbph bindingProvider250;

  public bbph bindingProvider251;

  public bbph bindingProvider252;

  public bbph bindingProvider253;

  public bbph bindingProvider254;

  public bbph bindingProvider255;

  public bbph bindingProvider256;

  public bbph bindingProvider257;

  public bbph bindingProvider258;

  public bbph bindingProvider259;

  public bbph bindingProvider260;

  public bbph bindingProvider261;

  public bbph bindingProvider262;

  public bbph bindingProvider263;

  public bbph bindingProvider264;

  public bbph bindingProvider265;

  public bbph bindingProvider266;

  /**
   * Holds this same graph. The constructor sets it to this before any batch runs, and each
   * initialize method passes it as the fourth SwitchingProvider argument, so every switching
   * provider built there is tied to the graph that owns it rather than to some other fragment's
   * graph.
   */
  private final ProviderGraph parentComponent;

  /**
   * The app component shared with the activity. forFragment reads it off the activity component
   * instead of looking it up separately, and most helpers reach app-wide providers through it; the
   * constructor also copies its applicationGraph and stores it again under the singletons and
   * singletonComponent names.
   */
  public final AppComponent appComponent;

  /**
   * The account module that forFragment builds fresh for every graph and passes to the constructor
   * second. createAccountArgs and accountContext read its accountIdProvider, createRequestConfig
   * reads its credential source, and bindLiveSharedMde exposes the same object again as
   * accountComponent and creationComponent.
   */
  public final ModuleHolder dataModule;

  /**
   * Built in forFragment from the same app and account objects as this graph. The constructor
   * stores the same reference as componentHolder too, so the two final fields always name one
   * ComponentProvider.
   */
  public final ComponentProvider componentProvider;
  /** Bindings the mini app's injector reads: its web views and its panel state. */
  public final BindingProvider webViewFactoryProvider = new FixedProvider((WebViewFactory) android.webkit.WebView::new);
  /**
   * The PanelStateSource is created once, when the field initializers run, and handed to a
   * FixedProvider. Field initializers run before the constructor body, so this binding already
   * exists while the initialize batches run, unlike the bindings that bindTrimScreen assigns at
   * the end.
   */
  public final BindingProvider engagementPanelTrackerProvider = new FixedProvider(new MiniAppPeer.PanelStateSource());
  /** The sticker catalog's location and mention searches and its presenter. */
  public final BindingProvider locationSearchControllerProvider = new CachedProvider((BindingProvider) () -> new LocationSearchController(LocationSearchPresenter::new));
  /**
   * Not final and without an initializer: bindTrimScreen assigns it near the end of the
   * constructor, so it stays null throughout the initialize batches and only becomes usable once
   * construction has finished.
   */
  public BindingProvider userMentionControllerProvider;
  /**
   * Unlike the mention controller, this binding is final and set during field initialization; the
   * constructor reference CatalogPresenter::new only runs when the CachedProvider calls it, so no
   * presenter exists just because the graph was built.
   */
  public final BindingProvider catalogPresenterProvider = new CachedProvider((BindingProvider) CatalogPresenter::new);
  /**
   * Assigned in bindTrimScreen to a CachedProvider over a SwitchingProvider2 of the app component,
   * not over one of this graph's switching providers, so the inflater comes from the app side.
   */
  public BindingProvider searchViewInflaterProvider;
  /**
   * Assigned in bindTrimScreen; its lambda builds a new StickerCatalogService from the app's
   * providerFq and serviceOptionsProvider values each time the CachedProvider invokes it, and
   * pairs it with a new ClientConfig.
   */
  public BindingProvider stickerCatalogResolverProvider;

  /**
   * The activity component this graph was built over. The constructor copies the same reference
   * into activityScope, parent, activityGraph and activities, so every one of those names reads
   * one object and none can drift from the others.
   */
  public final ActivityComponent2 activityComponent;
  /** The activity component, under the names the fragments' injectors read it by. */
  public final ActivityComponent activityScope;
  /**
   * A third final alias of activityComponent, set in the constructor next to activityScope; the
   * two ActivityComponent-typed names and the ActivityComponent2 field all hold the same instance.
   */
  public final ActivityComponent parent;

  public bbph provider67;

  public bbph provider68;

  private bbph provider70;

  private bbph provider71;

  public bbph provider69;

  private bbph provider74;

  private bbph provider75;

  private bbph provider76;

  private bbph provider77;

  public bbph provider73;

  private bbph provider78;

  public bbph provider79;

  public bbph provider72;

  public bbph provider80;

  public bbph provider82;

  private bbph provider81;

  public bbph provider83;

  private bbph provider85;

  private bbph provider86;

  public bbph provider87;

  private bbph provider88;

  private bbph provider89;

  public bbph provider84;

  public bbph provider90;

  public bbph provider91;

  public bbph provider93;

  public bbph provider95;

  public bbph provider94;

  public bbph provider97;

  public bbph provider96;

  private bbph provider100;

  private bbph provider101;

  /**
   * The bbpd.d wrapper over the very SwitchingProvider stored in the private provider101, so
   * binding 101 can be reached both bare through that private field and wrapped through this
   * public one; both end in the same switching provider instance.
   */
  public bbph wrappedProvider101;

  private bbph provider102;

  public bbph provider103;

  private bbph provider99;

  private bbph provider104;

  private bbph provider105;

  public bbph provider98;

  public bbph provider92;

  private bbph provider107;

  public bbph provider106;

  public bbph provider109;

  public bbph provider108;

  public bbph provider110;

  public bbph provider111;

  public bbph provider113;

  public bbph provider112;

  public bbph provider114;

  private bbph provider119;

  public bbph provider118;

  private bbph provider117;

  private bbph provider116;

  public bbph provider115;

  public bbph provider120;

  private bbph provider122;

  private bbph provider123;

  public bbph provider121;

  public bbph provider124;

  private bbph provider127;

  public bbph provider126;

  private bbph provider129;

  private bbph provider128;

  public bbph provider130;

  private bbph provider132;

  public bbph provider134;

  private bbph provider133;

  public bbph provider137;

  private bbph provider136;

  public bbph provider135;

  public bbph provider140;

  private bbph provider139;

  public bbph provider138;

  private bbph provider142;

  public bbph provider141;

  private bbph provider144;

  public bbph provider143;

  private bbph provider131;

  public bbph provider125;

  private bbph provider146;

  public bbph provider145;

  public bbph provider147;

  public bbph provider149;

  public bbph provider148;

  public bbph provider150;

  public bbph provider151;

  public bbph provider152;

  public bbph provider153;

  public bbph provider154;

  public bbph provider155;

  private bbph provider157;

  public bbph provider159;

  private bbph provider160;

  private bbph provider158;

  private bbph provider163;

  private bbph provider164;

  public bbph provider162;

  private bbph provider161;

  public bbph provider156;

  public bbph provider165;

  public bbph provider166;

  public bbph provider167;

  public bbph provider168;

  private bbph provider170;

  public bbph provider169;

  public bbph provider173;

  public bbph provider174;

  private bbph provider177;

  private bbph provider179;

  public bbph provider178;

  public bbph provider176;

  private bbph provider184;

  private bbph provider183;

  private bbph provider185;

  private bbph provider187;

  private bbph provider188;

  private bbph provider186;

  public bbph provider182;

  private bbph provider190;

  private bbph provider189;

  public bbph provider191;

  private bbph provider193;

  public bbph provider192;

  public bbph provider194;

  private bbph provider196;

  public bbph provider198;

  private bbph provider197;

  public bbph provider199;

  private bbph provider200;

  public bbph provider201;

  public bbph provider202;

  private bbph provider195;

  private bbph provider203;

  private bbph provider205;

  private bbph provider204;

  private bbph provider206;

  private bbph provider207;

  private bbph provider208;

  private bbph provider210;

  private bbph provider209;

  public bbph provider181;

  private bbph provider211;

  public bbph provider180;

  private bbph provider175;

  private bbph provider172;

  public bbph provider213;

  public bbph provider212;

  private bbph provider214;

  private bbph provider215;

  public bbph provider171;

  /**
   * Fields provider362 to provider386 are assigned in the constructor after initialize7 and before
   * initialize8, so they are still null while initialize2 through initialize7 run and only get
   * their switching providers in that later block.
   */
  private bbph provider363;

  private bbph provider362;

  private bbph provider364;

  private bbph provider365;

  private bbph provider366;

  private bbph provider367;

  private bbph provider369;

  public bbph provider368;

  private bbph provider370;

  private bbph provider372;

  private bbph provider371;

  public bbph provider373;

  public bbph provider374;

  private bbph provider376;

  private bbph provider377;

  public bbph provider375;

  public bbph provider378;

  public bbph provider379;

  public bbph provider381;

  public bbph provider380;

  public bbph provider382;

  public bbph provider383;

  public bbph provider385;

  public bbph provider384;

  public bbph provider386;

  /**
   * The graph of {@code fragment}: over its host activity's component, a new account component and
   * the application's component, as the fragment component managers build it.
   */
  public static ProviderGraph forFragment(cf fragment) {
    // Everything starts from the activity component that ActivityComponent2.forActivity returns
    // for fragment.requireActivity(). The app component on the next step is read from it, so the
    // graph, its account module and its component provider all share the activity's app component
    // rather than one chosen independently.
    ActivityComponent2 activityComponent = ActivityComponent2.forActivity(fragment.requireActivity());
    AppComponent app = activityComponent.appComponent;
    // A new ModuleHolder on every call: two fragments of the same activity therefore get separate
    // account modules, each over the same shared app component.
    ModuleHolder account = new ModuleHolder(app);
    if (ComponentManager.getAccount(fragment) != null) { // the account the fragment was given (ComponentManager.setAccount)
      // Only when ComponentManager.getAccount returns non-null does accountIdProvider get replaced
      // with a FixedProvider of that account; otherwise it keeps whatever ModuleHolder's
      // constructor gave it. getAccount is called twice, once for the test and once for the value,
      // so both calls must agree.
      account.accountIdProvider = new FixedProvider(ComponentManager.getAccount(fragment));
    }
    // Passes the app and account objects both to the new ComponentProvider and to the graph, and
    // hands the fragment in last so that the constructor's initialize step can store it as the
    // fragment binding.
    return new ProviderGraph(app, account, new ComponentProvider(app, account), activityComponent, fragment);
  }

  public ProviderGraph() {
    // Always throws: throw null raises a NullPointerException, so a usable graph can only come
    // from the five-argument constructor, usually through forFragment.
    throw null;
  }

  /**
   * Stores the components first, then builds the bindings in a fixed order: initialize,
   * initialize10 and initialize11, the inline block for ids 67 to 215, initialize2 through
   * initialize7, the block for ids 362 to 386, initialize8 and initialize9, and last
   * bindTrimScreen and bindLiveSharedMde. The closing steps copy provider42, provider224 and
   * provider257 by value, so those three fields must already be set when the end of the
   * constructor reaches them.
   */
  public ProviderGraph(AppComponent appComponent, ModuleHolder dataModule, ComponentProvider componentProvider,
      ActivityComponent2 activityComponent, cf instance) {
    // Set before any SwitchingProvider is built because the initialize batches pass
    // parentComponent rather than this; assigning it later would hand every provider built in
    // those batches a null graph.
    parentComponent = this;
    this.appComponent = appComponent;
    this.dataModule = dataModule;
    this.componentProvider = componentProvider;
    // componentHolder receives the same ComponentProvider as componentProvider, stored under a
    // second final name.
    this.componentHolder = componentProvider;
    this.activityComponent = activityComponent;
    this.activityScope = activityComponent;
    this.parent = activityComponent;
    this.activityGraph = activityComponent;
    // Guarded with a null check, so a null app component leaves applicationGraph null here instead
    // of throwing at this step; helpers such as createConfigHolder and getSettingsMap dereference
    // applicationGraph and would then throw NullPointerException when called.
    this.applicationGraph = appComponent == null ? null : appComponent.applicationGraph;
    // singletons, singletonComponent and activities receive the same app and activity objects
    // under further names, so readers of any of them see the objects passed to this constructor.
    this.singletons = appComponent;
    this.singletonComponent = appComponent;
    this.activities = activityComponent;
    // initialize stores the fragment binding, completes cProvider and assigns a first group of
    // switching providers with ids between 3 and 27. It runs first so that every later step,
    // including the lambdas in bindTrimScreen that read fragment, finds the binding already set.
    initialize(instance);
    // initialize10 and initialize11 cover ids between 0 and 66, including provider42, which the
    // last steps of this constructor copy, and provider36 and provider39, which initialize10
    // itself copies into urlResolverProvider and layoutModeProvider.
    initialize10();
    initialize11();
    // The block from here through provider171 builds ids 67 to 215 inline. Each line is bare,
    // wrapped with bbpd.d or wrapped with bbpl.b, and the wrapper belongs to the id, so moving or
    // copying a line must keep the field name, the id and the wrapper together.
    provider67 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 67));
    provider68 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 68);
    provider70 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 70));
    provider71 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 71);
    provider69 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 69));
    provider74 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 74);
    provider75 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 75);
    provider76 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 76);
    provider77 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 77);
    provider73 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 73);
    provider78 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 78);
    provider79 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 79);
    provider72 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 72));
    provider80 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 80));
    provider82 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 82));
    provider81 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 81));
    provider83 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 83));
    provider85 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 85);
    provider86 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 86);
    provider87 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 87));
    provider88 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 88));
    provider89 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 89));
    provider84 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 84));
    provider90 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 90));
    provider91 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 91));
    provider93 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 93));
    provider95 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 95));
    provider94 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 94));
    provider97 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 97));
    provider96 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 96));
    provider100 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 100));
    // Kept bare in the private field so that wrappedProvider101, assigned next, wraps this exact
    // instance with bbpd.d rather than a second SwitchingProvider for id 101.
    provider101 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 101);
    wrappedProvider101 = bbpd.d(provider101);
    provider102 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 102));
    provider103 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 103));
    provider99 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 99));
    provider104 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 104));
    provider105 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 105));
    provider98 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 98));
    provider92 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 92));
    provider107 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 107));
    provider106 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 106));
    provider109 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 109));
    provider108 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 108));
    provider110 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 110);
    provider111 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 111));
    provider113 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 113));
    provider112 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 112));
    provider114 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 114));
    provider119 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 119));
    provider118 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 118));
    provider117 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 117));
    provider116 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 116));
    provider115 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 115));
    provider120 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 120));
    provider122 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 122));
    provider123 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 123));
    provider121 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 121));
    provider124 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 124));
    provider127 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 127));
    provider126 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 126));
    provider129 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 129));
    provider128 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 128));
    provider130 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 130));
    provider132 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 132));
    provider134 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 134));
    provider133 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 133));
    provider137 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 137));
    provider136 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 136));
    provider135 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 135));
    provider140 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 140));
    provider139 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 139));
    provider138 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 138));
    provider142 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 142));
    provider141 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 141));
    provider144 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 144));
    provider143 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 143));
    provider131 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 131));
    provider125 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 125));
    provider146 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 146));
    provider145 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 145));
    provider147 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 147));
    provider149 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 149));
    provider148 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 148));
    provider150 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 150));
    provider151 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 151));
    provider152 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 152));
    provider153 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 153));
    provider154 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 154));
    provider155 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 155));
    provider157 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 157));
    provider159 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 159);
    provider160 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 160);
    provider158 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 158));
    provider163 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 163);
    provider164 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 164);
    provider162 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 162));
    provider161 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 161));
    provider156 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 156));
    provider165 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 165));
    provider166 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 166));
    provider167 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 167));
    provider168 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 168));
    provider170 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 170));
    provider169 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 169));
    provider173 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 173));
    provider174 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 174);
    provider177 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 177));
    provider179 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 179));
    provider178 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 178));
    provider176 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 176));
    provider184 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 184));
    provider183 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 183));
    provider185 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 185);
    provider187 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 187));
    provider188 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 188));
    provider186 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 186));
    provider182 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 182);
    provider190 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 190));
    provider189 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 189));
    provider191 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 191));
    provider193 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 193));
    provider192 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 192));
    provider194 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 194);
    provider196 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 196));
    provider198 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 198));
    provider197 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 197));
    provider199 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 199));
    provider200 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 200));
    provider201 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 201));
    provider202 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 202));
    provider195 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 195));
    provider203 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 203);
    provider205 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 205));
    provider204 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 204);
    provider206 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 206);
    provider207 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 207);
    provider208 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 208);
    provider210 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 210);
    provider209 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 209);
    provider181 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 181));
    provider211 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 211);
    provider180 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 180));
    provider175 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 175));
    provider172 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 172));
    provider213 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 213));
    provider212 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 212));
    provider214 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 214));
    provider215 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 215));
    provider171 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 171));
    // initialize2 must come before initialize3: initialize2 creates provider231 as an empty bbpc,
    // and initialize3 is where that object is passed to bbpc.b with its bbpd.d wrapper, so
    // swapping them would hand bbpc.b a null.
    initialize2();
    initialize3();
    // initialize4 assigns provider257, which bindTrimScreen later wraps, and initialize2 assigns
    // provider224, which bindLiveSharedMde later copies; both batches must therefore stay ahead of
    // those two closing calls.
    initialize4();
    initialize5();
    initialize6();
    // initialize7 creates provider332 empty and completes it within its own body, so its place
    // among the batches only matters for the ordinary fields it assigns.
    initialize7();
    // Ids 362 to 386 are built here between initialize7 and initialize8. Ids 362 to 379 are bare
    // except 372, which gets bbpl.b, while 380 to 386 are all wrapped, some with bbpd.d and some
    // with bbpl.b.
    provider363 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 363);
    provider362 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 362);
    provider364 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 364);
    provider365 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 365);
    provider366 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 366);
    provider367 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 367);
    provider369 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 369);
    provider368 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 368);
    provider370 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 370);
    provider372 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 372));
    provider371 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 371);
    provider373 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 373);
    provider374 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 374);
    provider376 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 376);
    provider377 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 377);
    provider375 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 375);
    provider378 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 378);
    provider379 = new SwitchingProvider(appComponent, dataModule, activityComponent, this, 379);
    provider381 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 381));
    provider380 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 380));
    provider382 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 382));
    provider383 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 383));
    provider385 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 385));
    provider384 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 384));
    provider386 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, this, 386));
    // initialize8 and initialize9 finish the numbered bindings with ids 387 to 435; initialize8
    // also creates provider400 empty and completes it before returning.
    initialize8();
    initialize9();
    // bindTrimScreen and bindLiveSharedMde run last because they read fields that earlier batches
    // set, provider257 and provider224 among them; called any earlier, they would capture null
    // values.
    bindTrimScreen();
    bindLiveSharedMde();
    adRenderContextProvider = provider42; // the fragment's interaction logger, as case 42 builds it
    visualElementRootProvider = provider42; // the media grid's visual element root, the same logger
    loggingCommandsProvider = new FixedProvider(new LoggingCommands()); // the media grid's logging commands
    // The media grid's factories: each gives this graph's switching provider of case 42, whose components it reads.
    actionHandlerFactoryProvider = albumSelectorFactoryProvider = bannerFactoryProvider = loggerFactoryProvider = new FixedProvider((ComponentHolder) () -> (ComponentInstance) provider42);
  }

  /** The fragment's controls delegate, as case 324 builds it. */
  @Override
  public <T> T controlsDelegate(Object... arguments) {
    // Ignores its arguments and returns provider324.a() cast to the caller's T. The cast is
    // unchecked, so a wrong T only fails with ClassCastException where the caller uses the result.
    // provider324 is a bare SwitchingProvider from initialize6, and a() is called afresh on every
    // request.
    return (T) provider324.a();
  }

  /**
   * The fragment bindings the live metadata editor's attach (LiveSharedMdeFragment.onAttach) reads:
   * the account component (this graph's data module, which also holds the creation flow's video
   * repository), the tap feedback controller the graph's factory makes, the color picker callback
   * (case 224), and the source of the set-up broadcast's state, which has no state until one is
   * pushed. The element holder that shows the broadcast's element isn't built (it fails naming
   * itself when used).
   */
  private void bindLiveSharedMde() {
    // accountComponent and creationComponent both receive the same account module the constructor
    // stored as dataModule, so the live metadata editor and the creation flow read one object.
    accountComponent = dataModule;
    creationComponent = dataModule;
    // The lambda runs createTapFeedbackController(this) only when the CachedProvider calls it, so
    // no tap feedback controller is built during construction; the controller then gets three app
    // providers, not their values.
    tapFeedbackControllerProvider = new CachedProvider((BindingProvider) () -> createTapFeedbackController(this));
    // Copies the current value of provider224, the bbpl.b wrapper set in initialize2; reassigning
    // provider224 afterwards would not change this binding, and running this before initialize2
    // would copy null.
    colorPickerCallbackProvider = provider224;
    // Each time the CachedProvider invokes the lambda it creates a new bdrr and wraps it in a new
    // BroadcastStateSource.
    lazyDependencyProvider = new CachedProvider((BindingProvider) () -> new BroadcastStateSource(new bdrr()));
    screenCaptureManagerProvider = new MissingBinding("screenCaptureManager").unbuilt(ElementHolder.class);
  }

  /**
   * The fragment bindings the trim screen's attach (ShortsTrimFragment.onAttach) reads first: one
   * element tracker and one view binder per fragment graph, the app's interaction logger, and the
   * endpoint resolver the activity holds (the graph reads activityComponent.afProvider as one).
   */
  private void bindTrimScreen() {
    // ElementTracker::new serves as the BindingProvider, so the tracker's constructor only runs
    // when the CachedProvider asks for a value, not while the graph is being built.
    elementTrackerProvider = new CachedProvider((BindingProvider) ElementTracker::new);
    // Shares the app component's provider object itself, so this graph and the app hand out the
    // interaction logger from one provider instead of two.
    interactionLoggerProvider = appComponent.interactionLoggerProvider;
    // Same pattern as the element tracker: ViewBinder::new runs only on request, inside its own
    // CachedProvider.
    viewBinderProvider = new CachedProvider((BindingProvider) ViewBinder::new);
    // The comment dialog's host of its root view, and the hint handler that shows hints over it.
    commentReelHostProvider = new CachedProvider((BindingProvider) () -> new ReelHost(null, null, null));
    // The hint handler's lambda calls commentReelHostProvider.get() when it runs, so it is built
    // over whatever host that CachedProvider hands out; the host binding is assigned first, which
    // keeps that read from hitting a null field.
    commentHintHandlerProvider = new CachedProvider((BindingProvider) () ->
        new HintHandler((ReelHost) commentReelHostProvider.get(), null, null, null));
    // CachedProvider receives provider257's current value, a bare SwitchingProvider set in
    // initialize4, so this step must stay after initialize4 in the constructor or it would capture
    // null.
    componentFactoryProvider = new CachedProvider(provider257); // the graph's component factory, as case 257 builds it
    // The sticker catalog's page requests, sent by the app's services with the client's configuration (none sent yet).
    stickerCatalogResolverProvider = new CachedProvider((BindingProvider) () -> new ErrorEvent2(new StickerCatalogService(
        (ServiceEnvironment) appComponent.providerFq.get(), (ServiceOptions) appComponent.serviceOptionsProvider.get()), new ClientConfig()));
    // Unlike the other bindings in this method, this one wraps a SwitchingProvider2 keyed to the
    // app component, so the inflater comes from the app's graph, not from one of this fragment's
    // switching providers.
    searchViewInflaterProvider = new CachedProvider(new SwitchingProvider2(appComponent, 1118)); // the app's themed inflater
    // Hands the activity's contextProvider and this graph's componentFactoryProvider to the
    // controller as providers, not as values; componentFactoryProvider is read when the lambda
    // runs and is assigned earlier in this method, so it is non-null by then.
    userMentionControllerProvider = new CachedProvider((BindingProvider) () -> new UserMentionController(activityComponent.contextProvider, componentFactoryProvider));
    // The submitter of the comment written in the comment dialog, sent by the app's services.
    commentSubmitterProvider = new CachedProvider((BindingProvider) () -> new KeyboardHelper(fragment.a(),
        new SubmissionService((ServiceEnvironment) appComponent.providerFq.get(), (ServiceOptions) appComponent.serviceOptionsProvider.get(),
            (java.util.concurrent.Executor) appComponent.uiExecutorProvider.get(), (android.content.Context) activityComponent.contextProvider.a(),
            (NetworkStatus) appComponent.networkStatusProvider.get(), (ErrorMessageProvider) appComponent.errorMessageProvider.get())));
    // The elements sheet's host of its element view, and the hint handler that shows hints over it.
    elementsReelHostProvider = new CachedProvider((BindingProvider) () -> new ReelHost(null, null, null));
    // Mirrors the comment dialog pair: this hint handler is built over whatever
    // elementsReelHostProvider.get() returns when the lambda runs, and the three trailing
    // arguments are null.
    elementsHintHandlerProvider = new CachedProvider((BindingProvider) () ->
        new HintHandler((ReelHost) elementsReelHostProvider.get(), null, null, null));
    // Like the interaction logger, the experiment flags binding is the app's own provider object,
    // not a copy of its value.
    experimentFlagsProvider = appComponent.experimentFlagsProvider;
    // The app's executorProvider value is cast to ScheduledExecutorService only when the lambda
    // runs; if that provider yields another kind of executor, ClassCastException is thrown at that
    // first request, not during construction.
    schedulerProvider = new CachedProvider((BindingProvider) () ->
        new ListeningSchedulerImpl((java.util.concurrent.ScheduledExecutorService) appComponent.executorProvider.get()));
    // progressListener, tapFeedback, trimSessionFactory and durationDisplayFactory each get their
    // own CachedProvider, so each lambda builds a separate TrimListener over this graph rather
    // than one instance shared by the four names.
    progressListenerProvider = new CachedProvider((BindingProvider) () -> new TrimListener(this));
    // The duration listener differs from the other TrimListener bindings: its lambda gives
    // TrimListener a new DurationComponent filled from this graph instead of the graph itself.
    durationListenerProvider = new CachedProvider((BindingProvider) () -> {
      // The duration controller reads its activity, fragment and app bindings off this component.
      DurationComponent component = new DurationComponent();
      // All three fields of the DurationComponent are set before it goes to TrimListener, so the
      // listener never receives a partly filled component.
      component.activityComponent = activityComponent;
      component.fragmentComponent = this;
      component.singletonComponent = appComponent;
      return new TrimListener(component);
    });
    tapFeedbackProvider = new CachedProvider((BindingProvider) () -> new TrimListener(this));
    trimSessionFactoryProvider = new CachedProvider((BindingProvider) () -> new TrimListener(this));
    durationDisplayFactoryProvider = new CachedProvider((BindingProvider) () -> new TrimListener(this));
    // AccountSession, SubscriptionManager and AttachedSegments are built by constructor references
    // on request, each behind its own CachedProvider.
    accountSessionProvider = new CachedProvider((BindingProvider) AccountSession::new);
    subscriptionManagerProvider = new CachedProvider((BindingProvider) SubscriptionManager::new);
    segmentEditorProvider = new CachedProvider((BindingProvider) AttachedSegments::new);
  }

  /** The trim screen's event reporter. */
  @Override
  public final <T> T trimEventReporter(Object... arguments) {
    // Returns a new TrimEventReporter on every call; the arguments are ignored and the unchecked
    // cast to T is only checked where the caller stores the result.
    return (T) new TrimEventReporter();
  }

  /** The trim screen's state. */
  @Override
  public final <T> T trimStateProvider(Object... arguments) {
    // Like trimEventReporter, a fresh TrimStateProvider per call, so two callers never share trim
    // state through this method.
    return (T) new TrimStateProvider();
  }

  /** The editor delegate of the hosting activity. */
  @Override
  public final <T> T primaryEditorDelegate(Object... arguments) {
    // Delegates to activityEditorDelegate, which builds a new EditorDelegate over what the
    // activity's fragmentActivityProvider.a() returns each time.
    return (T) activityEditorDelegate();
  }

  /** The editor delegate shaped by the experiment flags. */
  @Override
  public final <T> T secondaryEditorDelegate(Object... arguments) {
    // Delegates to flaggedEditorDelegate, which reads the singleton experiment flags and calls
    // appComponent.ensureInitialized before building a new delegate.
    return (T) flaggedEditorDelegate();
  }

  /** The endpoint resolver of the fragment's activity. */
  @Override
  public final <T> T endpointResolver(Object... arguments) {
    // Calls afProvider.a() on the activity component on every request; the graph keeps no endpoint
    // resolver of its own, and the same provider feeds the endpoint handler in
    // buildCommandHandlerMapOf4.
    return (T) activityComponent.afProvider.a();
  }
    public bbph providerG;
    public BindingProvider providerM;
    public BindingProvider providerN;
    /**
     * The fragment binding: initialize stores the result of bbpf.b applied to the fragment here,
     * and every method that casts fragment to bbpf and reads its a field depends on the field
     * holding a bbpf, or the cast throws ClassCastException.
     */
    public bbph fragment;
    public BindingProvider providerbA;
    public BindingProvider providerbB;
    public BindingProvider providerbC;
    public BindingProvider providerbD;
    public BindingProvider providerbE;
    public BindingProvider providerbF;
    public BindingProvider providerbG;
    public BindingProvider providerbH;
    public BindingProvider providerbI;
    public BindingProvider providerbJ;
    public BindingProvider providerbK;
    public BindingProvider providerbL;
    public BindingProvider providerbM;
    public BindingProvider providerbN;
    public BindingProvider providerbO;
    public BindingProvider providerbP;
    public BindingProvider providerbQ;
    public BindingProvider providerbR;
    public BindingProvider providerbS;
    public BindingProvider providerbT;
    public BindingProvider providerbU;
    public BindingProvider providerbV;
    public BindingProvider providerbW;
    public BindingProvider providerbX;
    public BindingProvider providerbY;
    public BindingProvider providerbZ;
    public BindingProvider providerbq;
    public BindingProvider providerbr;
    public BindingProvider providerbs;
    public BindingProvider providerbt;
    public BindingProvider providerbu;
    public BindingProvider providerbv;
    public BindingProvider providerbw;
    public BindingProvider providerbx;
    public BindingProvider providerby;
    public BindingProvider providerbz;
    public BindingProvider providerc;
    public BindingProvider providercA;
    public BindingProvider providercB;
    public BindingProvider providercC;
    public BindingProvider providercD;
    public BindingProvider providercE;
    public BindingProvider providercF;
    public BindingProvider providercG;
    public BindingProvider providercH;
    public BindingProvider providercI;
    public BindingProvider providercJ;
    public BindingProvider providercK;
    public BindingProvider providercf;
    public BindingProvider providerci;
    public BindingProvider providerdO;
    private BindingProvider providerdV;
    private BindingProvider providerdY;
    public BindingProvider providerdc;
    public BindingProvider providere;
    private BindingProvider providered;
    private BindingProvider providereh;
    private BindingProvider providerei;
    private BindingProvider providerej;
    private BindingProvider providerek;
    private BindingProvider providerep;
    private BindingProvider providereq;
    private BindingProvider providerer;
    private BindingProvider provideres;
    private BindingProvider provideret;
    private BindingProvider providerew;
    public BindingProvider providerf;
    private BindingProvider providerfP;
    private BindingProvider providerfS;
    private BindingProvider providerfV;
    public BindingProvider providerg;
    private BindingProvider providergA;
    private BindingProvider providergE;
    private BindingProvider providergI;
    private BindingProvider providergJ;
    private BindingProvider providergP;
    private BindingProvider providergU;
    private BindingProvider providergY;
    private BindingProvider providergZ;
    private BindingProvider providergi;
    private BindingProvider providergj;
    private BindingProvider providergl;
    private BindingProvider providergr;
    private BindingProvider providergu;
    private BindingProvider providergy;
    private BindingProvider providergz;
    public BindingProvider providerh;
    private BindingProvider providerha;
    private BindingProvider providerhb;
    private BindingProvider providerhd;
    private BindingProvider providerhe;
    private BindingProvider providerhg;
    public BindingProvider provideri;
    public BindingProvider providerj;
    public BindingProvider providerk;
    public BindingProvider providerl;
    public BindingProvider providerm;
    public BindingProvider providern;
    public BindingProvider providero;
    public BindingProvider providerp;
    public BindingProvider providerr;
    public BindingProvider providers;
    public BindingProvider providert;
    public BindingProvider provideru;
    public BindingProvider providerv;
    public BindingProvider providerw;
    public BindingProvider providery;
    public BindingProvider providerO;
    public BindingProvider providerP;
    private BindingProvider providerex;
    private BindingProvider providerey;
    public BindingProvider providerQ;
    private BindingProvider providerez;
    private BindingProvider providereA;
    private BindingProvider providereB;
    public BindingProvider providerR;
    private BindingProvider providereD;
    public bbph providerS;
    public BindingProvider providerT;
    public BindingProvider providerU;
    public BindingProvider providerV;
    public BindingProvider providerW;
    public BindingProvider providerX;
    private BindingProvider providereH;
    private BindingProvider providereI;
    public BindingProvider providerY;
    public BindingProvider providerZ;
    public BindingProvider provideraa;
    public BindingProvider providerab;
    public BindingProvider providerac;
    public BindingProvider providerad;
    public BindingProvider providerae;
    public BindingProvider provideraf;
    public BindingProvider providerag;
    public BindingProvider providerai;
    public BindingProvider provideraj;
    private BindingProvider providereP;
    public BindingProvider providerak;
    public BindingProvider provideral;
    public BindingProvider provideram;
    public BindingProvider provideran;
    public BindingProvider providerao;
    public BindingProvider providerap;
    public BindingProvider provideraq;
    public BindingProvider providerar;
    public BindingProvider provideras;
    private BindingProvider providereS;
    public BindingProvider providerat;
    public BindingProvider providerau;
    private BindingProvider providereU;
    public BindingProvider providerav;
    public BindingProvider provideraw;
    public BindingProvider providerax;
    public BindingProvider provideray;
    private BindingProvider providereY;
    public BindingProvider provideraz;
    public BindingProvider provideraA;
    public BindingProvider provideraB;
    public BindingProvider provideraC;
    public BindingProvider provideraD;
    public BindingProvider provideraE;
    private BindingProvider providerfd;
    public BindingProvider provideraF;
    public BindingProvider provideraG;
    public BindingProvider provideraH;
    public BindingProvider provideraI;
    public BindingProvider provideraJ;
    public BindingProvider provideraK;
    public BindingProvider provideraL;
    public BindingProvider provideraM;
    public BindingProvider provideraN;
    public BindingProvider provideraO;
    public BindingProvider provideraP;
    public BindingProvider provideraQ;
    public BindingProvider provideraR;
    private BindingProvider providerfh;
    private BindingProvider providerfi;
    private BindingProvider providerfj;
    private BindingProvider providerfk;
    public BindingProvider provideraS;
    private BindingProvider providerfl;
    public BindingProvider provideraT;
    public BindingProvider provideraU;
    public BindingProvider provideraV;
    public BindingProvider provideraW;
    public BindingProvider provideraX;
    private BindingProvider providerfm;
    public BindingProvider provideraY;
    public BindingProvider provideraZ;
    public BindingProvider providerba;
    private BindingProvider providerfn;
    public BindingProvider providerbb;
    public BindingProvider providerbc;
    private BindingProvider providerfr;
    private BindingProvider providerfs;
    public BindingProvider providerbd;
    public BindingProvider providerbe;
    private BindingProvider providerfx;
    public BindingProvider providerbf;
    public BindingProvider providerbg;
    public BindingProvider providerbh;
    private BindingProvider providerfz;
    public BindingProvider providerbi;
    public BindingProvider providerbj;
    public BindingProvider providerbk;
    private BindingProvider providerfJ;
    public BindingProvider providerbl;
    public BindingProvider providerbm;
    private BindingProvider providerfL;
    public BindingProvider providerbn;
    public BindingProvider providerbo;
    private BindingProvider providerfO;
    public BindingProvider providerbp;
    private BindingProvider providerhq;
    private BindingProvider providerhs;
    private BindingProvider providerhu;
    private BindingProvider providerhv;
    public BindingProvider providercQ;
    public BindingProvider providercT;

    /** The provider of the fragment this graph was built for. */
    public static bbph fragmentProvider(ProviderGraph graph) {
        // Returns the same fragment field as getFragment, typed as bbph here and as
        // BindingProvider there.
        return graph.fragment;
    }

    static Lifecycle2 lifecycleOf(ProviderGraph graph) {
        return graph.getLifecycle2();
    }


    static ViewFactory viewFactoryOf(ProviderGraph graph) {
        return graph.getViewFactory();
    }


    static FragmentWrapper fragmentWrapperOf(ProviderGraph graph) {
        return graph.getFragmentWrapper();
    }


    static CloseController closeControllerOf(ProviderGraph graph) {
        return graph.getCloseController();
    }


    static ShortsProgressBarControl progressBarOf(ProviderGraph graph) {
        // The names differ: progressBarOf returns what newLegacyAdapter gives, typed as
        // ShortsProgressBarControl.
        return graph.newLegacyAdapter();
    }


    static ViewState viewStateOf(ProviderGraph graph) {
        // viewStateOf returns the result of newFeatureGate, typed as ViewState.
        return graph.newFeatureGate();
    }


    static SpeedControl speedControlOf(ProviderGraph graph) {
        // speedControlOf returns the result of newFrameProvider, typed as SpeedControl.
        return graph.newFrameProvider();
    }


    static FragmentBinding fragmentBindingOf(ProviderGraph graph) {
        return graph.getFragmentBinding();
    }


    static TextBinder textBinderOf(ProviderGraph graph) {
        // textBinderOf returns the result of newAudioController, typed as TextBinder.
        return graph.newAudioController();
    }


    static FragmentArguments fragmentArgumentsOf(ProviderGraph graph) {
        // fragmentArgumentsOf calls newFragmentArguments on every call rather than reading a
        // stored value.
        return graph.newFragmentArguments();
    }


    static EditSessionController createEditSessionController(ProviderGraph graph) {
        // The edit session controller receives providerbd itself, so it reads the media binding
        // later, while the logger and both schedulers are resolved now and fixed for the
        // controller's life.
        BindingProvider providerbd = graph.providerbd;
        InteractionLogger logger = (InteractionLogger) graph.provideru.get();
        // The two schedulers come from two different app providers, providercQ and providerO, and
        // reach the controller in that order; swapping them would compile and change which
        // scheduler plays which role.
        TaskScheduler firstScheduler = (TaskScheduler) graph.appComponent.providercQ.get();
        TaskScheduler secondScheduler = (TaskScheduler) graph.appComponent.providerO.get();
        // newTrimTask is called once per controller, so every controller wraps its own trim task
        // in its own TrimTaskWrapper.
        TrimTaskWrapper trimTask = new TrimTaskWrapper(graph.newTrimTask());
        // Requested from the graph but not handed to the controller.
        graph.providerbg.get();
        // The service context comes from the app's root component rather than from this graph or
        // its activity.
        ServiceContext serviceContext = graph.appComponent.rootComponent.serviceContext();
        return new EditSessionController(providerbd, logger, firstScheduler, secondScheduler, trimTask, serviceContext);
    }


    static ShortsScrubberPlayerController getShortsScrubberPlayerController(ProviderGraph graph) {
        ShortsScrubberPlayerController controller;
        // fragment is the fragment's instance factory (bbpf); its instance is read directly,
        // not through get().
        Object obj = ((bbpf) graph.fragment).a;
        // ShortsEditFragment2 is tested before ShortsCameraFragment, so an object that is both
        // gets providerX; any other type reaches the IllegalStateException, since only these two
        // fragment types have a scrubber controller binding.
        if (obj instanceof ShortsEditFragment2) {
            controller = (ShortsScrubberPlayerController) graph.providerX.get();
        } else if (obj instanceof ShortsCameraFragment) {
            controller = (ShortsScrubberPlayerController) graph.providereH.get();
        } else {
            throw new IllegalStateException("ShortsScrubberPlayerController is only available for injection in ShortsCameraFragment and ShortsEditFragment");
        }
        // getClass on the controller throws NullPointerException when the chosen provider returned
        // null, so callers never receive a null controller.
        controller.getClass();
        return controller;
    }


    static ConfirmDialogController createConfirmDialogController(ProviderGraph graph) {
        // Builds a new controller on every call: context and fragment host come from the activity
        // component, the media loader from the private providerey, and the dialog config from a
        // fresh createDialogConfig call.
        return new ConfirmDialogController((Context) graph.activityComponent.providerav.get(), (FragmentHost) graph.activityComponent.providerm.get(), (MediaLoader) graph.providerey.get(), graph.createDialogConfig());
    }


    static DialogConfig dialogConfigOf(ProviderGraph graph) {
        // Uses the same createDialogConfig as the confirm and info dialog controllers, so callers
        // see the config those controllers are given.
        return graph.createDialogConfig();
    }


    static BindingProvider getProviderfS(ProviderGraph graph) {
        // Package-private static accessor that lets other classes in this package read the private
        // providerfS; the getProvider methods that follow use the same pattern, some for public
        // fields and some for private ones.
        return graph.providerfS;
    }


    static BindingProvider getProvideraD(ProviderGraph graph) {
        return graph.provideraD;
    }


    static BindingProvider getProviderei(ProviderGraph graph) {
        return graph.providerei;
    }


    static BindingProvider getProvidere(ProviderGraph graph) {
        return graph.providere;
    }


    static BindingProvider getProviderex(ProviderGraph graph) {
        return graph.providerex;
    }


    static BindingProvider getProviderag(ProviderGraph graph) {
        return graph.providerag;
    }


    static BindingProvider getProviderbk(ProviderGraph graph) {
        return graph.providerbk;
    }


    static BindingProvider getProviderhv(ProviderGraph graph) {
        return graph.providerhv;
    }


    static BindingProvider getProviderr(ProviderGraph graph) {
        return graph.providerr;
    }


    static BindingProvider getProviderfd(ProviderGraph graph) {
        return graph.providerfd;
    }


    static BindingProvider getProviderab(ProviderGraph graph) {
        return graph.providerab;
    }


    static BindingProvider getProviderdY(ProviderGraph graph) {
        return graph.providerdY;
    }


    static BindingProvider getProviders(ProviderGraph graph) {
        return graph.providers;
    }


    static BindingProvider getProviderek(ProviderGraph graph) {
        return graph.providerek;
    }


    static BindingProvider getProviderej(ProviderGraph graph) {
        return graph.providerej;
    }


    static BindingProvider getProvidereI(ProviderGraph graph) {
        return graph.providereI;
    }


    static BindingProvider getProvideraR(ProviderGraph graph) {
        return graph.provideraR;
    }


    static BindingProvider getProvideray(ProviderGraph graph) {
        return graph.provideray;
    }


    static BindingProvider getProvidergu(ProviderGraph graph) {
        return graph.providergu;
    }


    static BindingProvider getProvidereP(ProviderGraph graph) {
        return graph.providereP;
    }


    static BindingProvider getProviderhq(ProviderGraph graph) {
        return graph.providerhq;
    }


    static BindingProvider getProviderhu(ProviderGraph graph) {
        return graph.providerhu;
    }


    static BindingProvider getProvidereA(ProviderGraph graph) {
        return graph.providereA;
    }


    static BindingProvider getProviderbs(ProviderGraph graph) {
        return graph.providerbs;
    }


    static BindingProvider getProviderhg(ProviderGraph graph) {
        return graph.providerhg;
    }


    static BindingProvider getProviderbv(ProviderGraph graph) {
        return graph.providerbv;
    }


    static InfoDialogController createInfoDialogController(ProviderGraph graph) {
        // Same as the confirm dialog controller minus the media loader: activity context, fragment
        // host and a dialog config, built anew per call.
        return new InfoDialogController((Context) graph.activityComponent.providerav.get(), (FragmentHost) graph.activityComponent.providerm.get(), graph.createDialogConfig());
    }


    static ActionSheetController createActionSheetController(ProviderGraph graph) {
        // providero.get() runs twice, once for each RendererFactory parameter; whether both
        // arguments are one object depends on how providero was built, and everything else is
        // resolved once from the activity and app components.
        return new ActionSheetController((InteractionTracker) graph.activityComponent.providern.get(), (ConnectivityMonitor) graph.appComponent.providerfJ.get(), graph.activityComponent.hostActivity(), (IdentityProvider) graph.appComponent.rootComponent.identityProvider.get(), (CommandRouter) graph.activityComponent.providerp.get(), (MessageDisplay) graph.activityComponent.provideras.get(), (RendererFactory) graph.providero.get(), (RendererFactory) graph.providero.get());
    }


    static UploadWatcher createUploadWatcher(ProviderGraph graph) {
        // Both the upload store and the upload queue come from app-wide providers, so every
        // watcher built here watches the same app-level state whatever fragment asks for it.
        return new UploadWatcher((UploadStore) graph.appComponent.providerjy.get(), (UploadQueue) graph.appComponent.providerkF.get());
    }


    static LoggerSelector loggerSelectorOf(ProviderGraph graph) {
        return graph.newLoggerSelector();
    }


    static LoadingState loadingStateOf(ProviderGraph graph) {
        return graph.getLoadingState();
    }


    static ConfigLoader configLoaderOf(ProviderGraph graph) {
        // newConfigLoader builds a new MediaRepository on each call, so configLoaderOf never
        // returns a loader shared with another caller.
        return graph.newConfigLoader();
    }


    static ScopeRegistry scopeRegistryOf(ProviderGraph graph) {
        return graph.newScopeRegistry();
    }


    static PreviewConfig createPreviewConfig(ProviderGraph graph) {
        // Preview settings come from this graph and feature flags from the root component's
        // contextProvider, cast to FeatureFlags; a different value there fails the cast before the
        // builder is touched.
        RootComponent rootComponent = graph.appComponent.rootComponent;
        PreviewSettings settings = graph.buildPreviewSettings();
        FeatureFlags flags = (FeatureFlags) rootComponent.contextProvider.get();
        PreviewConfigBuilder builder = PreviewConfig.builder();
        // The preview always starts unpaused: paused is fixed at false instead of being read from
        // settings or flags.
        builder.setPaused(false);
        // 9:16 portrait
        builder.setAspectRatio(0.5625F);
        // Frame sync needs both the graph's preview settings and the flag. For example,
        // settings.enabled true with frameSyncEnabled false gives false, and settings.enabled
        // false skips the flag call entirely because of the short-circuit.
        builder.setFrameSyncEnabled(settings.enabled && flags.frameSyncEnabled());
        // Fast seek depends on the flag alone and ignores settings.enabled.
        builder.setFastSeekEnabled(flags.fastSeekEnabled());
        return builder.build();
    }


    static PreviewSettings previewSettingsOf(ProviderGraph graph) {
        // previewSettingsOf and createPreviewConfig both call buildPreviewSettings, so the config
        // reflects the same settings this method returns.
        return graph.buildPreviewSettings();
    }


    static EffectsRenderer createEffectsRenderer(ProviderGraph graph) {
        // The renderer gets the app's context, this graph's effects registry from providerbb and
        // the root component's flags, each resolved when the renderer is built.
        return new EffectsRenderer((Context) graph.appComponent.providerc.get(), (EffectsRegistry) graph.providerbb.get(), (FeatureFlags) graph.appComponent.rootComponent.contextProvider.get());
    }


    static FrameExtractor createFrameExtractor(ProviderGraph graph) {
        // Time source and executor are app-wide, while the media session and frame cache are this
        // graph's providerbd and the private providerfx, all resolved at call time.
        return new FrameExtractor((TimeSource) graph.appComponent.providerDO.get(), (ExecutorService) graph.appComponent.executorProvider.get(), (MediaSession) graph.providerbd.get(), (FrameCache) graph.providerfx.get());
    }


    static EditorBinding getEditorBinding(ProviderGraph graph) {
        Object obj = ((bbpf) graph.fragment).a;
        // Looks up the binding provider by the exact runtime class of the fragment object:
        // ShortsTrimFragment maps to providerfj and ShortsCameraFragment to providerfk. A subclass
        // of either does not match, unlike the instanceof tests elsewhere, and falls back to a new
        // SwitchFactory(19), whose get() supplies the binding instead.
        EditorBinding binding = (EditorBinding) ((Provider2) Map$_EL.getOrDefault(MapBuilder.of(ShortsTrimFragment.class, graph.providerfj, ShortsCameraFragment.class, graph.providerfk), obj.getClass(), new SwitchFactory(19))).get();
        // getClass throws NullPointerException when the chosen provider yields null, so a null
        // binding never escapes to the caller.
        binding.getClass();
        return binding;
    }


    static EditProject editProjectOf(ProviderGraph graph) {
        return graph.getEditProject();
    }


    static DeferredProjectLoader createDeferredProjectLoader(ProviderGraph graph) {
        // Only providerbd itself is handed over, so the loader defers reading the project until it
        // asks that provider.
        return new DeferredProjectLoader(graph.providerbd);
    }


    static MediaSource createMediaSource(ProviderGraph graph) {
        // Each call gets a new mapper from newFragmentMediaMapper and turns it into a media source
        // with MediaSources.fromMapper.
        return MediaSources.fromMapper(graph.newFragmentMediaMapper());
    }


    static AudioTrack getAudioTrack(ProviderGraph graph) {
        // Reads audioTrackProvider straight off a freshly made mapper and calls get() on it, so
        // each call can yield a track from a different mapper.
        AudioTrack audioTrack = (AudioTrack) ((BindingProvider) graph.<ProviderGraph>newFragmentMediaMapper().audioTrackProvider).get();
        // Null check: getClass throws NullPointerException if the mapper's provider gave no track.
        audioTrack.getClass();
        return audioTrack;
    }


    static QualitySelector createQualitySelector(ProviderGraph graph) {
        // Flags and config store both come from the root component; the trailing 0 is passed to
        // QualitySelector unchanged.
        return new QualitySelector((FeatureFlags) graph.appComponent.rootComponent.contextProvider.get(), (ConfigStore) graph.appComponent.rootComponent.configStoreProvider.get(), 0);
    }


    static ExportController createExportController(ProviderGraph graph) {
        // Each export controller gets its own new ActivityLauncher wrapping the activity from the
        // activity component's providerb, plus the graph's config store.
        return new ExportController((CommandRouter) graph.activityComponent.providerp.get(), (FeatureFlags) graph.appComponent.rootComponent.contextProvider.get(), graph.getConfigStore(), new ActivityLauncher((Activity) graph.activityComponent.providerb.get()));
    }


    static ToastPresenter createToastPresenter(ProviderGraph graph) {
        // providerb's value is cast to Context here but to Activity in createExportController;
        // both casts succeed only if it yields an Activity.
        return new ToastPresenter((Context) graph.activityComponent.providerb.get());
    }


    static DraftSaver createDraftSaver(ProviderGraph graph) {
        return new DraftSaver((TaskScheduler) graph.appComponent.providercQ.get(), (DraftStore) graph.activityComponent.providerax.get());
    }


    static ShortsFeatureSet createShortsFeatureSet(ProviderGraph graph) {
        ExperimentConfig config = (ExperimentConfig) graph.appComponent.provideriZ.get();
        // Of the six booleans, the second, fourth, fifth and sixth come from getBoolean with
        // default false, so a flag the config does not hold turns that feature off; the first and
        // third use the named editor and camera checks, and the order must match
        // ShortsFeatureSet's parameters.
        return new ShortsFeatureSet(config.editorFlagEnabled(), config.getBoolean(45628065L, false), config.cameraFlagEnabled(), config.getBoolean(45629359L, false), config.getBoolean(45659504L, false), config.getBoolean(45659816L, false));
    }


    static BindingProvider getProvidergP(ProviderGraph graph) {
        return graph.providergP;
    }


    static BindingProvider getProviderbt(ProviderGraph graph) {
        return graph.providerbt;
    }


    static BindingProvider getProviderbu(ProviderGraph graph) {
        return graph.providerbu;
    }


    static BindingProvider getProvidergj(ProviderGraph graph) {
        return graph.providergj;
    }


    static BindingProvider getProvidergE(ProviderGraph graph) {
        return graph.providergE;
    }


    static BindingProvider getProvidereY(ProviderGraph graph) {
        return graph.providereY;
    }


    static BindingProvider getProvideraz(ProviderGraph graph) {
        return graph.provideraz;
    }


    static BindingProvider getProviderar(ProviderGraph graph) {
        return graph.providerar;
    }


    static BindingProvider getProvidergJ(ProviderGraph graph) {
        return graph.providergJ;
    }


    static BindingProvider getProvideraT(ProviderGraph graph) {
        return graph.provideraT;
    }


    static BindingProvider getProviderfl(ProviderGraph graph) {
        return graph.providerfl;
    }


    static BindingProvider getProviderfi(ProviderGraph graph) {
        return graph.providerfi;
    }


    static BindingProvider getProvidergy(ProviderGraph graph) {
        return graph.providergy;
    }


    /**
     * Callers get the same instance factory whose instance drives the fragment-type choices in
     * getShortsScrubberPlayerController and getEditorBinding.
     */
    static BindingProvider getFragment(ProviderGraph graph) {
        return graph.fragment;
    }


    static BindingProvider getProviderer(ProviderGraph graph) {
        return graph.providerer;
    }


    static BindingProvider getProvideret(ProviderGraph graph) {
        return graph.provideret;
    }


    static BindingProvider getProvidereU(ProviderGraph graph) {
        return graph.providereU;
    }


    static BindingProvider getProvidered(ProviderGraph graph) {
        return graph.providered;
    }


    static BindingProvider getProviderey(ProviderGraph graph) {
        return graph.providerey;
    }


    static BindingProvider getProvideraZ(ProviderGraph graph) {
        return graph.provideraZ;
    }


    static BindingProvider getProviderez(ProviderGraph graph) {
        return graph.providerez;
    }


    static BindingProvider getProviderg(ProviderGraph graph) {
        return graph.providerg;
    }


    static BindingProvider getProviderv(ProviderGraph graph) {
        return graph.providerv;
    }


    static BindingProvider getProviderR(ProviderGraph graph) {
        return graph.providerR;
    }


    static BindingProvider getProviderhs(ProviderGraph graph) {
        return graph.providerhs;
    }


    static BindingProvider getProviderhe(ProviderGraph graph) {
        return graph.providerhe;
    }


    static BindingProvider getProvidergU(ProviderGraph graph) {
        return graph.providergU;
    }


    static BindingProvider getProviderhd(ProviderGraph graph) {
        return graph.providerhd;
    }


    static BindingProvider getProvidergY(ProviderGraph graph) {
        return graph.providergY;
    }


    static BindingProvider getProvidergZ(ProviderGraph graph) {
        return graph.providergZ;
    }


    static BindingProvider getProviderhb(ProviderGraph graph) {
        return graph.providerhb;
    }


    static BindingProvider getProvidereD(ProviderGraph graph) {
        return graph.providereD;
    }


    static BindingProvider getProviderba(ProviderGraph graph) {
        return graph.providerba;
    }


    static BindingProvider getProviderfr(ProviderGraph graph) {
        return graph.providerfr;
    }


    static BindingProvider getProvidergl(ProviderGraph graph) {
        return graph.providergl;
    }


    static BindingProvider getProvidereh(ProviderGraph graph) {
        return graph.providereh;
    }


    static BindingProvider getProviderfh(ProviderGraph graph) {
        return graph.providerfh;
    }


    static BindingProvider getProvidergz(ProviderGraph graph) {
        return graph.providergz;
    }


    static BindingProvider getProviderh(ProviderGraph graph) {
        return graph.providerh;
    }


    static BindingProvider getProvidern(ProviderGraph graph) {
        return graph.providern;
    }


    static BindingProvider getProvidero(ProviderGraph graph) {
        return graph.providero;
    }


    static BindingProvider getProvidereB(ProviderGraph graph) {
        return graph.providereB;
    }


    static BindingProvider getProvideral(ProviderGraph graph) {
        return graph.provideral;
    }


    static BindingProvider getProvideran(ProviderGraph graph) {
        return graph.provideran;
    }


    static BindingProvider getProvideraA(ProviderGraph graph) {
        return graph.provideraA;
    }


    static BindingProvider getProviderfs(ProviderGraph graph) {
        return graph.providerfs;
    }


    static BindingProvider getProviderfz(ProviderGraph graph) {
        return graph.providerfz;
    }


    static BindingProvider getProviderbi(ProviderGraph graph) {
        return graph.providerbi;
    }


    static BindingProvider getProviderj(ProviderGraph graph) {
        return graph.providerj;
    }


    static BindingProvider getProviderfP(ProviderGraph graph) {
        return graph.providerfP;
    }


    static BindingProvider getProviderfV(ProviderGraph graph) {
        return graph.providerfV;
    }


    static BindingProvider getProvidergi(ProviderGraph graph) {
        return graph.providergi;
    }


    static BindingProvider getProvidergr(ProviderGraph graph) {
        return graph.providergr;
    }


    static BindingProvider getProviderbI(ProviderGraph graph) {
        return graph.providerbI;
    }


    static BindingProvider getProviderew(ProviderGraph graph) {
        return graph.providerew;
    }


    static BindingProvider getProviderao(ProviderGraph graph) {
        return graph.providerao;
    }


    static BindingProvider getProvidereS(ProviderGraph graph) {
        return graph.providereS;
    }


    static BindingProvider getProviderep(ProviderGraph graph) {
        return graph.providerep;
    }


    static BindingProvider getProvidergA(ProviderGraph graph) {
        return graph.providergA;
    }


    static BindingProvider getProvidereq(ProviderGraph graph) {
        return graph.providereq;
    }


    static BindingProvider getProvideres(ProviderGraph graph) {
        return graph.provideres;
    }


    static BindingProvider getProvideru(ProviderGraph graph) {
        return graph.provideru;
    }


    static BindingProvider getProviderf(ProviderGraph graph) {
        return graph.providerf;
    }


    static BindingProvider getProviderdV(ProviderGraph graph) {
        return graph.providerdV;
    }


    static BindingProvider getProvidercT(ProviderGraph graph) {
        return graph.providercT;
    }


    static BindingProvider getProviderfL(ProviderGraph graph) {
        return graph.providerfL;
    }


    static BindingProvider getProviderha(ProviderGraph graph) {
        return graph.providerha;
    }


    static BindingProvider getProvidergV(ProviderGraph graph) {
        return graph.providergV;
    }


    static BindingProvider getProvidergW(ProviderGraph graph) {
        return graph.providergW;
    }


    static BindingProvider getProvidergX(ProviderGraph graph) {
        return graph.providergX;
    }


    static BindingProvider getProvidereu(ProviderGraph graph) {
        return graph.providereu;
    }


    static BindingProvider getProviderev(ProviderGraph graph) {
        return graph.providerev;
    }


    static BindingProvider getProviderx(ProviderGraph graph) {
        return graph.providerx;
    }


    static BindingProvider getProviderdU(ProviderGraph graph) {
        return graph.providerdU;
    }


    static BindingProvider getProviderbd(ProviderGraph graph) {
        return graph.providerbd;
    }


    static BindingProvider getProviderdg(ProviderGraph graph) {
        return graph.providerdg;
    }


    static BindingProvider getProvideraE(ProviderGraph graph) {
        return graph.provideraE;
    }


    static BindingProvider getProviderhc(ProviderGraph graph) {
        return graph.providerhc;
    }


    static BindingProvider getProviderw(ProviderGraph graph) {
        return graph.providerw;
    }


    static BindingProvider getProviderbl(ProviderGraph graph) {
        return graph.providerbl;
    }


    static BindingProvider getProviderdZ(ProviderGraph graph) {
        return graph.providerdZ;
    }


    static BindingProvider getProviderea(ProviderGraph graph) {
        return graph.providerea;
    }


    static BindingProvider getProvidereb(ProviderGraph graph) {
        return graph.providereb;
    }


    static BindingProvider getProvidercy(ProviderGraph graph) {
        return graph.providercy;
    }


    static BindingProvider getProviderfy(ProviderGraph graph) {
        return graph.providerfy;
    }


    static BindingProvider getProviderfq(ProviderGraph graph) {
        return graph.providerfq;
    }


    static BindingProvider getProvideri(ProviderGraph graph) {
        return graph.provideri;
    }


    static BindingProvider getProvideren(ProviderGraph graph) {
        return graph.provideren;
    }


    static BindingProvider getProviderbg(ProviderGraph graph) {
        return graph.providerbg;
    }


    static BindingProvider getProviderk(ProviderGraph graph) {
        return graph.providerk;
    }


    static BindingProvider getProviderS(ProviderGraph graph) {
        return graph.providerS;
    }


    static BindingProvider getProviderbT(ProviderGraph graph) {
        return graph.providerbT;
    }


    static BindingProvider getProviderfK(ProviderGraph graph) {
        return graph.providerfK;
    }


    static BindingProvider getProviderhj(ProviderGraph graph) {
        return graph.providerhj;
    }


    static BindingProvider getProviderhk(ProviderGraph graph) {
        return graph.providerhk;
    }


    static BindingProvider getProvideref(ProviderGraph graph) {
        return graph.provideref;
    }


    static BindingProvider getProviderhf(ProviderGraph graph) {
        return graph.providerhf;
    }


    static BindingProvider getProviderhi(ProviderGraph graph) {
        return graph.providerhi;
    }


    static BindingProvider getProviderhh(ProviderGraph graph) {
        return graph.providerhh;
    }


    static BindingProvider getProviderbw(ProviderGraph graph) {
        return graph.providerbw;
    }


    static BindingProvider getProvidergC(ProviderGraph graph) {
        return graph.providergC;
    }


    static BindingProvider getProviderge(ProviderGraph graph) {
        return graph.providerge;
    }


    static BindingProvider getProviderA(ProviderGraph graph) {
        return graph.providerA;
    }


    static BindingProvider getProvidergO(ProviderGraph graph) {
        return graph.providergO;
    }


    static BindingProvider getProvideraY(ProviderGraph graph) {
        return graph.provideraY;
    }


    static BindingProvider getProviderc(ProviderGraph graph) {
        return graph.providerc;
    }


    static BindingProvider getProviderfv(ProviderGraph graph) {
        return graph.providerfv;
    }
  // Provider graph: holds the provider fields and the static helpers that resolve them into component objects.
    public bbph providerA;
    public Provider providerB;
    public Provider providerC;
    public bbph providerD;
    public Provider providerF;
    public Provider providerH;
    public Provider providerLowerB;
    public Provider providerBF;
    public bbph providerBG;
    public bbph providerBq;
    public Provider playbackDataProvider;
    public bbph providerBu;
    public Provider providerLowerC;
    public Provider providerCy;
    public Provider providerCz;
    public Provider providerLowerD;
    public Provider providerDA;
    public Provider providerDB;
    public Provider providerDC;
    public Provider providerDD;
    public Provider providerDE;
    public Provider providerDF;
    public Provider providerDG;
    public Provider providerDH;
    public Provider providerDI;
    public Provider providerDJ;
    public Provider providerDK;
    public Provider providerDL;
    public Provider providerDM;
    public Provider providerDN;
    public Provider providerDO;
    bbph providerDS;
    bbph providerDT;
    private bbph providerDU;
    private bbph providerDV;
    private bbph providerDW;
    bbph providerDX;
    private bbph providerDY;
    bbph providerDZ;
    public Provider providerDa;
    public Provider providerDb;
    public Provider providerDc;
    public Provider providerDd;
    public Provider providerDe;
    public Provider providerDf;
    public Provider providerDg;
    public Provider providerDh;
    public Provider providerDi;
    public Provider providerDj;
    public Provider providerDk;
    public Provider providerDl;
    public Provider providerDm;
    public Provider providerDn;
    public bbph providerDo;
    public Provider providerDp;
    public Provider providerDq;
    public Provider providerDr;
    public Provider providerDs;
    public Provider providerDt;
    public Provider providerDu;
    public Provider providerDv;
    public Provider providerDw;
    public Provider providerDx;
    public Provider providerDy;
    public Provider providerDz;
    public Provider providerE;
    private bbph providerEo;
    private bbph providerFP;
    private Provider providerFQ;
    private Provider providerFR;
    private Provider providerFS;
    private Provider providerFT;
    private bbph providerFU;
    public Provider providerLowerG;
    private bbph providerGB;
    private bbph providerGG;
    private bbph providerGK;
    private bbph providerGL;
    private bbph providerGM;
    private Provider providerGS;
    private Provider providerGT;
    private Provider providerGX;
    private Provider providerGb;
    private Provider providerGc;
    private Provider providerGd;
    private Provider providerGh;
    private Provider providerGk;
    private Provider providerGn;
    private Provider providerGo;
    private Provider providerGt;
    private Provider providerGv;
    private Provider providerGx;
    public Provider providerLowerH;
    private bbph providerHa;
    public bbph providerI;
    public Provider providerK;
    public Provider providerL;
    public Provider providerLowerP;
    public Provider providerLowerU;
    public Provider providerLowerV;
    public Provider providerLowerY;
    public final ComponentProvider componentHolder;
    private Provider providerEA;
    private Provider providerEB;
    private Provider providerEC;
    private Provider providerED;
    private Provider providerEE;
    private Provider providerEF;
    private Provider providerEG;
    private Provider providerEH;
    private Provider providerEI;
    public Provider providerAa;
    public Provider providerAb;
    public Provider providerAc;
    public Provider providerAd;
    public Provider providerAf;
    private Provider providerEJ;
    private Provider providerEK;
    public Provider providerAg;
    private bbph providerEL;
    public Provider providerAh;
    private Provider providerEM;
    public Provider providerAi;
    public bbph providerAj;
    public Provider providerAk;
    public Provider providerAl;
    public Provider providerAm;
    public Provider providerAn;
    public Provider providerAo;
    public Provider providerAp;
    public bbph providerAq;
    public Provider providerAr;
    private Provider providerEQ;
    public bbph providerAs;
    public bbph providerAt;
    private Provider providerET;
    public Provider providerAw;
    private Provider providerEV;
    public Provider providerAx;
    private Provider providerEW;
    public Provider providerAA;
    private Provider providerFa;
    public Provider providerAB;
    private Provider providerFb;
    private Provider providerFc;
    public Provider providerAF;
    private bbph providerFf;
    public bbph providerAQ;
    private bbph providerFg;
    private bbph providerFh;
    private Provider providerFi;
    private bbph providerFj;
    private bbph providerFk;
    private bbph providerFl;
    public Provider providerAW;
    public Provider providerAX;
    private Provider providerFm;
    private bbph providerFn;
    private bbph providerFo;
    public bbph providerBc;
    private Provider providerFp;
    private bbph providerFq;
    private bbph providerFr;
    private Provider providerFs;
    private bbph providerFt;
    private bbph providerFu;
    public bbph providerBd;
    private bbph providerFv;
    private bbph providerFw;
    private bbph providerFx;
    private bbph providerFy;
    public Provider providerBh;
    private Provider providerFz;
    private Provider providerFA;
    private bbph providerFB;
    private bbph providerFC;
    private bbph providerFD;
    private Provider providerFE;
    private Provider providerFF;
    private Provider providerFG;
    private bbph providerFH;
    private bbph providerFI;
    private Provider providerFJ;
    private Provider providerFK;
    public Provider providerBm;
    private bbph providerFL;
    private bbph providerFM;
    private Provider providerFN;
    private Provider providerFO;
    public Provider providerBp;
    public Provider providerCQ;
    public Provider providerCS;

    static Provider getProviderAp(ProviderGraph graph) {
        // These Provider accessors mirror the bindings accessors before them; private fields such
        // as providerEF, providerET and providerFm can only be read from other classes through
        // them.
        return graph.providerAp;
    }

    static Provider getProviderBm(ProviderGraph graph) {
        return graph.providerBm;
    }

    static Provider getProviderEF(ProviderGraph graph) {
        return graph.providerEF;
    }

    static Provider getProviderET(ProviderGraph graph) {
        return graph.providerET;
    }

    static Provider getProviderFg(ProviderGraph graph) {
        return graph.providerFg;
    }

    static Provider getProviderAi(ProviderGraph graph) {
        return graph.providerAi;
    }

    static Provider getProviderFm(ProviderGraph graph) {
        return graph.providerFm;
    }

    static Provider getProviderFf(ProviderGraph graph) {
        return graph.providerFf;
    }

    static Provider getProviderFb(ProviderGraph graph) {
        return graph.providerFb;
    }

    static Provider getProviderFc(ProviderGraph graph) {
        return graph.providerFc;
    }

    static Provider getProviderEQ(ProviderGraph graph) {
        return graph.providerEQ;
    }

    static Provider getProviderAw(ProviderGraph graph) {
        return graph.providerAw;
    }

    static Provider getProviderAX(ProviderGraph graph) {
        return graph.providerAX;
    }

    static Provider getProviderGx(ProviderGraph graph) {
        return graph.providerGx;
    }

    static Provider getProviderGG(ProviderGraph graph) {
        return graph.providerGG;
    }

    static Provider getProviderAQ(ProviderGraph graph) {
        return graph.providerAQ;
    }

    static Provider getProviderAh(ProviderGraph graph) {
        return graph.providerAh;
    }

    static Provider getProviderY(ProviderGraph graph) {
        return graph.providerY;
    }

    static Provider getProviderGB(ProviderGraph graph) {
        return graph.providerGB;
    }

    static Provider getProviderEW(ProviderGraph graph) {
        return graph.providerEW;
    }

    static Provider getProviderAW(ProviderGraph graph) {
        return graph.providerAW;
    }

    static Provider getProviderAc(ProviderGraph graph) {
        return graph.providerAc;
    }

    static Provider getProviderEV(ProviderGraph graph) {
        return graph.providerEV;
    }

    static Provider getProviderBc(ProviderGraph graph) {
        return graph.providerBc;
    }

    static Provider getProviderGT(ProviderGraph graph) {
        return graph.providerGT;
    }

    static Provider getProviderGt(ProviderGraph graph) {
        return graph.providerGt;
    }

    static Provider getProviderGv(ProviderGraph graph) {
        return graph.providerGv;
    }

    static Provider getProviderBF(ProviderGraph graph) {
        return graph.providerBF;
    }

    static Provider getProviderEo(ProviderGraph graph) {
        return graph.providerEo;
    }

    static Provider getProviderAs(ProviderGraph graph) {
        return graph.providerAs;
    }

    static Provider getProviderLowerY(ProviderGraph graph) {
        return graph.providerLowerY;
    }

    static Provider getProviderZ(ProviderGraph graph) {
        return graph.providerZ;
    }

    static Provider getProviderAx(ProviderGraph graph) {
        return graph.providerAx;
    }

    static Provider getProviderFJ(ProviderGraph graph) {
        return graph.providerFJ;
    }

    static Provider getProviderAa(ProviderGraph graph) {
        return graph.providerAa;
    }

    static Provider getProviderCS(ProviderGraph graph) {
        return graph.providerCS;
    }

    static Provider getProviderDk(ProviderGraph graph) {
        return graph.providerDk;
    }

    static Provider getProviderV(ProviderGraph graph) {
        return graph.providerV;
    }

    static Provider getProviderAF(ProviderGraph graph) {
        return graph.providerAF;
    }

    static Provider getProviderBh(ProviderGraph graph) {
        return graph.providerBh;
    }

    static Provider getProviderFp(ProviderGraph graph) {
        return graph.providerFp;
    }

    static Provider getProviderFt(ProviderGraph graph) {
        return graph.providerFt;
    }

    static Provider getProviderBG(ProviderGraph graph) {
        return graph.providerBG;
    }

    static Provider getProviderBp(ProviderGraph graph) {
        return graph.providerBp;
    }

    static Provider getProviderGd(ProviderGraph graph) {
        return graph.providerGd;
    }

    static Provider getProviderL(ProviderGraph graph) {
        return graph.providerL;
    }

    static Provider getProviderEL(ProviderGraph graph) {
        return graph.providerEL;
    }

    static Provider getProviderEJ(ProviderGraph graph) {
        return graph.providerEJ;
    }

    static Provider getProviderFa(ProviderGraph graph) {
        return graph.providerFa;
    }

    static Provider getProviderAB(ProviderGraph graph) {
        return graph.providerAB;
    }

    static Provider getProviderEH(ProviderGraph graph) {
        return graph.providerEH;
    }

    static Provider getProviderEC(ProviderGraph graph) {
        return graph.providerEC;
    }

    static Provider getProviderGh(ProviderGraph graph) {
        return graph.providerGh;
    }

    static Provider getProviderFA(ProviderGraph graph) {
        return graph.providerFA;
    }

    static TrimResult getTrimResult(ProviderGraph graph) {
        // Asks the activity's trim loader for its results on each call and casts them to
        // TrimResult; nothing is cached in the graph.
        return (TrimResult) ((ShortsTrimLoader) graph.activityComponent.trimLoaderProvider.get()).trimResults();
    }

    static Object getBoundObject(ProviderGraph graph) {
        return graph.createBoundObject();
    }

    static Object createGpuSettingRequest(ProviderGraph graph) {
        ExperimentSource experimentSource = (ExperimentSource) graph.providerLowerG.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) graph.providerLowerH.get();
        ExperimentSource singletonExperimentSource = (ExperimentSource) graph.appComponent.singletonComponent.experimentSourceProvider.get();
        // The request receives the graph's ExperimentFlags from providerLowerH and the singleton
        // component's ExperimentSource, in that order.
        return new GpuSettingRequest(experimentFlags, singletonExperimentSource);
    }

    static Object createAdComponentFactory(ProviderGraph graph) {
        // scheduledExecutorProvider.get() is called twice, its value cast once to Executor and
        // once to ScheduledExecutorService, so that provider must yield a scheduled executor for
        // both casts to succeed; the video repository comes from the account module.
        return new AdComponentFactory(graph.createAdRequestConfig(), (Context) graph.appComponent.contextProvider.get(), (Executor) graph.appComponent.executorProvider.get(), (Executor) graph.appComponent.scheduledExecutorProvider.get(), (ScheduledExecutorService) graph.appComponent.scheduledExecutorProvider.get(), (VideoRepository) graph.dataModule.videoRepositoryProvider.get());
    }

    static Object createComponentAdapter(ProviderGraph graph) {
        return new ComponentAdapter((ComponentSource) graph.providerGo.get());
    }

    static Object createShortsRenderer(ProviderGraph graph) {
        // Nothing is resolved here: every argument is a Provider, so the renderer reads playback
        // data, shared state, settings and experiment values only when it asks for them. The three
        // trailing nulls fill the last constructor parameters.
        AppComponent appComponent = graph.appComponent;
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        Provider playbackData = graph.playbackDataProvider;
        Provider bdProvider = graph.providerBd;
        Provider uProvider = graph.providerLowerU;
        Provider sharedState = singletonComponent.sharedStateProvider;
        Provider settingsSource = singletonComponent.settingsSourceProvider;
        Provider secondarySharedState = singletonComponent.secondarySharedStateProvider;
        Provider experimentSource = singletonComponent.experimentSourceProvider;
        Provider configSource = appComponent.configSourceProvider;
        return new ShortsRenderer(playbackData, bdProvider, uProvider, sharedState, settingsSource, secondarySharedState, experimentSource, configSource, null, null, null);
    }

    static Object createThumbnailAdapter(ProviderGraph graph) {
        // The thumbnail source from providerGn is resolved now and wrapped in a ComponentAdapter;
        // each call pairs it with a new ThumbnailState, so adapters never share state.
        ThumbnailSource thumbnailSource = (ThumbnailSource) graph.providerGn.get();
        ComponentAdapter componentAdapter = new ComponentAdapter(thumbnailSource);
        ThumbnailState thumbnailState = new ThumbnailState();
        return new ThumbnailSourceAdapter(componentAdapter, thumbnailState);
    }

    static Object createShortsCardFactory(ProviderGraph graph) {
        // Unlike createShortsRenderer, every dependency here is resolved immediately with get(),
        // so each card factory holds fixed instances taken when it was built.
        ShortsDataSource playerData = (ShortsDataSource) graph.providerGb.get();
        ShortsDataSource binderData = (ShortsDataSource) graph.providerGc.get();
        ExperimentSource experimentSource = (ExperimentSource) graph.appComponent.singletonComponent.experimentSourceProvider.get();
        StickerTextEditor stickerTextEditor = (StickerTextEditor) graph.providerBu.get();
        PlaybackData playbackData = (PlaybackData) graph.playbackDataProvider.get();
        FrameRenderer frameRenderer = (FrameRenderer) graph.providerBc.get();
        ConfigSource configSource = (ConfigSource) graph.appComponent.configSourceProvider.get();
        SettingsSource settingsSource = (SettingsSource) graph.appComponent.singletonComponent.settingsSourceProvider.get();
        SharedStateHolder sharedState = (SharedStateHolder) graph.appComponent.singletonComponent.sharedStateProvider.get();
        SharedStateHolder secondarySharedState = (SharedStateHolder) graph.appComponent.singletonComponent.secondarySharedStateProvider.get();
        // Three command classes are keyed: ShortsPlayerCommand to the player data,
        // ShortsCommandBinder to the binder data, and ShortsCommandHandler to a new CardFactory
        // built from five of the resolved values and the constant 1.
        FixedMap handlers = FixedMap.of(ShortsPlayerCommand.class, playerData, ShortsCommandBinder.class, binderData, ShortsCommandHandler.class, new CardFactory(stickerTextEditor, playbackData, frameRenderer, configSource, 1));
        return new ShortsCardFactory(handlers);
    }

    static Object createAccountArgsOf3(ProviderGraph graph) {
        Provider provider = graph.appComponent.scheduledExecutorProvider;
        // The app's scheduled executor provider is passed as an InjectProvider, not resolved; the
        // typed nulls pick the AccountArgs constructor that takes a char[] and a byte[].
        return new AccountArgs((InjectProvider) provider, (char[]) null, (byte[]) null);
    }

    static Object getFallback(ProviderGraph graph) {
        return graph.getFallbackValue();
    }

    static List assembleList(ProviderGraph graph) {
        // assembleList and buildList each build a fresh multibinding map through
        // createMultibindingMap, so the two never share one map and each call repeats every
        // provider read.
        return Assembler.assemble(graph.createMultibindingMap());
    }

    static List buildList(ProviderGraph graph) {
        return ListUtils.fromMap(graph.createMultibindingMap());
    }

    static Map buildImmutableMap(ProviderGraph graph) {
        // A one-entry map with key 0 and the value createIndexedSource returns.
        return FixedMap.of(0, graph.createIndexedSource());
    }

    // Maps each command type to the handler that executes it.
    static Map buildCommandHandlerMap(ProviderGraph graph) {
        // Handlers come from three places: factory methods on the activity component, the
        // singleton component's anchor handler, and handlers built here around
        // LazyProviders.lazy(providerLowerC). Each lazy call wraps providerLowerC anew, so the
        // handlers built here do not share one lazy instance.
        FixedMapBuilder builder = FixedMap.builderWithExpectedSize(88);
        builder.put(AnchorCommand.class, graph.appComponent.singletonComponent.anchorCommandHandler());
        // The (char[]) null and (byte[]) null arguments in these handler constructors only select
        // among overloads; dropping the cast or changing its type would make Java pick another
        // constructor or reject the call as ambiguous.
        builder.put(BannerCommand.class, new SwitchingCommandHandler((Object) LazyProviders.lazy(graph.providerLowerC), (Object) (ConfigSource) graph.activityComponent.configSourceProvider.get(), 6, (char[]) null));
        Class<BeaconCommand> beaconClass = BeaconCommand.class;
        LazyValue beaconLazy = LazyProviders.lazy(graph.providerLowerC);
        // The beacon options come from the singleton component and are wrapped once with
        // ValueHolder.wrap for the OptionalCommandHandler.
        ValueHolder beaconOptions = ValueHolder.wrap(graph.appComponent.singletonComponent.beaconOptions());
        // The activity's configSourceProvider is read with get() separately for banner, beacon and
        // canvas, so the config is resolved when the map is built, not when a command arrives.
        ConfigSource beaconConfig = (ConfigSource) graph.activityComponent.configSourceProvider.get();
        builder.put(beaconClass, new OptionalCommandHandler(beaconLazy, beaconOptions, beaconConfig));
        Class<BridgeCommand> bridgeClass = BridgeCommand.class;
        LazyValue bridgeLazy = LazyProviders.lazy(graph.providerLowerC);
        builder.put(bridgeClass, new IndexedCommandHandler(bridgeLazy, 13, null));
        Class<CanvasCommand> canvasClass = CanvasCommand.class;
        LazyValue canvasLazy = LazyProviders.lazy(graph.providerLowerC);
        ConfigSource canvasConfig = (ConfigSource) graph.activityComponent.configSourceProvider.get();
        builder.put(canvasClass, new LazyCommandHandler(canvasLazy, canvasConfig, 0));
        // Handlers obtained from activityComponent methods are inserted as returned; this method
        // builds nothing itself for those command classes.
        builder.put(CascadeCommand.class, graph.activityComponent.cascadeCommandHandler());
        builder.put(CompassCommand.class, new SwitchingCommandHandler((Object) (CommandSettings) graph.appComponent.commandSettingsProvider.get(), (Object) LazyProviders.lazy(graph.providerLowerC), 5, (byte[]) null));
        // Crest gets a new DefaultCommandHandler that takes nothing from this graph.
        builder.put(CrestCommand.class, new DefaultCommandHandler());
        builder.put(DeltaCommand.class, graph.activityComponent.deltaCommandHandler());
        Class<PerformOnceCommand> performOnceClass = PerformOnceCommand.class;
        // The perform-once controller comes from Assembler.performOnceController and is paired
        // with the lazy provider; the 7 is passed to SwitchingCommandHandler unchanged.
        PerformOnceCommandController controller = Assembler.performOnceController();
        LazyValue performOnceLazy = LazyProviders.lazy(graph.providerLowerC);
        builder.put(performOnceClass, new SwitchingCommandHandler((Object) controller, (Object) performOnceLazy, 7, (byte[]) null));
        builder.put(EmberCommand.class, graph.activityComponent.emberCommandHandler());
        builder.put(FacetCommand.class, graph.activityComponent.facetCommandHandler());
        // The JS function handler is made by the activity's factory from a lazy wrapper of
        // providerLowerC rather than taken ready-made.
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, graph.activityComponent.jsFunctionHandlerFactory().create(LazyProviders.lazy(graph.providerLowerC)));
        builder.put(FlareCommand.class, graph.activityComponent.flareCommandHandler());
        builder.put(FrameCommand.class, graph.activityComponent.frameCommandHandler());
        builder.put(GlyphCommand.class, graph.activityComponent.glyphCommandHandler());
        builder.put(GroveCommand.class, graph.activityComponent.groveCommandHandler());
        builder.put(HarborCommand.class, graph.activityComponent.harborCommandHandler());
        builder.put(HelixCommand.class, graph.activityComponent.helixCommandHandler());
        builder.put(HorizonCommand.class, graph.activityComponent.horizonCommandHandler());
        builder.put(IslandCommand.class, graph.activityComponent.islandCommandHandler());
        builder.put(JunctionCommand.class, graph.activityComponent.junctionCommandHandler());
        builder.put(KernelCommand.class, graph.activityComponent.kernelCommandHandler());
        Class<LanternCommand> lanternClass = LanternCommand.class;
        HandlerSource handlerSource = graph.activityComponent.handlerSource();
        // Lantern wraps both of its providers with CachingProviders.cached instead of
        // LazyProviders.lazy, then pairs them in a ProviderPair for its SwitchingCommandHandler.
        Provider cachedC = CachingProviders.cached(graph.providerLowerC);
        Provider cachedDependency = CachingProviders.cached(graph.activityComponent.handlerDependencyProvider);
        ProviderPair providerPair = new ProviderPair(cachedC, cachedDependency);
        builder.put(lanternClass, new SwitchingCommandHandler((Object) handlerSource, (Object) providerPair, 2, (byte[]) null));
        builder.put(LatticeCommand.class, graph.activityComponent.latticeCommandHandler());
        builder.put(LedgerCommand.class, graph.activityComponent.ledgerCommandHandler());
        builder.put(MantleCommand.class, graph.activityComponent.mantleCommandHandler());
        builder.put(MeadowCommand.class, graph.activityComponent.meadowCommandHandler());
        builder.put(MeridianCommand.class, graph.activityComponent.meridianCommandHandler());
        builder.put(MosaicCommand.class, graph.activityComponent.mosaicCommandHandler());
        builder.put(NebulaCommand.class, graph.activityComponent.nebulaCommandHandler());
        builder.put(NexusCommand.class, graph.activityComponent.nexusCommandHandler());
        builder.put(OrbitCommand.class, graph.activityComponent.orbitCommandHandler());
        builder.put(PrismCommand.class, graph.activityComponent.prismCommandHandler());
        builder.put(PulseCommand.class, graph.activityComponent.pulseCommandHandler());
        builder.put(QuarryCommand.class, graph.activityComponent.quarryCommandHandler());
        builder.put(RidgeCommand.class, graph.activityComponent.ridgeCommandHandler());
        builder.put(RippleCommand.class, graph.activityComponent.rippleCommandHandler());
        builder.put(SummitCommand.class, graph.activityComponent.summitCommandHandler());
        builder.put(TerraceCommand.class, graph.activityComponent.terraceCommandHandler());
        builder.put(ThresholdCommand.class, graph.activityComponent.thresholdCommandHandler());
        builder.put(TideCommand.class, graph.activityComponent.tideCommandHandler());
        // Timber, Torch and Arbor get CodedCommandHandler with 0, 2 and 1, and no dependency from
        // the graph.
        builder.put(TimberCommand.class, new CodedCommandHandler(0));
        builder.put(TorchCommand.class, new CodedCommandHandler(2));
        builder.put(TrellisCommand.class, graph.activityComponent.trellisCommandHandler());
        Class<VaultCommand> vaultClass = VaultCommand.class;
        LazyValue vaultLazy = LazyProviders.lazy(graph.providerLowerC);
        // The app's event logger is resolved now, while the vault handler's providerLowerC
        // dependency stays lazy.
        EventLogger eventLogger = (EventLogger) graph.appComponent.eventLoggerProvider.get();
        builder.put(vaultClass, new LazyCommandHandler((Object) vaultLazy, (Object) eventLogger, 7, (char[]) null));
        builder.put(VectorCommand.class, graph.activityComponent.vectorCommandHandler());
        builder.put(VertexCommand.class, graph.activityComponent.vertexCommandHandler());
        builder.put(ViaductCommand.class, graph.activityComponent.viaductCommandHandler());
        builder.put(VistaCommand.class, graph.activityComponent.vistaCommandHandler());
        Class<WaypointCommand> waypointClass = WaypointCommand.class;
        // Waypoint is the one handler here that also lazily wraps providerLowerD; its context is
        // resolved immediately from the activity and its view environment taken from the activity
        // component.
        Context context = (Context) graph.activityComponent.contextProvider.get();
        LazyValue waypointDependencyLazy = LazyProviders.lazy(graph.providerLowerD);
        ViewEnvironment viewEnvironment = graph.activityComponent.viewEnvironment();
        LazyValue waypointLazy = LazyProviders.lazy(graph.providerLowerC);
        builder.put(waypointClass, new ContextCommandHandler(context, waypointDependencyLazy, viewEnvironment, waypointLazy));
        builder.put(ZenithCommand.class, graph.activityComponent.zenithCommandHandler());
        builder.put(ArborCommand.class, new CodedCommandHandler(1));
        Class<AtlasCommand> atlasClass = AtlasCommand.class;
        // Atlas takes the most dependencies: router, tracker and action runner from the activity,
        // reporter from the app, command logger from the account module, experiment source from
        // the activity and the render logger from providerDS, all resolved now except the lazy
        // providerLowerC.
        CommandRouter commandRouter = (CommandRouter) graph.activityComponent.commandRouterProvider.get();
        LazyValue atlasLazy = LazyProviders.lazy(graph.providerLowerC);
        InteractionTracker interactionTracker = (InteractionTracker) graph.activityComponent.interactionTrackerProvider.get();
        InteractionReporter interactionReporter = (InteractionReporter) graph.appComponent.interactionReporterProvider.get();
        ActionRunner actionRunner = (ActionRunner) graph.activityComponent.actionRunnerProvider.get();
        CommandLogger commandLogger = (CommandLogger) graph.dataModule.commandLoggerProvider.get();
        ExperimentSource experimentSource = graph.activityComponent.experimentSource();
        // providerDS is the bbpl.b wrapper over id 6 set in initialize, so initialize must have
        // run before this map is built, which the constructor guarantees.
        RenderLogger renderLogger = (RenderLogger) graph.providerDS.get();
        builder.put(atlasClass, new AtlasCommandHandler(commandRouter, atlasLazy, interactionTracker, interactionReporter, actionRunner, commandLogger, experimentSource, renderLogger));
        builder.put(BasaltCommand.class, graph.activityComponent.basaltCommandHandler());
        builder.put(BoulderCommand.class, graph.activityComponent.boulderCommandHandler());
        builder.put(CanopyCommand.class, graph.activityComponent.canopyCommandHandler());
        builder.put(CitadelCommand.class, graph.activityComponent.citadelCommandHandler());
        builder.put(CometCommand.class, graph.activityComponent.cometCommandHandler());
        builder.put(CoralCommand.class, graph.activityComponent.coralCommandHandler());
        builder.put(CrystalCommand.class, graph.activityComponent.crystalCommandHandler());
        builder.put(DuneCommand.class, graph.activityComponent.duneCommandHandler());
        builder.put(EclipseCommand.class, graph.activityComponent.eclipseCommandHandler());
        builder.put(EquinoxCommand.class, graph.activityComponent.equinoxCommandHandler());
        builder.put(FjordCommand.class, graph.activityComponent.fjordCommandHandler());
        builder.put(GalaxyCommand.class, graph.activityComponent.galaxyCommandHandler());
        builder.put(GeyserCommand.class, graph.activityComponent.geyserCommandHandler());
        builder.put(GlacierCommand.class, graph.activityComponent.glacierCommandHandler());
        builder.put(GraniteCommand.class, graph.activityComponent.graniteCommandHandler());
        builder.put(HarvestCommand.class, graph.activityComponent.harvestCommandHandler());
        builder.put(HeronCommand.class, graph.activityComponent.heronCommandHandler());
        builder.put(IvoryCommand.class, graph.activityComponent.ivoryCommandHandler());
        builder.put(JadeCommand.class, graph.activityComponent.jadeCommandHandler());
        builder.put(JasperCommand.class, graph.activityComponent.jasperCommandHandler());
        builder.put(KestrelCommand.class, graph.activityComponent.kestrelCommandHandler());
        builder.put(LagoonCommand.class, graph.activityComponent.lagoonCommandHandler());
        builder.put(MagnetCommand.class, graph.activityComponent.magnetCommandHandler());
        builder.put(MarbleCommand.class, graph.activityComponent.marbleCommandHandler());
        builder.put(NimbusCommand.class, graph.activityComponent.nimbusCommandHandler());
        builder.put(OasisCommand.class, graph.activityComponent.oasisCommandHandler());
        builder.put(OnyxCommand.class, graph.activityComponent.onyxCommandHandler());
        builder.put(PebbleCommand.class, graph.activityComponent.pebbleCommandHandler());
        builder.put(PineCommand.class, graph.activityComponent.pineCommandHandler());
        builder.put(QuartzCommand.class, graph.activityComponent.quartzCommandHandler());
        builder.put(RavenCommand.class, graph.activityComponent.ravenCommandHandler());
        builder.put(SaffronCommand.class, graph.activityComponent.saffronCommandHandler());
        builder.put(SequoiaCommand.class, graph.activityComponent.sequoiaCommandHandler());
        // Sparrow's handler is providerDT's value cast to SparrowCommandHandler; providerDT is the
        // bbpd.d wrapper over id 7 from initialize.
        builder.put(SparrowCommand.class, (SparrowCommandHandler) graph.providerDT.get());
        return builder.build();
    }
    public bbph providerJ;
    public Provider bEProvider;
    public Provider bLProvider;
    public Provider bOProvider;
    public Provider bPProvider;
    public Provider bQProvider;
    public Provider bRProvider;
    public Provider bSProvider;
    public Provider bVProvider;
    public Provider bqProvider;
    public Provider ivmProvider;
    public Provider buProvider;
    public bbph cProvider;
    public Provider cdProvider;
    Provider dXProvider;
    Provider dZProvider;
    private Provider eaProvider;
    private Provider ebProvider;
    Provider ecProvider;
    private Provider edProvider;
    private Provider eeProvider;
    private Provider efProvider;
    private Provider egProvider;
    private Provider ehProvider;
    private Provider eiProvider;
    private Provider ejProvider;
    private Provider ekProvider;
    private Provider elProvider;
    private Provider emProvider;
    private Provider enProvider;
    private Provider evProvider;
    public bbph fProvider;
    private BaseProvider fQProvider;
    private BaseProvider fRProvider;
    private Provider fTProvider;
    private Provider fUProvider;
    private Provider fVProvider;
    private Provider fWProvider;
    private Provider fXProvider;
    private Provider fYProvider;
    private Provider fZProvider;
    public bbph gProvider;
    private Provider gKProvider;
    private Provider gLProvider;
    private Provider gNProvider;
    private Provider gRProvider;
    private Provider gZProvider;
    private Provider gaProvider;
    private Provider gfProvider;
    private Provider ggProvider;
    private Provider gkProvider;
    private Provider gmProvider;
    private Provider gpProvider;
    private Provider gqProvider;
    private Provider gsProvider;
    public bbph hProvider;
    public bbph iProvider;
    public bbph jProvider;
    public Provider kProvider;
    public Provider lProvider;
    public bbph mProvider;
    public Provider nProvider;
    public bbph pProvider;
    public bbph sProvider;
    public bbph tProvider;
    public Provider uProvider;
    public bbph vProvider;
    public Provider wProvider;
    public bbph xProvider;
    public Provider yProvider;
    public Provider zProvider;
    private Provider eEProvider;
    private Provider eGProvider;
    public Provider aaProvider;
    public Provider abProvider;
    public Provider acProvider;
    public Provider adProvider;
    public Provider aeProvider;
    public Provider afProvider;
    private Provider eOProvider;
    public Provider ajProvider;
    private Provider ePProvider;
    public Provider akProvider;
    public Provider amProvider;
    public Provider aqProvider;
    private Provider eQProvider;
    private Provider eRProvider;
    private Provider eSProvider;
    public Provider atProvider;
    public Provider auProvider;
    private Provider eTProvider;
    private Provider eUProvider;
    public Provider avProvider;
    private Provider eVProvider;
    private Provider eWProvider;
    private Provider eXProvider;
    public Provider ayProvider;
    public Provider azProvider;
    private Provider eZProvider;
    private Provider faProvider;
    public Provider aCProvider;
    private Provider fbProvider;
    private Provider fcProvider;
    private Provider fdProvider;
    private Provider feProvider;
    private Provider ffProvider;
    public Provider aIProvider;
    public Provider aMProvider;
    public Provider aPProvider;
    public Provider aSProvider;
    public Provider aTProvider;
    private Provider foProvider;
    public Provider bbProvider;
    public Provider bcProvider;
    public Provider bdProvider;
    public Provider bjProvider;
    private Provider fMProvider;
    public Provider bnProvider;
    public Provider boProvider;
    private Provider fNProvider;
    private Provider fOProvider;
    public Provider cPProvider;
    public Provider cQProvider;

    /**
     * Builds one entry per request service class: Rui, Ros, Rqh, Rtu, Rre, Rpe, Rqq, Rqd, Rpv, Rsl
     * and Rnf, eleven in all, matching the 11 given to MapFactory.newBuilder. Each service gets
     * its own request factory from a different activity provider plus the session config from
     * dXProvider and, for most, the client config from cProvider.
     */
    static Map buildServiceComponents(ProviderGraph graph) {
        ActivityComponent2 activityComponent = graph.activityComponent;
        MapBuilder builder = MapFactory.newBuilder(11);
        Class<RuiService> ruiClass = RuiService.class;
        RequestFactory requestFactory = (RequestFactory) activityComponent.hProvider.a();
        // dXProvider.a() and cProvider.a() are called again for each service rather than once;
        // cProvider is the bbpc that initialize completes, so it is filled by the time any caller
        // can reach this method.
        SessionConfig sessionConfig = (SessionConfig) graph.dXProvider.a();
        ClientConfig clientConfig = (ClientConfig) graph.cProvider.a();
        ActivityComponent2 activityComponent1 = graph.activityComponent;
        SchemaProvider schemaProvider = activityComponent1.getSchema();
        ResourceSource resourceSource = (ResourceSource) activityComponent1.lProvider.a();
        // Feature switches reach the services as OptionalValue wrappers, one per switch, around
        // booleans and providers from the app's inner component.
        OptionalValue optionalItemSource = 
                OptionalValue.of((ItemSource) graph.appComponent.component.bLProvider.a());
        AppComponent2 component = 
                graph.appComponent.component;
        ActivityComponent2 activityComponent2 = graph.activityComponent;
        // The Rui entry takes fifteen arguments, from its request factory through five
        // OptionalValue switches; createSwg supplies its identity argument and the task set comes
        // from the static ActivityComponent2.getTaskSet.
        builder.put(ruiClass, 
        RequestModules.buildRui(requestFactory, sessionConfig, clientConfig, schemaProvider, resourceSource, optionalItemSource, ActivityComponent2.getTaskSet(), activityComponent2.getEventSource(), graph.createSwg(), activityComponent2.isRecordingActive(), OptionalValue.of(component.isSessionResumeEnabled()), OptionalValue.of(graph.appComponent.component.isGaplessEnabled()), OptionalValue.of(graph.appComponent.component.isHdrPlaybackEnabled()), OptionalValue.of(graph.appComponent.component.isTunneledPlaybackEnabled()), OptionalValue.of(graph.appComponent.component.isChapterMarkerEnabled())));
        // Ros needs only its request factory and session config; Rqh adds the surface-reuse
        // switch.
        builder.put(RosService.class, RequestModules.buildRos((RequestFactory) graph.activityComponent.LProvider.a(), (SessionConfig) graph.dXProvider.a()));
        builder.put(RqhService.class, RequestModules.buildRqh((RequestFactory) graph.activityComponent.MProvider.a(), (SessionConfig) graph.dXProvider.a(), OptionalValue.of(graph.appComponent.component.isSurfaceReuseEnabled())));
        // Rtu reads lProvider through the method's first local, activityComponent, which is the
        // same graph.activityComponent the other lines read.
        builder.put(RtuService.class, RequestModules.buildRtu((RequestFactory) graph.activityComponent.NProvider.a(), (SessionConfig) graph.dXProvider.a(), (ClientConfig) graph.cProvider.a(), (ResourceSource) activityComponent.lProvider.a(), OptionalValue.of(graph.appComponent.component.isTrackSelectionEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionLanguageEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionLayoutEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionTimingEnabled())));
        Class<RreService> rreClass = RreService.class;
        RequestFactory requestFactory1 = (RequestFactory) graph.activityComponent.OProvider.a();
        SessionConfig sessionConfig1 = (SessionConfig) graph.dXProvider.a();
        ClientConfig clientConfig1 = (ClientConfig) graph.cProvider.a();
        ActivityComponent2 activityComponent3 = graph.activityComponent;
        SchemaProvider schemaProvider1 = activityComponent3.getSchema();
        ResourceSource resourceSource1 = (ResourceSource) activityComponent3.lProvider.a();
        OptionalValue captionLanguage = 
                OptionalValue.of(graph.appComponent.component.isCaptionLanguageEnabled());
        OptionalValue captionLayout = 
                OptionalValue.of(graph.appComponent.component.isCaptionLayoutEnabled());
        OptionalValue captionTiming = 
                OptionalValue.of(graph.appComponent.component.isCaptionTimingEnabled());
        OptionalValue itemSource = 
                OptionalValue.of((ItemSource) graph.appComponent.component.bLProvider.a());
        ActivityComponent2 activityComponent4 = graph.activityComponent;
        builder.put(rreClass, 
        RequestModules.buildRre(requestFactory1, sessionConfig1, clientConfig1, schemaProvider1, resourceSource1, captionLanguage, captionLayout, captionTiming, itemSource, ActivityComponent2.getTaskSet(), activityComponent4.getEventSource()));
        RequestFactory requestFactory2 = (RequestFactory) graph.activityComponent.PProvider.a();
        SessionConfig sessionConfig2 = (SessionConfig) graph.dXProvider.a();
        ClientConfig clientConfig2 = (ClientConfig) graph.cProvider.a();
        ActivityComponent2 activityComponent5 = graph.activityComponent;
        AppComponent2 component1 = graph.appComponent.component;
        TimingSource timingSource = activityComponent5.getTiming();
        OptionalValue adaptiveStream = 
                OptionalValue.of(component1.isAdaptiveStreamEnabled());
        int constant = Constants.VALUE;
        Class<RpeService> rpeClass = RpeService.class;
        // trueValue is autoboxed once and wrapped twice, once for Rpe and later once more for Rqd.
        Boolean trueValue = true;
        OptionalValue trueOptional = 
                OptionalValue.of(trueValue);
        ActivityComponent2 activityComponent6 = graph.activityComponent;
        Provider providerQ1 = activityComponent6.providerQ;
        ResourceSource resourceSource2 = (ResourceSource) activityComponent6.lProvider.a();
        SettingsSource settingsSource = (SettingsSource) graph.activityComponent.providerJ.a();
        ActivityComponent2 activityComponent7 = graph.activityComponent;
        Provider providerR1 = activityComponent7.providerR;
        ResourceSource resourceSource3 = (ResourceSource) activityComponent7.lProvider.a();
        Object identity = graph.activityComponent.getIdentityObject();
        // ObjectFactory gets cProvider and the activity's iProvider as providers, not their
        // values.
        ObjectFactory objectFactory = new ObjectFactory(graph.cProvider, graph.activityComponent.iProvider);
        OptionalValue optionalProvider = OptionalValue.of(graph.appComponent.evProvider);
        ActivityComponent2 activityComponent8 = graph.activityComponent;
        AppComponent2 component2 = graph.appComponent.component;
        Set flagSet = activityComponent8.getFlagSet();
        ExtensionRegistryLite extensionRegistry = activityComponent8.getExtensionRegistry();
        OptionalValue optionalOf = OptionalValue.of(component2.isCaptionTimingEnabled());
        // RequestBundle groups several Rpe arguments: providerR, a resource source, the identity
        // object, the object factory, the app's evProvider, the flag set, the extension registry
        // and the caption timing switch.
        RequestBundle requestBundle = new RequestBundle(providerR1, resourceSource3, (Identity) identity, objectFactory, optionalProvider, flagSet, extensionRegistry, optionalOf);
        AppComponent2 component3 = 
                graph.appComponent.component;
        // Rpe gets EmptyValue.EMPTY in one slot and the app's ehProvider value, cast to Boolean,
        // as one of its switches; the stream options and key rotation switches come from the inner
        // app component.
        builder.put(rpeClass, 
        RequestModules.buildRpe(requestFactory2, sessionConfig2, clientConfig2, timingSource, adaptiveStream, trueOptional, providerQ1, resourceSource2, settingsSource, requestBundle, EmptyValue.EMPTY, OptionalValue.of(component3.getStreamOptions()), OptionalValue.of(graph.appComponent.component.isOfflineCacheEnabled()), OptionalValue.of((ItemSource) graph.appComponent.component.bLProvider.a()), OptionalValue.of((Boolean) graph.appComponent.ehProvider.a()), OptionalValue.of(graph.appComponent.component.isKeyRotationEnabled())));
        Class<RqqService> rqqClass = RqqService.class;
        RequestFactory requestFactory3 = (RequestFactory) graph.activityComponent.providerS.a();
        SessionConfig sessionConfig3 = (SessionConfig) graph.dXProvider.a();
        ClientConfig clientConfig3 = (ClientConfig) graph.cProvider.a();
        ActivityComponent2 activityComponent9 = graph.activityComponent;
        SchemaProvider schemaProvider2 = activityComponent9.getSchema();
        ResourceSource resourceSource4 = (ResourceSource) activityComponent9.lProvider.a();
        OptionalValue itemSource1 = 
                OptionalValue.of((ItemSource) graph.appComponent.component.bLProvider.a());
        // createSwg is called again here, separately from the Rui and Rsl calls, so each service's
        // identity comes from its own call.
        Identity identity1 = graph.createSwg();
        ActivityComponent2 activityComponent10 = graph.activityComponent;
        AppComponent2 component4 = 
                graph.appComponent.component;
        boolean recordingActive = activityComponent10.isRecordingActive();
        OptionalValue bandwidth = 
                OptionalValue.of(component4.isBandwidthCapEnabled());
        AppComponent2 component5 = 
                graph.appComponent.component;
        builder.put(rqqClass, 
        RequestModules.buildRqq(requestFactory3, sessionConfig3, clientConfig3, schemaProvider2, resourceSource4, itemSource1, identity1, recordingActive, bandwidth, ActivityComponent2.getTaskSet(), OptionalValue.of(component5.isHdrPlaybackEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionLanguageEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionLayoutEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionTimingEnabled())));
        RequestFactory requestFactory4 = (RequestFactory) graph.activityComponent.providerT.a();
        // refreshTracks and, later, prepareLayout are called on the activity component while the
        // Rqd arguments are gathered; their results are not kept.
        activityComponent.refreshTracks();
        OptionalValue optionalHandle = OptionalValue.of(graph.appComponent.evProvider);
        ResourceSource resourceSource5 = (ResourceSource) graph.activityComponent.lProvider.a();
        // The registrars stay lazy: Providers.lazy wraps the activity's providerU and providerZ,
        // so those values are read only when the request uses them.
        LazyValue registrar = Providers.lazy(graph.activityComponent.providerU);
        HandleSource handleSource = (HandleSource) graph.appComponent.component.acProvider.a();
        ActivityComponent2 activityComponent11 = graph.activityComponent;
        Provider kProvider1 = activityComponent11.kProvider;
        StateSource stateSource = (StateSource) activityComponent11.providerV.a();
        ClientState clientState = (ClientState) graph.activityComponent.iProvider.a();
        OptionalValue optionalBcom = 
                OptionalValue.of((Boolean) graph.appComponent.cdProvider.a());
        graph.activityComponent.prepareLayout();
        OptionalValue optionalFalse = 
                OptionalValue.of(false);
        // dZProvider itself goes into the OptionalValue, not its value, so the request decides
        // when to read it.
        OptionalValue optionalDZ = 
                OptionalValue.of(graph.dZProvider);
        OptionalValue optionalOv = 
                OptionalValue.of(graph.appComponent.component.isSleepTimerEnabled());
        OptionalValue optionalTrue = 
                OptionalValue.of(trueValue);
        OptionalValue optionalOy = 
                OptionalValue.of(graph.appComponent.component.isBackgroundPlaybackEnabled());
        LazyValue registrar1 = Providers.lazy(graph.activityComponent.providerZ);
        OptionalValue optionalNt = 
                OptionalValue.of(graph.appComponent.component.isBufferTuningEnabled());
        OptionalValue optionalBO = 
                OptionalValue.of((Boolean) graph.appComponent.component.bOProvider.a());
        OptionalValue.of((PolicySource) graph.appComponent.component.bPProvider.a());
        Context context = (Context) graph.appComponent.cProvider.a();
        Class<RqdService> rqdClass = RqdService.class;
        Object qzp = graph.createQzp();
        OptionalValue optionalPip = 
                OptionalValue.of(graph.appComponent.component.isPipEnabled());
        OptionalValue optionalBw = 
                OptionalValue.of(graph.appComponent.component.isBandwidthEstimateEnabled());
        ActivityComponent2 activityComponent12 = graph.activityComponent;
        RdsConfig rdsConfig = activityComponent12.getPlayerSession();
        // providerF's value is already an OptionalValue and is passed through without another
        // wrapper.
        OptionalValue optionalF = (OptionalValue) activityComponent12.providerF.a();
        OptionalValue optionalComponent = 
                OptionalValue.of((ComponentConfig) graph.appComponent.component.bQProvider.a());
        OptionalValue optionalRb = 
                OptionalValue.of((Boolean) graph.appComponent.component.bRProvider.a());
        OptionalValue optionalLegacy = 
                OptionalValue.of(graph.appComponent.component.isLegacyPlayerEnabled());
        OptionalValue optionalSubtitle = 
                OptionalValue.of(graph.appComponent.component.isSubtitleRenderEnabled());
        OptionalValue optionalOf2 = 
                OptionalValue.of(graph.appComponent.component.isCaptionTimingEnabled());
        OptionalValue optionalDrm = 
                OptionalValue.of(graph.appComponent.component.isDrmEnabled());
        Provider aaProvider1 = graph.activityComponent.aaProvider;
        // RdjRequest receives twenty-eight arguments in a fixed order; since many share the
        // OptionalValue type, swapping two switches still compiles and silently changes which
        // feature each slot controls.
        builder.put(rqdClass, 
        RequestModules.buildRqd(requestFactory4, new RdjRequest(optionalHandle, resourceSource5, registrar, handleSource, kProvider1, stateSource, clientState, optionalBcom, optionalFalse, optionalDZ, optionalOv, optionalTrue, optionalOy, registrar1, optionalNt, optionalBO, (QzpConfig) qzp, optionalPip, optionalBw, rdsConfig, optionalF, optionalComponent, optionalRb, optionalLegacy, optionalSubtitle, optionalOf2, optionalDrm, aaProvider1), (SessionConfig) graph.dXProvider.a()));
        // Rpv passes ecProvider itself and a new RcoHelper each time the map is built.
        builder.put(RpvService.class, RequestModules.buildRpv((RequestFactory) graph.activityComponent.abProvider.a(), graph.ecProvider, new RcoHelper(), (SessionConfig) graph.dXProvider.a(), OptionalValue.of((ItemSource) graph.appComponent.component.bLProvider.a())));
        // Rsl calls createSwg a third time and takes the secondary context from the activity
        // component.
        builder.put(RslService.class, 
        NotificationModules.buildRsl((RequestFactory) graph.activityComponent.adProvider.a(), (SessionConfig) graph.dXProvider.a(), OptionalValue.of((AjlwHandle) graph.appComponent.component.bSProvider.a()), (ResourceSource) graph.activityComponent.lProvider.a(), (ClientConfig) graph.cProvider.a(), graph.activityComponent.getSecondaryContext(), graph.createSwg(), OptionalValue.of(graph.appComponent.component.isPlaybackRateEnabled()), OptionalValue.of(graph.appComponent.component.getFloat()), OptionalValue.of(graph.appComponent.component.getDisplaySettings()), OptionalValue.of(graph.appComponent.component.isCaptionLanguageEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionLayoutEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionTimingEnabled()), OptionalValue.of(graph.appComponent.component.isDecoderFallbackEnabled())));
        // Rnf wraps its three caption switches in j$.util.Optional rather than OptionalValue, so
        // its parameter types differ from the other services'.
        builder.put(RnfService.class, 
        NotificationModules.buildRnf((RequestFactory) graph.activityComponent.aeProvider.a(), (SessionConfig) graph.dXProvider.a(), (ClientConfig) graph.cProvider.a(), (ResourceSource) graph.activityComponent.lProvider.a(), Optional.of(graph.appComponent.component.isCaptionLanguageEnabled()), Optional.of(graph.appComponent.component.isCaptionLayoutEnabled()), Optional.of(graph.appComponent.component.isCaptionTimingEnabled())));
        return builder.build();
    }

    /**
     * Builds five handlers, one each for DefaultCommand, EndpointCommand, ActionCommand,
     * LazyCommand and SelectionCommand, and returns them keyed by those classes.
     */
    static Map buildCommandHandlerMapOf4(ProviderGraph graph) {
        CommandHandler defaultHandler = DefaultHandlers.create(graph.activityComponent.getHandlerRegistry(), (SessionConfig) graph.dXProvider.a(), (ClientConfig) graph.cProvider.a());
        HandlerRegistry handlerRegistry = (HandlerRegistry) graph.activityComponent.providerY.a();
        ActivityComponent2 activityComponent = graph.activityComponent;
        // The endpoint handler takes two registries, the one from providerY and the one
        // getHandlerRegistry returns, plus the activity's endpoint resolver.
        CommandHandler endpointHandler = EndpointHandlers.create(handlerRegistry, activityComponent.getHandlerRegistry(), (EndpointResolver) activityComponent.afProvider.a(), (SessionConfig) graph.dXProvider.a());
        ActivityComponent2 activityComponent1 = graph.activityComponent;
        HandlerRegistry handlerRegistry1 = activityComponent1.getHandlerRegistry();
        Activity activity = (Activity) activityComponent1.bProvider.a();
        SessionConfig sessionConfig = (SessionConfig) graph.dXProvider.a();
        ClientConfig clientConfig = (ClientConfig) graph.cProvider.a();
        ActivityComponent2 activityComponent2 = graph.activityComponent;
        SchemaProvider schemaProvider = activityComponent2.getSchema();
        ResourceSource resourceSource = (ResourceSource) activityComponent2.lProvider.a();
        ActivityComponent2.getTaskSet();
        Class<DefaultCommand> defaultClass = DefaultCommand.class;
        Class<EndpointCommand> endpointClass = EndpointCommand.class;
        Class<ActionCommand> actionClass = ActionCommand.class;
        ActivityComponent2 activityComponent3 = graph.activityComponent;
        InteractionLogger interactionLogger = activityComponent3.getInteractionLogger();
        ViewConfig viewConfig = activityComponent3.getViewConfig();
        NavigationController navigationController = activityComponent3.getNavigationController();
        AccountSource accountSource = (AccountSource) graph.appComponent.jRProvider.a();
        ConnectivitySource connectivitySource = (ConnectivitySource) graph.appComponent.emProvider.a();
        CommandDispatcher commandDispatcher = (CommandDispatcher) graph.appComponent.bbProvider.a();
        ElementsConfig elementsConfig = (ElementsConfig) graph.appComponent.component.providerG.a();
        ViewConfig viewConfig1 = (ViewConfig) graph.appComponent.component.bVProvider.a();
        ClientState clientState = (ClientState) graph.appComponent.cQProvider.a();
        Executor executor = (Executor) graph.appComponent.gProvider.a();
        EventStream eventStream = (EventStream) graph.activityComponent.ajProvider.a();
        AppComponent2 component = graph.appComponent.component;
        // The action handler gets nineteen arguments gathered from the activity and app
        // components; the prefetch switch alone is wrapped in j$.util.Optional.
        CommandHandler actionHandler = ActionHandlers.create(handlerRegistry1, activity, sessionConfig, clientConfig, schemaProvider, resourceSource, interactionLogger, viewConfig, navigationController, accountSource, connectivitySource, commandDispatcher, elementsConfig, viewConfig1,
                clientState, executor, eventStream, graph.activityComponent.getDispatchOptions(), Optional.of(component.isPrefetchEnabled()));
        Class<LazyCommand> lazyClass = LazyCommand.class;
        HandlerRegistry handlerRegistry2 = graph.activityComponent.getHandlerRegistry();
        SessionConfig sessionConfig1 = (SessionConfig) graph.dXProvider.a();
        LazyValue lazyClientConfig = Providers.lazy(graph.cProvider);
        // The lazy and selection handlers are both made by the activity's handler registry with
        // createHandler, given the session config, a factory and the command's TYPE.
        CommandHandler lazyHandler = handlerRegistry2.createHandler(sessionConfig1, new LazyHandlerFactory(lazyClientConfig, 5), LazyCommand.TYPE);
        Class<SelectionCommand> selectionClass = SelectionCommand.class;
        HandlerRegistry handlerRegistry3 = graph.activityComponent.getHandlerRegistry();
        SessionConfig sessionConfig2 = (SessionConfig) graph.dXProvider.a();
        // Selection state and controller are resolved from this graph's ejProvider and ekProvider
        // when the map is built, then paired in a PairedHandlerFactory.
        SelectionState selectionState = (SelectionState) graph.ejProvider.a();
        SelectionController selectionController = (SelectionController) graph.ekProvider.a();
        return MapFactory.of(defaultClass, defaultHandler, endpointClass, endpointHandler, actionClass, actionHandler, lazyClass, lazyHandler, selectionClass, handlerRegistry3.createHandler(sessionConfig2, new PairedHandlerFactory(selectionState, selectionController, 1), SelectionCommand.TYPE));
    }

    static Map buildFrameRendererMap(ProviderGraph graph) {
        // The map value is bcProvider itself, so callers receive the provider rather than a
        // renderer.
        return MapFactory.of(FrameRendererKey.class, graph.bcProvider);
    }

    static Map buildCreationFlowControllers(ProviderGraph graph) {
        // bnProvider.a() is called twice, once for image posts and once for shorts; both flow
        // types map to whatever those two calls return.
        return MapFactory.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, (CreationFlowController) graph.bnProvider.a(), CreationFlowType.CREATION_FLOW_SHORTS, (CreationFlowController) graph.bnProvider.a());
    }

    static Map buildCreationFlowSettings(ProviderGraph graph) {
        CreationFlowType imageFlow = CreationFlowType.CREATION_FLOW_IMAGE_POSTS;
        Map sources = (Map) graph.bEProvider.a();
        FlowSettingsBuilder imageBuilder = FlowSettings.builder();
        // Each flow reads bEProvider.a() anew and takes its FlowSource from that map; getClass
        // throws NullPointerException when the map holds no source for the flow.
        FlowSource imageSource = (FlowSource) sources.get(CreationFlowType.CREATION_FLOW_IMAGE_POSTS);
        imageSource.getClass();
        imageBuilder.source = imageSource;
        // Image posts get kind 3 and video posts kind 4; the returned map covers only these two
        // flow types.
        imageBuilder.kind = 3;
        FlowSettings imageSettings = imageBuilder.build();
        CreationFlowType videoFlow = CreationFlowType.CREATION_FLOW_VIDEO_POSTS;
        Map sources1 = (Map) graph.bEProvider.a();
        FlowSettingsBuilder videoBuilder = FlowSettings.builder();
        FlowSource videoSource = (FlowSource) sources1.get(CreationFlowType.CREATION_FLOW_VIDEO_POSTS);
        videoSource.getClass();
        videoBuilder.source = videoSource;
        videoBuilder.kind = 4;
        return MapFactory.of(imageFlow, imageSettings, videoFlow, videoBuilder.build());
    }

    static Map buildTaskMap(ProviderGraph graph) {
        // Keys go in as 0, 2, 1; the tooltip presenter under key 2 is built on every call from the
        // graph's providers.
        Integer zeroKey = 0;
        ZuaConfig zuaConfig = graph.createZua();
        Integer twoKey = 2;
        // buProvider is cast to bdta and passed unresolved, so the presenter receives the provider
        // rather than a value.
        bdta buProvider = (bdta) graph.buProvider;
        PlayerController zjn = (PlayerController) graph.bdProvider.a();
        TtsController zue = (TtsController) graph.bbProvider.a();
        TooltipStore frameRenderer = (TooltipStore) graph.bcProvider.a();
        ClientConfig experimentFlags = (ClientConfig) graph.appComponent.component.bqProvider.a();
        InteractionLoggingHelper abjeHandle = graph.appComponent.component.getDefaultHandle();
        ShortsTtsTooltipPresenter tooltip = new ShortsTtsTooltipPresenter(buProvider, zjn, zue, frameRenderer, experimentFlags, abjeHandle);
        Integer oneKey = 1;
        Provider bsProvider = graph.ivmProvider;
        AbjeHandle abjeHandle1 = (AbjeHandle) graph.fProvider.a();
        // The entry under key 1 pairs ivmProvider itself with what fProvider.a() returns.
        return MapFactory.of(zeroKey, zuaConfig, twoKey, tooltip, oneKey, new IwdFactory(bsProvider, abjeHandle1));
    }

    /**
     * Collects plugins into an ImmutableSet: one always-present plugin from fdProvider, up to
     * three gated ones, then 28 more added unconditionally, so at most 32 are added, the expected
     * size given to the builder. The builder ignores duplicates, so two providers yielding one
     * object add it once.
     */
    static Set buildEnabledSet(ProviderGraph graph) {
        ImmutableSet.Builder setBuilder = ImmutableSet.builderWithExpectedSize(32);
        Plugin plugin = (Plugin) graph.fdProvider.a();
        // getClass throws NullPointerException if fdProvider yields null; the later add calls rely
        // on ImmutableSet.Builder, which rejects null elements itself.
        plugin.getClass();
        setBuilder.add(plugin);
        // The queue item is resolved before its flag is checked, so eTProvider is called even when
        // the item is left out; the Boolean from eUProvider is unboxed, and a null there throws
        // NullPointerException.
        Object queueObject = graph.eTProvider.a();
        boolean booleanValue = (Boolean) graph.eUProvider.a();
        QueueItem queueItem = (QueueItem) queueObject;
        ImmutableSet set;
        if (booleanValue) {
            set = ImmutableSet.of(queueItem);
        } else {
            set = EmptyValue.EMPTY;
        }
        set.getClass();
        setBuilder.addAll(set);
        ExperimentFlags experimentFlags1 = (ExperimentFlags) graph.appComponent.component.bqProvider.a();
        BaseProvider fQProvider1 = graph.fQProvider;
        ImmutableSet set1;
        // The audio plugin is resolved only when isAudioEnabled returns true, and the video plugin
        // only when isVideoEnabled does; each flag check reads the ExperimentFlags anew from
        // bqProvider.
        if (experimentFlags1.isAudioEnabled()) {
            Plugin plugin1 = (Plugin) fQProvider1.a();
            set1 = ImmutableSet.of(plugin1);
        } else {
            set1 = EmptyValue.EMPTY;
        }
        set1.getClass();
        setBuilder.addAll(set1);
        ExperimentFlags experimentFlags2 = (ExperimentFlags) graph.appComponent.component.bqProvider.a();
        BaseProvider fRProvider1 = graph.fRProvider;
        ImmutableSet set2;
        if (experimentFlags2.isVideoEnabled()) {
            Plugin plugin2 = (Plugin) fRProvider1.a();
            set2 = ImmutableSet.of(plugin2);
        } else {
            set2 = EmptyValue.EMPTY;
        }
        set2.getClass();
        setBuilder.addAll(set2);
        // From here every provider is resolved and added without a condition, in this order.
        setBuilder.add((Plugin) graph.fTProvider.a());
        setBuilder.add((Plugin) graph.aPProvider.a());
        setBuilder.add((Plugin) graph.aqProvider.a());
        setBuilder.add((Plugin) graph.auProvider.a());
        setBuilder.add((Plugin) graph.akProvider.a());
        setBuilder.add((Plugin) graph.amProvider.a());
        setBuilder.add((Plugin) graph.ehProvider.a());
        setBuilder.add((Plugin) graph.aTProvider.a());
        setBuilder.add((Plugin) graph.fUProvider.a());
        setBuilder.add((Plugin) graph.faProvider.a());
        setBuilder.add((Plugin) graph.eZProvider.a());
        setBuilder.add((Plugin) graph.fWProvider.a());
        setBuilder.add((Plugin) graph.feProvider.a());
        setBuilder.add((Plugin) graph.ffProvider.a());
        setBuilder.add((Plugin) graph.aCProvider.a());
        setBuilder.add((Plugin) graph.fXProvider.a());
        setBuilder.add((Plugin) graph.aSProvider.a());
        setBuilder.add((Plugin) graph.fYProvider.a());
        setBuilder.add((Plugin) graph.fZProvider.a());
        setBuilder.add((Plugin) graph.fbProvider.a());
        setBuilder.add((Plugin) graph.eRProvider.a());
        setBuilder.add((Plugin) graph.fcProvider.a());
        setBuilder.add((Plugin) graph.eXProvider.a());
        setBuilder.add((Plugin) graph.eEProvider.a());
        setBuilder.add((Plugin) graph.atProvider.a());
        setBuilder.add((Plugin) graph.gaProvider.a());
        setBuilder.add((Plugin) graph.eVProvider.a());
        setBuilder.add((Plugin) graph.eOProvider.a());
        return setBuilder.build();
    }

    static Set buildStickerHandlerSet(ProviderGraph graph) {
        // The same four providers fill both sticker sets, cast to InteractiveStickerHandler here
        // and to StickerComponent in buildStickerComponentSet; each value must implement the
        // interface of the set it lands in.
        return ImmutableSet.of((InteractiveStickerHandler) graph.fMProvider.a(), (InteractiveStickerHandler) graph.boProvider.a(), (InteractiveStickerHandler) graph.fNProvider.a(), (InteractiveStickerHandler) graph.fOProvider.a());
    }

    static Set buildStickerComponentSet(ProviderGraph graph) {
        return ImmutableSet.of((StickerComponent) graph.fMProvider.a(), (StickerComponent) graph.boProvider.a(), (StickerComponent) graph.fNProvider.a(), (StickerComponent) graph.fOProvider.a());
    }

    static Set buildSinglePluginSet(ProviderGraph graph) {
        Plugin plugin3 = (Plugin) graph.eQProvider.a();
        return ImmutableSet.of(plugin3);
    }

    static void inspectContext(ProviderGraph graph) {
        Context context = (Context) graph.activityComponent.bProvider.a();
    }

    static Provider getMProvider(ProviderGraph graph) {
        return graph.mProvider;
    }

    static Provider getGgProvider(ProviderGraph graph) {
        return graph.ggProvider;
    }

    static Provider getBjProvider(ProviderGraph graph) {
        return graph.bjProvider;
    }

    static Provider getBbProvider(ProviderGraph graph) {
        return graph.bbProvider;
    }

    static Provider getFoProvider(ProviderGraph graph) {
        return graph.foProvider;
    }

    static Provider getTProvider(ProviderGraph graph) {
        return graph.tProvider;
    }

    static Provider getGsProvider(ProviderGraph graph) {
        return graph.gsProvider;
    }

    static Provider getEGProvider(ProviderGraph graph) {
        return graph.eGProvider;
    }

    static Provider getGmProvider(ProviderGraph graph) {
        return graph.gmProvider;
    }

    static Provider getGpProvider(ProviderGraph graph) {
        return graph.gpProvider;
    }

    static Provider getGqProvider(ProviderGraph graph) {
        return graph.gqProvider;
    }

    static Provider getGfProvider(ProviderGraph graph) {
        return graph.gfProvider;
    }

    static Provider getGkProvider(ProviderGraph graph) {
        return graph.gkProvider;
    }

    static Provider getEmProvider(ProviderGraph graph) {
        return graph.emProvider;
    }

    public bbph providerCG;
    public bbph providerCZ;
    public bbph cfProvider;
    public bbph providerCs;
    public bbph dProvider;
    public bbph eProvider;
    private bbph providerEa;
    private bbph providerEb;
    bbph providerEc;
    private bbph providerEd;
    private bbph providerEe;
    private bbph providerEf;
    private bbph providerEg;
    private bbph providerEm;
    private bbph providerEp;
    private bbph providerEq;
    private bbph providerEr;
    private bbph providerEs;
    private bbph providerEt;
    private bbph providerEu;
    private bbph providerEv;
    private bbph providerEw;
    private bbph providerFV;
    private bbph providerFW;
    private bbph providerFY;
    private bbph providerFZ;
    private bbph providerGA;
    private bbph providerGC;
    private bbph providerGD;
    private bbph providerGE;
    private bbph providerGF;
    private bbph providerGH;
    private bbph providerGI;
    private bbph providerGJ;
    private bbph providerGN;
    private bbph providerGY;
    private bbph providerGl;
    private bbph providerGm;
    private bbph providerGw;
    private bbph providerHb;
    public bbph qProvider;
    public bbph rProvider;
    private bbph providerEx;
    private bbph providerEy;
    private bbph providerEz;
    private bbph providerEZ;
    public bbph providerAC;
    public bbph providerAD;
    private bbph providerFd;
    public bbph providerAJ;
    public bbph providerAK;
    public bbph providerAO;
    public bbph providerAP;
    public bbph providerAS;
    public bbph providerBb;
    public bbph providerBe;
    public bbph providerBf;

    static bbph getProviderGw(ProviderGraph providerGraph) {
        // getProviderGw through getProviderAS give package code the bbph fields; getProviderDT
        // returns the bbpd.d wrapper over id 7 and getDProvider the bbpc that initialize creates.
        return providerGraph.providerGw;
    }

    static bbph getProviderFD(ProviderGraph providerGraph) {
        return providerGraph.providerFD;
    }

    static bbph getProviderFI(ProviderGraph providerGraph) {
        return providerGraph.providerFI;
    }

    static bbph getProviderFn(ProviderGraph providerGraph) {
        return providerGraph.providerFn;
    }

    static bbph getProviderFu(ProviderGraph providerGraph) {
        return providerGraph.providerFu;
    }

    static bbph getProviderFx(ProviderGraph providerGraph) {
        return providerGraph.providerFx;
    }

    static bbph getProviderBf(ProviderGraph providerGraph) {
        return providerGraph.providerBf;
    }

    static bbph getProviderBe(ProviderGraph providerGraph) {
        return providerGraph.providerBe;
    }

    static bbph getProviderAS(ProviderGraph providerGraph) {
        return providerGraph.providerAS;
    }

    static bbph getProviderDT(ProviderGraph providerGraphC) {
        return providerGraphC.providerDT;
    }

    static bbph getDProvider(ProviderGraph providerGraphC) {
        return providerGraphC.dProvider;
    }

    static bcnr getStream(ProviderGraph providerGraphC) {
        // Reads the StreamHolder from providerEL, casts its stream field to bcnr and returns what
        // t() gives on it.
        return ((bcnr) ((StreamHolder) providerGraphC.providerEL.a()).stream).t();
    }

    static ProviderPair createProviderPair(ProviderGraph providerGraph) {
        // The app's dProvider and eProvider are passed as providers; the typed nulls choose the
        // ProviderPair constructor overload.
        return new ProviderPair((bdta) providerGraph.appComponent.dProvider, (bdta) providerGraph.appComponent.eProvider, (byte[]) null, (char[]) null);
    }

    static ActivityBoundFactory createActivityBoundFactory(ProviderGraph providerGraph) {
        // Only providerAQ passes through bbpi.c before the cast to bdta; the other three providers
        // are cast as they are.
        return new ActivityBoundFactory((bdta) providerGraph.activityComponent.activityProvider, (bdta) bbpi.c(providerGraph.activityComponent.providerAQ), (bdta) providerGraph.appComponent.providerJ, (bdta) providerGraph.appComponent.providerKs, (byte[]) null, (byte[]) null);
    }

    static ApiRequestClient createApiRequestClient(ProviderGraph providerGraph) {
        // Every client dependency is resolved at call time from the app component, with
        // configSnapshotProvider's value cast to ServiceFlags.
        return new ApiRequestClient((RequestContext) providerGraph.appComponent.providerGl.a(), (ServiceEnvironment) providerGraph.appComponent.providerFq.a(), (ServiceOptions) providerGraph.appComponent.providerGm.a(), (Executor) providerGraph.appComponent.sProvider.a(), (ServiceFlags) providerGraph.appComponent.configSnapshotProvider.a());
    }

    static RendererUtils createRendererUtils(ProviderGraph providerGraph) {
        // The activity's contextHolder and the component's flags go in as plain Objects; the
        // char[] null picks the overload.
        return new RendererUtils((Object) providerGraph.activityComponent.contextHolder(), (Object) (ExperimentFlags) providerGraph.appComponent.component.contextProvider.a(), (char[]) null);
    }

    static FragmentHelper createFragmentHelper(ProviderGraph providerGraph) {
        // The helper gets the app's commandClassProvider value as a Context, newConfigLoader's
        // result and an AccountArgs around newExecutorHelper.
        return new FragmentHelper((Context) providerGraph.appComponent.commandClassProvider.a(), providerGraph.newConfigLoader(), new AccountArgs(providerGraph.newExecutorHelper(), null));
    }

    static FragmentHelper getFragmentHelper(ProviderGraph providerGraph) {
        return providerGraph.newFragmentBundleFactory();
    }

    static AccountProvider createAccountProvider(ProviderGraph providerGraph) {
        // Passes nine providers without resolving them; only the activity's providerD goes through
        // bbpi.c, and the four trailing nulls fill the remaining parameters.
        return new AccountProvider(providerGraph.activityComponent.mProvider, providerGraph.appComponent.providerLb, providerGraph.activityComponent.providerAJ, providerGraph.appComponent.providerNt, providerGraph.activityComponent.providerAK, providerGraph.appComponent.component.providerG, bbpi.c((bdta) providerGraph.activityComponent.providerD), providerGraph.appComponent.component.providerCs, providerGraph.appComponent.providerS, null, null, null, null);
    }

    static TapFeedbackController createTapFeedbackController(ProviderGraph providerGraph) {
        // The tap feedback controller gets three app providers, not their values;
        // bindLiveSharedMde only calls this from inside its CachedProvider lambda.
        return new TapFeedbackController((bdta) providerGraph.appComponent.providerAj, (bdta) providerGraph.appComponent.providerDo, (bdta) providerGraph.appComponent.providerBG, (byte[]) null, (char[]) null, (byte[]) null);
    }

    static StoreBinding createStoreBinding(ProviderGraph providerGraph) {
        return new StoreBinding((Store) providerGraph.appComponent.experimentFlags.a(), (ProcessorFlags) providerGraph.appComponent.providerJ.a());
    }

    static PairHolder createPairHolder(ProviderGraph providerGraph) {
        return new PairHolder((bdta) bbpi.c(providerGraph.activityComponent.providerAP), (bdta) providerGraph.activityComponent.activityProvider, providerGraph.appComponent.providerIZ, (byte[]) null, (byte[]) null);
    }

    static Binder2 createBinder(ProviderGraph providerGraph) {
        return new Binder2(providerGraph.activityComponent.bindingSource(), providerGraph.activityComponent.binderTarget());
    }

    static TrimLoaderModule createTrimLoaderModule(ProviderGraph providerGraph) {
        // The trim loader is the activity's sProvider value; a new TrimLoaderModule is created
        // around it on each call.
        return new TrimLoaderModule((ShortsTrimLoader) providerGraph.activityComponent.sProvider.a());
    }

    static TimelineController getTimelineController(ProviderGraph providerGraph) {
        return providerGraph.newTimelineController();
    }

    static ActionController createActionController(ProviderGraph providerGraph) {
        // The action controller mixes resolved values with providers: dProvider goes through
        // bbpd.b and the app's providerEv is passed unresolved.
        return new ActionController((CommandDispatcherProvider) providerGraph.activityComponent.pProvider.a(), (allo) providerGraph.tProvider.a(), (ShortsConfig) providerGraph.appComponent.component.cProvider.a(), bbpd.b(providerGraph.dProvider), (PairHolder) providerGraph.activityComponent.providerAt.a(), (ActionSink) providerGraph.activityComponent.providerAs.a(), providerGraph.appComponent.providerEv);
    }

    static CommandRouter createCommandRouter(ProviderGraph providerGraph) {
        return new CommandRouter((Activity) providerGraph.activityComponent.activityProvider.a(), (AccountSource) providerGraph.appComponent.providerBb.a(), (RouterConfig) providerGraph.appComponent.providerJg.a());
    }

    static ActivityLinkFactory createActivityLinkFactory(ProviderGraph providerGraph) {
        // Passes the activity provider and the app's providerIZ unresolved, with a trailing null
        // for the remaining parameter.
        return new ActivityLinkFactory(providerGraph.activityComponent.activityProvider, providerGraph.appComponent.providerIZ, null);
    }

    static CompositeDependency getBaseDependency(ProviderGraph providerGraph) {
        return providerGraph.newBaseDependency();
    }

    static Coordinator createCoordinator(ProviderGraph providerGraph) {
        return new Coordinator(providerGraph.activityComponent.activityProvider, bbpi.c(providerGraph.activityComponent.providerAO), providerGraph.appComponent.providerJ, providerGraph.appComponent.providerS, providerGraph.appComponent.providerAK, providerGraph.appComponent.providerIZ, null);
    }

    static CompositeDependency createFlaggedDependency(ProviderGraph providerGraph) {
        // createFlaggedDependency adds the component's flags to newBaseDependency's result,
        // whereas getBaseDependency returns that result alone.
        return new CompositeDependency(providerGraph.newBaseDependency(), (ExperimentFlags) providerGraph.appComponent.component.contextProvider.a());
    }

    static RequestData2 createRequestData(ProviderGraph providerGraph) {
        // newFragmentMediaMapper is called twice, once for the source and once for the index, so
        // the two values come from separate mappers.
        return new RequestData2((cf) ((bbpf) providerGraph.fragment).a, (Context) providerGraph.appComponent.commandClassProvider.a(), (Handler) providerGraph.appComponent.providerA.a(), (Executor) providerGraph.appComponent.sProvider.a(), MediaMapperSupport.mediaSource(providerGraph.newFragmentMediaMapper()), MediaMapperSupport.mediaIndex(providerGraph.newFragmentMediaMapper()));
    }

    static ModelProvider createModelProvider(ProviderGraph providerGraph) {
        // All four model dependencies are resolved from the app component and its inner component,
        // none from this graph.
        return new ModelProvider((AccountRegistry) providerGraph.appComponent.providerAj.a(), (Account2) providerGraph.appComponent.providerBG.a(), (PipelineContext) providerGraph.appComponent.providerDo.a(), (PlaybackText) providerGraph.appComponent.component.providerCG.a());
    }

    static RequestData2 createProjectRequestData(ProviderGraph providerGraph) {
        // The project request data draws its manager and store from the activity, its executors
        // from the app, and two more parts from newAssetHandle and newRequestDependency.
        return new RequestData2((ShortsProjectManager) providerGraph.activityComponent.rProvider.a(), (ProjectStore) providerGraph.activityComponent.qProvider.a(), (anja) providerGraph.appComponent.sProvider.a(), (Executor) providerGraph.appComponent.gProvider.a(), providerGraph.newAssetHandle(), providerGraph.newRequestDependency());
    }

    static AccountRequest getAccountRequest(ProviderGraph providerGraph) {
        return providerGraph.newAccountRequest();
    }

    static CompositeDependency getAccountCache(ProviderGraph providerGraph) {
        return providerGraph.newAccountCache();
    }

    static CompositeDependency createFragmentDependency(ProviderGraph providerGraph) {
        // The fragment binding and the component's contextProvider are passed unresolved, cast to
        // bdta.
        return new CompositeDependency((bdta) providerGraph.fragment, (bdta) providerGraph.appComponent.component.contextProvider, (char[]) null);
    }

    static CompositeDependency createCacheDependency(ProviderGraph providerGraph) {
        // The cache backend from providerBq and the app's executor are resolved now; the short[]
        // null picks the constructor.
        return new CompositeDependency((Object) (CacheBackend) providerGraph.providerBq.a(), (Object) (Executor) providerGraph.appComponent.sProvider.a(), (short[]) null);
    }

    static CompositeDependency getRequestDependency(ProviderGraph providerGraph) {
        return providerGraph.newRequestDependency();
    }

    static RequestConfig createRequestConfig(ProviderGraph providerGraph) {
        // The credential source comes from the account module, so each fragment graph's own
        // account feeds its request config.
        return new RequestConfig((Object) (ServiceEndpoint) providerGraph.appComponent.providerEm.a(), (Object) (CredentialSource) providerGraph.dataModule.dProvider.a(), (byte[]) null);
    }

    static FetchRequestHolder createFetchRequestHolder(ProviderGraph providerGraph) {
        return new FetchRequestHolder((FetchRequest) providerGraph.appComponent.component.providerCZ.a(), null);
    }

    static FetchRequestHolder getFetchRequestHolder(ProviderGraph providerGraph) {
        return providerGraph.newFetchRequestHolder();
    }

    private final CommandHelper createCommandHelper() {
        // The logger and dispatcher provider come from the activity, the player controller from
        // the app's inner component.
        InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.nProvider.a();
        PlayerController playerController = (PlayerController) this.appComponent.component.providerG.a();
        CommandDispatcherProvider dispatcherProvider = (CommandDispatcherProvider) this.activityComponent.pProvider.a();
        return new CommandHelper(interactionLogger, playerController, dispatcherProvider);
    }

    final FragmentFlag buildFragmentFlag() {
        // The fragment object is cast to cf first, so a value of another type throws
        // ClassCastException before any flag is read.
        cf fragmentBase = (cf) ((bbpf) this.fragment).a;
        boolean isPrimary = fragmentBase instanceof PrimaryFragment;
        bdta provider2 = this.appComponent.component.contextProvider;
        // PrimaryFragment always yields true; ShortsEditFragment2 yields the experiment flag's
        // isFeatureEnabled; anything else yields false. The flags provider is only called in the
        // ShortsEditFragment2 case.
        if (isPrimary) {
            return new FragmentFlag(true);
        }
        if (fragmentBase instanceof ShortsEditFragment2) {
            return new FragmentFlag(((ExperimentFlags) provider2.a()).isFeatureEnabled());
        }
        return new FragmentFlag(false);
    }

    private final ProjectController createProjectController() {
        // providerBu goes to the controller unresolved, while the tracker, journal and flags are
        // resolved now.
        bbph uProvider = this.providerBu;
        ProjectTracker projectTracker = (ProjectTracker) this.providerBc.a();
        ProjectJournal projectJournal = (ProjectJournal) this.providerBd.a();
        ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.component.contextProvider.a();
        return new ProjectController(uProvider, projectTracker, projectJournal, experimentFlags);
    }

    final Object createElementsOptions() {
        this.activityComponent.elementsRuntime();
        // Most options are wrapped with amix.k; the activity's providerU and providerZ go through
        // bbpd.b instead, and providerF's value is used exactly as it comes.
        amix providerEvOption = amix.k(this.appComponent.providerEv);
        EventReporter eventReporter = (EventReporter) this.activityComponent.lProvider.a();
        bbnl lazyProviderU = bbpd.b(this.activityComponent.providerU);
        RenderScheduler renderScheduler = (RenderScheduler) this.appComponent.component.providerAc.a();
        amix providerCdOption = amix.k((Boolean) this.appComponent.providerCd.a());
        amix providerDZOption = amix.k(this.providerDZ);
        amix providerEfOption = amix.k(this.appComponent.providerEf);
        bbnl lazyProviderZ = bbpd.b(this.activityComponent.providerZ);
        amix providerBOOption = amix.k((Boolean) this.appComponent.component.providerBO.a());
        amix.k((StyleProvider) this.appComponent.component.providerBP.a());
        Context context = (Context) this.appComponent.commandClassProvider.a();
        amix debugSettingsOption = amix.k((DebugSettings) this.appComponent.component.providerBL.a());
        amix providerFOption = (amix) this.activityComponent.providerF.a();
        amix componentConfigOption = amix.k((ComponentConfig) this.appComponent.component.providerBQ.a());
        amix interactionConfigOption = amix.k(this.appComponent.component.elementsInteractionConfig());
        amix debugConfigOption = amix.k(this.appComponent.component.elementsDebugConfig());
        amix layoutConfigOption = amix.k(this.appComponent.component.elementsLayoutConfig());
        this.activityComponent.elementsFlags();
        // One option is fixed: amix.k(false) fills the sixteenth of the seventeen ElementsOptions
        // slots, right before the cache config.
        amix disabledOption = amix.k(false);
        amix cacheConfigOption = amix.k(this.appComponent.component.elementsCacheConfig());
        return new ElementsOptions(providerEvOption, eventReporter, lazyProviderU, renderScheduler, providerCdOption, providerDZOption,
                providerEfOption, lazyProviderZ, providerBOOption, debugSettingsOption, providerFOption, componentConfigOption,
                interactionConfigOption, debugConfigOption, layoutConfigOption, disabledOption, cacheConfigOption);
    }

    private final Map createMultibindingMap() {
        // amos.h receives 8, and eight builder.g calls follow, one per key class; the returned map
        // comes from builder.c().
        amoo builder = amos.h(8);
        builder.g(bbnb.class, this.activityComponent.defaultBinding());
        // bbnf and bbnd both get an IndexedHandler, with 0 and 1 respectively.
        builder.g(bbnf.class, new IndexedHandler(0));
        builder.g(bbnd.class, new IndexedHandler(1));
        builder.g(bbne.class, Assembler.build((RenderContext) this.cProvider.a(), (ResourceLoader) this.activityComponent.providerJ.a(), this.activityComponent.providerK.a(), amix.k(this.appComponent.component.isMuteEnabled()), amix.k(this.appComponent.component.isAdBreakEnabled()), amix.k(this.appComponent.component.isManifestCacheEnabled())));
        builder.g(bbni.class, new DefaultHandler());
        builder.g(bbnj.class, this.activityComponent.extensionBinding());
        // Three node classes map to TypedHandler with 1, 0 and 2; each handler reads cProvider and
        // the activity's providerJ on its own.
        amos typedHandlers = amos.n(SourceNode.class, new TypedHandler((RenderContext) this.cProvider.a(), (ResourceLoader) this.activityComponent.providerJ.a(), 1), ResultNode.class, new TypedHandler((RenderContext) this.cProvider.a(), (ResourceLoader) this.activityComponent.providerJ.a(), 0), TargetNode.class, new TypedHandler((RenderContext) this.cProvider.a(), (ResourceLoader) this.activityComponent.providerJ.a(), 2));
        ActivityComponent2 activityComponent = this.activityComponent;
        Map handlerMap = activityComponent.handlerMap();
        EventReporter eventReporter = (EventReporter) activityComponent.lProvider.a();
        amix loudnessOption = amix.k(this.appComponent.component.isLoudnessEnabled());
        // The dispatching handler combines the typed-handler map, the activity's handler map, its
        // event reporter and three switches from the app's inner component.
        builder.g(bbnh.class, new DispatchingHandler(typedHandlers, handlerMap, eventReporter, loudnessOption, amix.k(this.appComponent.component.isCaptionLanguageEnabled()), amix.k(this.appComponent.component.isCaptionLayoutEnabled())));
        builder.g(bbnk.class, new OptionalHandler((RenderContext) this.cProvider.a(), (ResourceLoader) this.activityComponent.providerJ.a(), (EventReporter) this.activityComponent.lProvider.a(), amix.k(this.appComponent.component.isMuteEnabled())));
        return builder.c();
    }

    /**
     * Runs first in the constructor: stores the fragment binding, creates cProvider and dProvider
     * as empty bbpc objects, and assigns a first set of switching providers whose field names
     * carry no number, so the id in each call is the only link to its binding.
     */
    private final void initialize(cf fragmentBase) {
        // bbpf.b receives the fragment, and its result is what fragmentProvider, getFragment and
        // every cast of fragment to bbpf read afterwards.
        this.fragment = bbpf.b(fragmentBase);
        // The fragment's own binding, under the name the fragments' peers read it by.
        this.fragmentInstance = (bbpf) this.fragment;
        // cProvider is created empty and later in this method passed to bbpc.b together with the
        // bbpl.b wrapper of id 4; code that captures the cProvider object in between holds the
        // same object bbpc.b then receives.
        this.cProvider = new bbpc();
        this.dProvider = new bbpc();
        AppComponent appComponent = this.appComponent;
        ModuleHolder moduleHolder = this.dataModule;
        ActivityComponent2 activityComponent = this.activityComponent;
        // Ids here are unrelated to field names: providerDS gets id 6, providerDT 7, providerDU 5
        // and providerDV 8, so a rename cannot reveal a mismatch.
        providerDS = bbpl.b(new SwitchingProvider(appComponent, moduleHolder, activityComponent, this.parentComponent, 6));
        AppComponent appComponent2 = this.appComponent;
        ModuleHolder moduleHolder2 = this.dataModule;
        ActivityComponent2 activityComponent2 = this.activityComponent;
        providerDT = bbpd.d(new SwitchingProvider(appComponent2, moduleHolder2, activityComponent2, this.parentComponent, 7));
        AppComponent appComponent3 = this.appComponent;
        ModuleHolder moduleHolder3 = this.dataModule;
        ActivityComponent2 activityComponent3 = this.activityComponent;
        providerDU = bbpl.b(new SwitchingProvider(appComponent3, moduleHolder3, activityComponent3, this.parentComponent, 5));
        AppComponent appComponent4 = this.appComponent;
        ModuleHolder moduleHolder4 = this.dataModule;
        ActivityComponent2 activityComponent4 = this.activityComponent;
        providerDV = bbpl.b(new SwitchingProvider(appComponent4, moduleHolder4, activityComponent4, this.parentComponent, 8));
        bbph delegate = this.cProvider;
        AppComponent appComponent5 = this.appComponent;
        ModuleHolder moduleHolder5 = this.dataModule;
        ActivityComponent2 activityComponent5 = this.activityComponent;
        bbph providerValue1 = bbpl.b(new SwitchingProvider(appComponent5, moduleHolder5, activityComponent5, this.parentComponent, 4));
        bbpc.b((bbpc) delegate, providerValue1);
        AppComponent appComponent6 = this.appComponent;
        ModuleHolder moduleHolder6 = this.dataModule;
        ActivityComponent2 activityComponent6 = this.activityComponent;
        // providerDW keeps the bare SwitchingProvider for id 3 and providerDX the bbpl.b wrapper
        // over that same instance, both set by the assignment inside the argument.
        providerDX = bbpl.b(providerDW = new SwitchingProvider(appComponent6, moduleHolder6, activityComponent6, this.parentComponent, 3));
        AppComponent appComponent7 = this.appComponent;
        ModuleHolder moduleHolder7 = this.dataModule;
        ActivityComponent2 activityComponent7 = this.activityComponent;
        providerDY = bbpl.b(new SwitchingProvider(appComponent7, moduleHolder7, activityComponent7, this.parentComponent, 10));
        AppComponent appComponent8 = this.appComponent;
        ModuleHolder moduleHolder8 = this.dataModule;
        ActivityComponent2 activityComponent8 = this.activityComponent;
        providerDZ = bbpl.b(new SwitchingProvider(appComponent8, moduleHolder8, activityComponent8, this.parentComponent, 9));
        ModuleHolder moduleHolder9 = this.dataModule;
        ActivityComponent2 activityComponent9 = this.activityComponent;
        AppComponent appComponent9 = this.appComponent;
        providerEa = bbpl.b(new SwitchingProvider(appComponent9, moduleHolder9, activityComponent9, this.parentComponent, 13));
        AppComponent appComponent10 = this.appComponent;
        ModuleHolder moduleHolder10 = this.dataModule;
        ActivityComponent2 activityComponent10 = this.activityComponent;
        providerEb = bbpl.b(new SwitchingProvider(appComponent10, moduleHolder10, activityComponent10, this.parentComponent, 12));
        AppComponent appComponent11 = this.appComponent;
        ModuleHolder moduleHolder11 = this.dataModule;
        ActivityComponent2 activityComponent11 = this.activityComponent;
        // providerEc, id 11, stays bare, unlike its wrapped neighbours.
        providerEc = new SwitchingProvider(appComponent11, moduleHolder11, activityComponent11, this.parentComponent, 11);
        AppComponent appComponent12 = this.appComponent;
        // eProvider wraps the app component's providerJR with bbpd.d, not a SwitchingProvider of
        // this graph.
        this.eProvider = bbpd.d(appComponent12.providerJR);
        AppComponent appComponent13 = this.appComponent;
        ModuleHolder moduleHolder12 = this.dataModule;
        ActivityComponent2 activityComponent12 = this.activityComponent;
        // fProvider, gProvider, hProvider and iProvider get ids 15, 16, 18 and 19 wrapped by
        // bbpd.d, and jProvider later gets id 22 wrapped by bbpl.b.
        this.fProvider = bbpd.d(new SwitchingProvider(appComponent13, moduleHolder12, activityComponent12, this.parentComponent, 15));
        AppComponent appComponent14 = this.appComponent;
        ModuleHolder moduleHolder13 = this.dataModule;
        ActivityComponent2 activityComponent13 = this.activityComponent;
        this.gProvider = bbpd.d(new SwitchingProvider(appComponent14, moduleHolder13, activityComponent13, this.parentComponent, 16));
        AppComponent appComponent15 = this.appComponent;
        ModuleHolder moduleHolder14 = this.dataModule;
        ActivityComponent2 activityComponent14 = this.activityComponent;
        this.hProvider = bbpd.d(new SwitchingProvider(appComponent15, moduleHolder14, activityComponent14, this.parentComponent, 18));
        AppComponent appComponent16 = this.appComponent;
        ModuleHolder moduleHolder15 = this.dataModule;
        ActivityComponent2 activityComponent15 = this.activityComponent;
        this.iProvider = bbpd.d(new SwitchingProvider(appComponent16, moduleHolder15, activityComponent15, this.parentComponent, 19));
        AppComponent appComponent17 = this.appComponent;
        ModuleHolder moduleHolder16 = this.dataModule;
        ActivityComponent2 activityComponent16 = this.activityComponent;
        providerEd = bbpd.d(new SwitchingProvider(appComponent17, moduleHolder16, activityComponent16, this.parentComponent, 17));
        AppComponent appComponent18 = this.appComponent;
        ModuleHolder moduleHolder17 = this.dataModule;
        ActivityComponent2 activityComponent17 = this.activityComponent;
        providerEe = bbpl.b(new SwitchingProvider(appComponent18, moduleHolder17, activityComponent17, this.parentComponent, 21));
        AppComponent appComponent19 = this.appComponent;
        ModuleHolder moduleHolder18 = this.dataModule;
        ActivityComponent2 activityComponent18 = this.activityComponent;
        providerEf = bbpd.d(new SwitchingProvider(appComponent19, moduleHolder18, activityComponent18, this.parentComponent, 20));
        AppComponent appComponent20 = this.appComponent;
        ModuleHolder moduleHolder19 = this.dataModule;
        ActivityComponent2 activityComponent19 = this.activityComponent;
        this.jProvider = bbpl.b(new SwitchingProvider(appComponent20, moduleHolder19, activityComponent19, this.parentComponent, 22));
        AppComponent appComponent21 = this.appComponent;
        ModuleHolder moduleHolder20 = this.dataModule;
        ActivityComponent2 activityComponent20 = this.activityComponent;
        // providerEg takes id 27, the last binding this method assigns.
        providerEg = bbpd.d(new SwitchingProvider(appComponent21, moduleHolder20, activityComponent20, this.parentComponent, 27));
    }

  public bbph provider255;

  public bbph provider256;

  public bbph provider257;

  public bbph provider268;

  public bbph provider271;

  public bbph provider270;

  public bbph provider277;

  public bbph provider279;

  public bbph provider281;

  public bbph provider280;

  public bbph provider282;

  public bbph provider283;

  public bbph provider284;

  public bbph provider285;

  public bbph provider286;

  public bbph provider287;

  public bbph provider288;

  public bbph provider289;

  public bbph provider290;

  public bbph provider293;

  public bbph provider291;

  public bbph provider294;

  public bbph provider296;

  public bbph provider295;

  public bbph provider297;

  public bbph provider298;

  public bbph provider229;

  public bbph provider216;

  public bbph provider231;

  public bbph provider238;

  public bbph provider235;

  public bbph provider248;

  public bbph provider245;

  public bbph provider250;

  public bbph provider254;

  public bbph provider230;

  public bbph provider299;

  public bbph provider300;

  public bbph provider301;

  public bbph provider302;

  public bbph provider303;

  public bbph provider304;

  public bbph provider305;

  public bbph provider310;

  public bbph provider311;

  public bbph provider312;

  public bbph provider313;

  public bbph provider316;

  public bbph scopedProvider317;

  public bbph provider318;

  public bbph provider319;

  public bbph provider322;

  public bbph provider323;

  public bbph provider324;

  public bbph provider325;

  public bbph provider326;

  public bbph provider327;

  public bbph provider329;

  public bbph provider330;

  public bbph provider331;

  public bbph instanceProvider;

  private bbph provider217;

  private bbph provider218;

  private bbph provider219;

  private bbph provider221;

  private bbph provider220;

  private bbph provider222;

  private bbph provider224;

  private bbph provider223;

  private bbph provider225;

  private bbph provider226;

  private bbph provider227;

  private bbph provider263;

  private bbph provider267;

  private bbph provider272;

  private bbph provider269;

  private bbph provider274;

  private bbph provider273;

  private bbph provider276;

  private bbph provider275;

  private bbph provider278;

  private bbph provider292;

  private bbph provider306;

  private bbph provider307;

  private bbph provider308;

  private bbph provider309;

  private bbph provider314;

  private bbph provider315;

  private bbph provider317;

  private bbph provider320;

  private bbph provider321;

  private bbph provider328;

  private bbph provider333;

  private bbph provider336;

  private bbph provider335;

  private bbph provider341;

  private bbph provider340;

  private bbph provider342;

  private bbph provider228;

  private bbph provider233;

  private bbph provider234;

  private bbph provider236;

  private bbph provider237;

  private bbph provider240;

  private bbph provider242;

  private bbph provider241;

  private bbph provider239;

  private bbph provider243;

  private bbph provider232;

  private bbph provider246;

  private bbph provider247;

  private bbph provider249;

  private bbph provider252;

  private bbph provider251;

  private bbph provider244;

  private bbph provider253;

  private bbph provider258;

  private bbph provider260;

  private bbph provider261;

  private bbph provider259;

  private bbph provider262;

  private bbph provider266;

  private bbph provider265;

  private bbph provider264;





  /**
   * The assignments are split into five batches, initBindingsA through initBindingsE. Each
   * SwitchingProvider receives the same four component references plus the integer id that selects
   * its binding. That id always equals the field's numeric suffix,
   * so a copied line must get both the field and the id changed together. Every field stays null
   * until the batch that assigns it has run.
   */
  private final void initialize2() {
    // provider217 through provider265 are assigned here and in initialize3; the order within a
    // batch follows neither the ids nor the fields' declaration order, and only the empty bbpc
    // objects depend on it.
    this.provider217 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 217));
    this.provider218 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 218));
    this.provider219 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 219));
    this.provider221 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 221));
    this.provider220 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 220));
    this.provider222 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 222));
    // provider224 is the bbpl.b wrapper that bindLiveSharedMde later copies as the color picker
    // callback.
    this.provider224 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 224));
    this.provider223 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 223));
    this.provider225 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 225));
    this.provider226 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 226));
    this.provider227 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 227));
    this.provider229 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 229));
    this.provider228 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 228));
    this.provider216 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 216));
    // provider231 starts as an empty bbpc and is only passed to bbpc.b in initialize3, so between
    // the two calls nothing has been given to it.
    this.provider231 = new bbpc();
    this.provider233 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 233));
    this.provider234 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 234));
    this.provider236 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 236));
    this.provider237 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 237));
    this.provider238 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 238));
    this.provider235 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 235));
    // provider240 is also an empty bbpc, but it is passed to bbpc.b at the end of this same
    // method, after provider242 and provider241 are built.
    this.provider240 = new bbpc();
    this.provider242 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 242));
    // provider241 stays bare, unlike the bbpd.d-wrapped provider242 before it.
    this.provider241 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 241);
    // Sets the target of the delegate created above
    bbpc.b((bbpc) provider240, bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 240)));
  }

  private final void initialize3() {
    this.provider239 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 239);
    this.provider243 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 243);
    // provider239, provider243 and provider232 are bare; afterwards the bbpd.d wrapper for id 231
    // is handed to bbpc.b together with the provider231 object from initialize2.
    this.provider232 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 232);
    // Sets the target of the delegate created in initBindingsA
    bbpc.b((bbpc) provider231, bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 231)));
    this.provider246 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 246));
    this.provider247 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 247));
    this.provider248 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 248));
    this.provider245 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 245));
    this.provider250 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 250));
    this.provider249 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 249));
    this.provider252 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 252));
    this.provider251 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 251));
    this.provider244 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 244));
    this.provider254 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 254));
    this.provider253 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 253));
    this.provider230 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 230));
    this.provider255 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 255));
    // provider256 is bare, while its neighbours 255 and 258 are wrapped with bbpd.d.
    this.provider256 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 256);
    this.provider258 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 258));
    this.provider260 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 260));
    this.provider261 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 261));
    this.provider259 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 259));
    this.provider262 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 262);
    this.provider266 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 266);
    this.provider265 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 265));
  }

  private final void initialize4() {
    // initialize4 mixes bare providers, provider257 among them, with bbpd.d and bbpl.b ones.
    this.provider264 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 264);
    this.provider263 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 263);
    this.provider267 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 267);
    // provider257 is assigned here; bindTrimScreen's componentFactoryProvider depends on this
    // field being non-null when the constructor reaches that call.
    this.provider257 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 257);
    this.provider268 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 268));
    this.provider271 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 271);
    this.provider270 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 270));
    this.provider272 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 272));
    this.provider269 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 269);
    this.provider274 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 274));
    this.provider273 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 273);
    this.provider277 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 277));
    this.provider276 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 276));
    this.provider275 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 275);
    this.provider278 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 278);
    this.provider279 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 279);
    this.provider281 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 281));
    this.provider280 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 280);
    this.provider282 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 282));
    this.provider283 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 283));
    this.provider284 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 284));
    this.provider285 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 285));
    this.provider286 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 286));
    this.provider287 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 287));
    this.provider288 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 288));
  }

  private final void initialize5() {
    this.provider289 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 289));
    this.provider290 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 290));
    // provider292 is bare and private, built between the public wrapped 290 and 293.
    this.provider292 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 292);
    this.provider293 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 293));
    this.provider291 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 291));
    this.provider294 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 294));
    this.provider296 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 296));
    this.provider295 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 295));
    this.provider297 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 297));
    this.provider298 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 298));
    this.provider299 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 299));
    this.provider300 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 300));
    this.provider301 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 301));
    this.provider302 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 302);
    this.provider303 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 303));
    this.provider304 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 304));
    this.provider305 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 305);
    this.provider306 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 306);
    this.provider307 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 307));
    this.provider308 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 308);
    this.provider309 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 309));
    this.provider310 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 310));
    this.provider311 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 311));
    this.provider312 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 312));
    this.provider314 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 314));
  }

  private final void initialize6() {
    this.provider315 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 315);
    this.provider313 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 313));
    this.provider316 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 316));
    // provider317 is kept bare in its private field so that scopedProvider317 can wrap that same
    // instance in the following step.
    this.provider317 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 317);
    // Cached wrapper around the unscoped provider for the same binding
    this.scopedProvider317 = bbpd.d(provider317);
    this.provider318 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 318);
    this.provider319 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 319);
    this.provider320 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 320);
    this.provider321 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 321);
    this.provider322 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 322);
    this.provider323 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 323));
    // provider324 is bare, and controlsDelegate calls a() on it for every request.
    this.provider324 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 324);
    this.provider325 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 325);
    this.provider326 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 326);
    this.provider328 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 328);
    this.provider327 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 327);
    this.provider329 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 329);
    this.provider330 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 330);
    this.provider331 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 331);
    this.provider333 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 333));
    this.provider336 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 336));
    this.provider335 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 335));
    this.provider341 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 341));
    this.provider340 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 340));
    this.provider342 = bbpl.b(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 342));
  }

	public bbph provider50;
	public bbph provider51;
	public bbph provider52;
	public bbph provider53;
	public bbph provider54;
	public bbph provider55;
	public bbph provider56;
	public bbph provider57;
	public bbph provider58;
	public bbph provider59;
	public bbph provider60;
	public bbph provider63;
	public bbph provider65;
	public bbph provider66;
	public bbph providerSlot1;
	public bbph providerSlot2;
	public bbph providerSlot3;
	public bbph provider349;
	public bbph provider350;
	public bbph provider351;
	public bbph provider353;
	public bbph provider354;
	public bbph provider355;
	public bbph provider356;
	public bbph provider357;
	public bbph provider358;
	public bbph provider359;
	public bbph provider360;
	public bbph provider361;
	public bbph provider388;
	public bbph provider332;
	public bbph provider344;
	public bbph provider1;
	public bbph provider421;
	public bbph provider422;
	public bbph provider423;
	public bbph provider424;
	public bbph provider425;
	public bbph provider426;
	public bbph provider427;
	public bbph provider428;
	public bbph provider429;
	public bbph provider430;
	public bbph provider432;
	public bbph provider431;
	public bbph provider433;
	public bbph provider434;
	public bbph provider435;
	public bbph provider389;
	public bbph provider387;
	public bbph provider390;
	public bbph provider391;
	public bbph provider392;
	public bbph provider393;
	public bbph provider395;
	public bbph provider394;
	public bbph provider396;
	public bbph provider397;
	public bbph provider398;
	public bbph provider399;
	public bbph provider401;
	public bbph provider402;
	public bbph provider400;
	public bbph provider406;
	public bbph provider410;
	public bbph provider411;
	public bbph provider412;
	public bbph provider414;
	public bbph provider415;
	public bbph provider416;
	public bbph provider417;
	public bbph provider419;
	public bbph provider418;
	public bbph provider420;
	private bbph provider24;
	private bbph provider23;
	private bbph provider14;
	private bbph provider29;
	private bbph provider2;
	private bbph provider31;
	private bbph provider42;
	private bbph provider45;
	private bbph provider46;
	private bbph provider47;
	private bbph provider44;
	private bbph provider48;
	private bbph provider41;
	private bbph provider61;
	private bbph provider62;
	private bbph provider64;
	private bbph providerSlot4;
	private bbph providerSlot5;
	private bbph providerSlot6;
	private bbph providerSlot7;
	private bbph providerSlot8;
	private bbph providerSlot9;
	private bbph providerSlot10;
	private bbph providerSlot11;
	private bbph providerSlot12;
	private bbph providerSlot13;
	private bbph providerSlot14;
	private bbph providerSlot15;
	private bbph providerSlot16;
	private bbph providerSlot17;
	private bbph providerSlot18;
	private bbph providerSlot19;
	private bbph providerSlot20;
	private bbph providerSlot21;
	private bbph providerSlot22;
	private bbph providerSlot23;
	private bbph providerSlot24;
	private bbph providerSlot25;
	private bbph provider408;
	private bbph provider409;
	private bbph provider413;
	private bbph provider339;
	private bbph provider338;
	private bbph provider337;
	private bbph provider334;
	private bbph provider343;
	private bbph provider345;
	private bbph provider347;
	private bbph provider346;
	private bbph provider348;
	private bbph provider352;
	private bbph provider403;
	private bbph provider404;
	private bbph provider405;
	private bbph provider407;
	public bbph provider26;
	public bbph provider28;
	public bbph provider25;
	public bbph cachedProvider2;
	public bbph provider0;
	public bbph provider30;
	public bbph provider32;
	public bbph provider34;
	public bbph provider35;
	public bbph provider33;
	public bbph provider36;
	public bbph provider37;
	public bbph provider38;
	public bbph provider39;
	public bbph provider40;
	public bbph provider43;
	public bbph providerSlot26;
	private bbph providerSlot27;

	// Each switching provider is keyed by its binding id; scoped bindings are wrapped in a double or single check.
	private final void initialize7() {
		// provider332 is created as an empty bbpc before ids 338, 337 and 334 are built, and only
		// afterwards passed to bbpc.b with the bbpd.d wrapper for id 332.
		provider339 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 339));
		this.provider332 = new bbpc();
		provider338 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 338));
		provider337 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 337));
		provider334 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 334));
		AppComponent appComponent;
		ModuleHolder dataModule;
		ActivityComponent2 activityComponent;
		ProviderGraph parentComponent;
		// The assignments inside the argument list load the four locals that later calls reuse;
		// Java evaluates arguments left to right, so all four are set before the constructor call
		// runs.
		provider343 = new SwitchingProvider(appComponent = this.appComponent, dataModule = this.dataModule, activityComponent = this.activityComponent, parentComponent = this.parentComponent, 343);
		// This local shadows the field of the same name and takes the bbpc created at the start of
		// the method, so bbpc.b receives that same object.
		bbph provider332 = this.provider332;
		bbph scoped = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 332));
		bbpc.b((bbpc) provider332, scoped);
		ProviderGraph parentComponent1;
		ActivityComponent2 activityComponent1;
		ModuleHolder dataModule1;
		AppComponent appComponent1;
		// A second set of locals serves ids 345 to 354; only 354 is wrapped, with bbpd.d.
		provider345 = new SwitchingProvider(appComponent1 = this.appComponent, dataModule1 = this.dataModule, activityComponent1 = this.activityComponent, parentComponent1 = this.parentComponent, 345);
		provider347 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 347);
		provider346 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 346);
		provider348 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 348);
		provider344 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 344);
		provider349 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 349);
		provider350 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 350);
		provider352 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 352);
		provider351 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 351);
		provider353 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 353);
		provider354 = bbpd.d(new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 354));
		// From here each id gets fresh locals copied from the same four fields, so they hold the
		// same values as the first set.
		AppComponent appComponent2 = this.appComponent;
		ModuleHolder dataModule2 = this.dataModule;
		ActivityComponent2 activityComponent2 = this.activityComponent;
		ProviderGraph parentComponent2 = this.parentComponent;
		provider355 = new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 355);
		provider356 = bbpd.d(new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 356));
		AppComponent appComponent3 = this.appComponent;
		ModuleHolder dataModule3 = this.dataModule;
		ActivityComponent2 activityComponent3 = this.activityComponent;
		ProviderGraph parentComponent3 = this.parentComponent;
		provider357 = bbpd.d(new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 357));
		AppComponent appComponent4 = this.appComponent;
		ModuleHolder dataModule4 = this.dataModule;
		ActivityComponent2 activityComponent4 = this.activityComponent;
		ProviderGraph parentComponent4 = this.parentComponent;
		provider358 = bbpd.d(new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 358));
		AppComponent appComponent5 = this.appComponent;
		ModuleHolder dataModule5 = this.dataModule;
		ActivityComponent2 activityComponent5 = this.activityComponent;
		ProviderGraph parentComponent5 = this.parentComponent;
		provider359 = bbpd.d(new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 359));
		AppComponent appComponent6 = this.appComponent;
		ModuleHolder dataModule6 = this.dataModule;
		ActivityComponent2 activityComponent6 = this.activityComponent;
		ProviderGraph parentComponent6 = this.parentComponent;
		provider360 = bbpd.d(new SwitchingProvider(appComponent6, dataModule6, activityComponent6, parentComponent6, 360));
		AppComponent appComponent7 = this.appComponent;
		ModuleHolder dataModule7 = this.dataModule;
		ActivityComponent2 activityComponent7 = this.activityComponent;
		ProviderGraph parentComponent7 = this.parentComponent;
		provider361 = new SwitchingProvider(appComponent7, dataModule7, activityComponent7, parentComponent7, 361);
	}

	private final void initialize8() {
		// initialize8 assigns ids 387 to 410, most wrapped with bbpl.b; the first ten calls read
		// the fields directly instead of through locals.
		provider388 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 388));
		provider389 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 389));
		provider387 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 387));
		provider390 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 390));
		provider391 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 391));
		provider392 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 392));
		provider393 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 393));
		provider395 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 395));
		provider394 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 394));
		provider396 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 396));
		AppComponent appComponent = this.appComponent;
		ModuleHolder dataModule = this.dataModule;
		ActivityComponent2 activityComponent = this.activityComponent;
		ProviderGraph parentComponent = this.parentComponent;
		provider397 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 397);
		provider398 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 398));
		AppComponent appComponent1 = this.appComponent;
		ModuleHolder dataModule1 = this.dataModule;
		ActivityComponent2 activityComponent1 = this.activityComponent;
		ProviderGraph parentComponent1 = this.parentComponent;
		provider399 = bbpd.d(new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 399));
		AppComponent appComponent2 = this.appComponent;
		ModuleHolder dataModule2 = this.dataModule;
		ActivityComponent2 activityComponent2 = this.activityComponent;
		ProviderGraph parentComponent2 = this.parentComponent;
		provider401 = bbpl.b(new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 401));
		AppComponent appComponent3 = this.appComponent;
		ModuleHolder dataModule3 = this.dataModule;
		ActivityComponent2 activityComponent3 = this.activityComponent;
		ProviderGraph parentComponent3 = this.parentComponent;
		provider402 = bbpd.d(new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 402));
		AppComponent appComponent4 = this.appComponent;
		ModuleHolder dataModule4 = this.dataModule;
		ActivityComponent2 activityComponent4 = this.activityComponent;
		ProviderGraph parentComponent4 = this.parentComponent;
		provider403 = bbpl.b(new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 403));
		// provider400 starts as an empty bbpc and is passed to bbpc.b near the end of this method
		// with the bbpd.d wrapper for id 400.
		this.provider400 = new bbpc();
		AppComponent appComponent5 = this.appComponent;
		ModuleHolder dataModule5 = this.dataModule;
		ActivityComponent2 activityComponent5 = this.activityComponent;
		ProviderGraph parentComponent5 = this.parentComponent;
		provider404 = bbpl.b(new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 404));
		AppComponent appComponent6 = this.appComponent;
		ModuleHolder dataModule6 = this.dataModule;
		ActivityComponent2 activityComponent6 = this.activityComponent;
		ProviderGraph parentComponent6 = this.parentComponent;
		provider406 = bbpl.b(new SwitchingProvider(appComponent6, dataModule6, activityComponent6, parentComponent6, 406));
		AppComponent appComponent7 = this.appComponent;
		ModuleHolder dataModule7 = this.dataModule;
		ActivityComponent2 activityComponent7 = this.activityComponent;
		ProviderGraph parentComponent7 = this.parentComponent;
		provider405 = bbpl.b(new SwitchingProvider(appComponent7, dataModule7, activityComponent7, parentComponent7, 405));
		AppComponent appComponent8 = this.appComponent;
		ModuleHolder dataModule8 = this.dataModule;
		ActivityComponent2 activityComponent8 = this.activityComponent;
		ProviderGraph parentComponent8 = this.parentComponent;
		provider407 = bbpl.b(new SwitchingProvider(appComponent8, dataModule8, activityComponent8, parentComponent8, 407));
		AppComponent appComponent9 = this.appComponent;
		ModuleHolder dataModule9 = this.dataModule;
		ActivityComponent2 activityComponent9 = this.activityComponent;
		ProviderGraph parentComponent9 = this.parentComponent;
		provider408 = bbpl.b(new SwitchingProvider(appComponent9, dataModule9, activityComponent9, parentComponent9, 408));
		AppComponent appComponent10 = this.appComponent;
		ModuleHolder dataModule10 = this.dataModule;
		ActivityComponent2 activityComponent10 = this.activityComponent;
		ProviderGraph parentComponent10 = this.parentComponent;
		provider409 = bbpl.b(new SwitchingProvider(appComponent10, dataModule10, activityComponent10, parentComponent10, 409));
		// The local shadows the field and takes the bbpc stored there a few steps earlier, so
		// bbpc.b receives that same object.
		bbph provider400 = this.provider400;
		AppComponent appComponent11 = this.appComponent;
		ModuleHolder dataModule11 = this.dataModule;
		ActivityComponent2 activityComponent11 = this.activityComponent;
		bbph scoped = bbpd.d(new SwitchingProvider(appComponent11, dataModule11, activityComponent11, this.parentComponent, 400));
		bbpc.b((bbpc) provider400, scoped);
		AppComponent appComponent12 = this.appComponent;
		ModuleHolder dataModule12 = this.dataModule;
		ActivityComponent2 activityComponent12 = this.activityComponent;
		ProviderGraph parentComponent11 = this.parentComponent;
		provider410 = bbpd.d(new SwitchingProvider(appComponent12, dataModule12, activityComponent12, parentComponent11, 410));
	}

	private final void initialize9() {
		// initialize9 finishes the numbered bindings, ids 411 to 435.
		provider411 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 411));
		provider412 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 412));
		provider413 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 413));
		provider414 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 414));
		provider415 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 415));
		provider416 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 416));
		provider417 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 417));
		provider419 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 419));
		provider418 = bbpl.b(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 418));
		AppComponent appComponent = this.appComponent;
		ModuleHolder dataModule = this.dataModule;
		ActivityComponent2 activityComponent = this.activityComponent;
		ProviderGraph parentComponent = this.parentComponent;
		provider420 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 420));
		AppComponent appComponent1 = this.appComponent;
		ModuleHolder dataModule1 = this.dataModule;
		ActivityComponent2 activityComponent1 = this.activityComponent;
		ProviderGraph parentComponent1 = this.parentComponent;
		provider421 = bbpl.b(new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 421));
		AppComponent appComponent2 = this.appComponent;
		ModuleHolder dataModule2 = this.dataModule;
		ActivityComponent2 activityComponent2 = this.activityComponent;
		ProviderGraph parentComponent2 = this.parentComponent;
		provider422 = bbpl.b(new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 422));
		AppComponent appComponent3 = this.appComponent;
		ModuleHolder dataModule3 = this.dataModule;
		ActivityComponent2 activityComponent3 = this.activityComponent;
		ProviderGraph parentComponent3 = this.parentComponent;
		provider423 = bbpd.d(new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 423));
		AppComponent appComponent4 = this.appComponent;
		ModuleHolder dataModule4 = this.dataModule;
		ActivityComponent2 activityComponent4 = this.activityComponent;
		ProviderGraph parentComponent4 = this.parentComponent;
		// Ids 424 to 430 are bare and share the locals of the first call in this group; id 432
		// reuses them once more with bbpd.d.
		provider424 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 424);
		provider425 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 425);
		provider426 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 426);
		provider427 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 427);
		provider428 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 428);
		provider429 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 429);
		provider430 = new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 430);
		provider432 = bbpd.d(new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 432));
		AppComponent appComponent5 = this.appComponent;
		ModuleHolder dataModule5 = this.dataModule;
		ActivityComponent2 activityComponent5 = this.activityComponent;
		ProviderGraph parentComponent5 = this.parentComponent;
		provider431 = bbpd.d(new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 431));
		AppComponent appComponent6 = this.appComponent;
		ModuleHolder dataModule6 = this.dataModule;
		ActivityComponent2 activityComponent6 = this.activityComponent;
		ProviderGraph parentComponent6 = this.parentComponent;
		provider433 = bbpd.d(new SwitchingProvider(appComponent6, dataModule6, activityComponent6, parentComponent6, 433));
		AppComponent appComponent7 = this.appComponent;
		ModuleHolder dataModule7 = this.dataModule;
		ActivityComponent2 activityComponent7 = this.activityComponent;
		ProviderGraph parentComponent7 = this.parentComponent;
		provider434 = bbpl.b(new SwitchingProvider(appComponent7, dataModule7, activityComponent7, parentComponent7, 434));
		AppComponent appComponent8 = this.appComponent;
		ModuleHolder dataModule8 = this.dataModule;
		ActivityComponent2 activityComponent8 = this.activityComponent;
		ProviderGraph parentComponent8 = this.parentComponent;
		provider435 = bbpl.b(new SwitchingProvider(appComponent8, dataModule8, activityComponent8, parentComponent8, 435));
	}

	private final void initialize10() {
		// initialize10 runs second in the constructor and assigns ids between 0 and 46, then three
		// named bindings at its end.
		provider26 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 26));
		provider28 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 28));
		provider25 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 25));
		provider24 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 24));
		provider23 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 23));
		provider14 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 14));
		// cachedProvider2 and provider1 are created empty; later in this method cachedProvider2 is
		// handed to bbpc.b with a bbpl.b wrapper of id 2 and provider1 with a bare
		// SwitchingProvider for id 1.
		this.cachedProvider2 = new bbpc();
		this.provider1 = new bbpc();
		provider29 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 29));
		// The bare SwitchingProvider for id 2 is stored in the private provider2, and the same
		// instance is then wrapped by bbpl.b for cachedProvider2, so id 2 is reachable both ways.
		SwitchingProvider switchingProvider2 = (SwitchingProvider) (provider2 = new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 2));
		bbph cachedProvider2 = this.cachedProvider2;
		bbph singleCheck = bbpl.b(switchingProvider2);
		bbpc.b((bbpc) cachedProvider2, singleCheck);
		bbph provider1 = this.provider1;
		// provider1's bbpc is given a bare SwitchingProvider, unlike the wrapped one given for
		// cachedProvider2.
		SwitchingProvider switchingProvider1 = new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 1);
		bbpc.b((bbpc) provider1, switchingProvider1);
		AppComponent appComponent = this.appComponent;
		ModuleHolder dataModule = this.dataModule;
		ActivityComponent2 activityComponent = this.activityComponent;
		ProviderGraph parentComponent = this.parentComponent;
		// provider0 is bare; createPairHolderOf7 passes it unresolved.
		provider0 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 0);
		provider31 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 31);
		provider30 = new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 30);
		provider32 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 32));
		AppComponent appComponent1 = this.appComponent;
		ModuleHolder dataModule1 = this.dataModule;
		ActivityComponent2 activityComponent1 = this.activityComponent;
		ProviderGraph parentComponent1 = this.parentComponent;
		provider34 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 34);
		provider35 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 35);
		provider33 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 33);
		provider36 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 36);
		provider37 = new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 37);
		provider38 = bbpd.d(new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 38));
		AppComponent appComponent2 = this.appComponent;
		ModuleHolder dataModule2 = this.dataModule;
		ActivityComponent2 activityComponent2 = this.activityComponent;
		ProviderGraph parentComponent2 = this.parentComponent;
		provider39 = bbpd.d(new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 39));
		urlResolverProvider = provider36; // the fragment's lifecycle-scoped resolver
		layoutModeProvider = provider39; // the pane container's layout id
		fragmentConfigFlagsProvider = new FixedProvider(ConfigFlags.defaultInstance); // no server config: all switches off
		AppComponent appComponent3 = this.appComponent;
		ModuleHolder dataModule3 = this.dataModule;
		ActivityComponent2 activityComponent3 = this.activityComponent;
		ProviderGraph parentComponent3 = this.parentComponent;
		// provider42, bare, is what the constructor later assigns to adRenderContextProvider and
		// visualElementRootProvider, and what the media grid factories return.
		provider42 = new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 42);
		provider45 = bbpd.d(new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 45));
		AppComponent appComponent4 = this.appComponent;
		ModuleHolder dataModule4 = this.dataModule;
		ActivityComponent2 activityComponent4 = this.activityComponent;
		ProviderGraph parentComponent4 = this.parentComponent;
		provider46 = bbpd.d(new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 46));
	}

	private final void initialize11() {
		// provider40 is created empty first, then, after ids 47, 44, 43, 48 and 41 are built,
		// passed to bbpc.b with the bbpd.d wrapper for id 40.
		this.provider40 = new bbpc();
		provider47 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 47));
		AppComponent appComponent;
		ModuleHolder dataModule;
		ActivityComponent2 activityComponent;
		ProviderGraph parentComponent;
		// provider44 stays bare while provider43 in the next step reuses the same locals with
		// bbpd.d.
		provider44 = new SwitchingProvider(appComponent = this.appComponent, dataModule = this.dataModule, activityComponent = this.activityComponent, parentComponent = this.parentComponent, 44);
		provider43 = bbpd.d(new SwitchingProvider(appComponent, dataModule, activityComponent, parentComponent, 43));
		provider48 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 48));
		AppComponent appComponent1;
		ModuleHolder dataModule1;
		ActivityComponent2 activityComponent1;
		ProviderGraph parentComponent1;
		provider41 = new SwitchingProvider(appComponent1 = this.appComponent, dataModule1 = this.dataModule, activityComponent1 = this.activityComponent, parentComponent1 = this.parentComponent, 41);
		bbph provider40 = this.provider40;
		bbph scoped = bbpd.d(new SwitchingProvider(appComponent1, dataModule1, activityComponent1, parentComponent1, 40));
		bbpc.b((bbpc) provider40, scoped);
		provider50 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 50));
		provider51 = bbpd.d(new SwitchingProvider(this.appComponent, this.dataModule, this.activityComponent, this.parentComponent, 51));
		ProviderGraph parentComponent2;
		ActivityComponent2 activityComponent2;
		ModuleHolder dataModule2;
		AppComponent appComponent2;
		// Ids 52 to 54 are bare and share one set of locals; 55 is wrapped.
		provider52 = new SwitchingProvider(appComponent2 = this.appComponent, dataModule2 = this.dataModule, activityComponent2 = this.activityComponent, parentComponent2 = this.parentComponent, 52);
		provider53 = new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 53);
		provider54 = new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 54);
		provider55 = bbpd.d(new SwitchingProvider(appComponent2, dataModule2, activityComponent2, parentComponent2, 55));
		ModuleHolder dataModule3 = this.dataModule;
		AppComponent appComponent3 = this.appComponent;
		ActivityComponent2 activityComponent3 = this.activityComponent;
		ProviderGraph parentComponent3 = this.parentComponent;
		provider56 = new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 56);
		provider57 = bbpd.d(new SwitchingProvider(appComponent3, dataModule3, activityComponent3, parentComponent3, 57));
		AppComponent appComponent4 = this.appComponent;
		ModuleHolder dataModule4 = this.dataModule;
		ActivityComponent2 activityComponent4 = this.activityComponent;
		ProviderGraph parentComponent4 = this.parentComponent;
		provider58 = bbpd.d(new SwitchingProvider(appComponent4, dataModule4, activityComponent4, parentComponent4, 58));
		AppComponent appComponent5 = this.appComponent;
		ModuleHolder dataModule5 = this.dataModule;
		ActivityComponent2 activityComponent5 = this.activityComponent;
		ProviderGraph parentComponent5 = this.parentComponent;
		// Ids 59, 61, 62 and 60 are bare and 64 is wrapped with bbpl.b; the ids are not assigned
		// in numeric order.
		provider59 = new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 59);
		provider61 = new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 61);
		provider62 = new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 62);
		provider60 = new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 60);
		provider64 = bbpl.b(new SwitchingProvider(appComponent5, dataModule5, activityComponent5, parentComponent5, 64));
		AppComponent appComponent6 = this.appComponent;
		ModuleHolder dataModule6 = this.dataModule;
		ActivityComponent2 activityComponent6 = this.activityComponent;
		ProviderGraph parentComponent6 = this.parentComponent;
		provider63 = bbpd.d(new SwitchingProvider(appComponent6, dataModule6, activityComponent6, parentComponent6, 63));
		AppComponent appComponent7 = this.appComponent;
		ModuleHolder dataModule7 = this.dataModule;
		ActivityComponent2 activityComponent7 = this.activityComponent;
		ProviderGraph parentComponent7 = this.parentComponent;
		provider65 = bbpd.d(new SwitchingProvider(appComponent7, dataModule7, activityComponent7, parentComponent7, 65));
		AppComponent appComponent8 = this.appComponent;
		ModuleHolder dataModule8 = this.dataModule;
		ActivityComponent2 activityComponent8 = this.activityComponent;
		ProviderGraph parentComponent8 = this.parentComponent;
		// provider66, wrapped with bbpl.b, is the last numbered binding set before the
		// constructor's inline block for ids 67 onward.
		provider66 = bbpl.b(new SwitchingProvider(appComponent8, dataModule8, activityComponent8, parentComponent8, 66));
	}

	private final ContextHolder createContextHolder() {
		// Builds a ContextHolder over the Context cast from the app's commandClassProvider value.
		Context context = (Context) appComponent.commandClassProvider.a();
		return new ContextHolder(context);
	}

	final Identity createIdentity() {
		Class<IdentityKey> keyClass = IdentityKey.class;
		// The identity's map has a single entry, IdentityKey to a PrefsHelper around the app's
		// prefs helper source, made through amos.l.
		PrefsHelperSource prefsHelperSource = (PrefsHelperSource) appComponent.appComponent2.prefsHelperSourceProvider.a();
		amos keyedHelpers = amos.l(keyClass, new PrefsHelper(prefsHelperSource));
		return new Identity(keyedHelpers);
	}

	static PairHolder createPairHolderOf7(ProviderGraph component) {
		ActivityComponent2 activityComponent;
		// The activity component is assigned to the local inside the argument list and read again
		// for pairSecondProvider; provider0 is passed as a provider, not resolved.
		return new PairHolder((bdta) (activityComponent = component.activityComponent).squaredAppView, (bdta) bbpi.c(activityComponent.pairSecondProvider), (bdta) component.provider0, (byte[]) null, (byte[]) null,
				(byte[]) null);
	}

	static FragmentHost getPrimaryFragmentHost(ProviderGraph component) {
		return component.newFragmentHelper();
	}

	static FragmentHost getSecondaryFragmentHost(ProviderGraph component) {
		return component.newContextHelper();
	}

	static AccountArgs createAccountArgsOf7(ProviderGraph component) {
		// accountArgsSourceProvider is passed unresolved; the char[] null selects the constructor.
		return new AccountArgs((bdta) component.appComponent.accountArgsSourceProvider, (char[]) null);
	}

	static NavigationHelper getNavigationHelper(ProviderGraph component) {
		return component.newNavigationHelper();
	}

	static Store getStore(ProviderGraph component) {
		return component.newReaderTask();
	}

	static ObjectWrapper createObjectWrapper(ProviderGraph component) {
		// The codec registry value is cast to FetchRequest before it is wrapped.
		FetchRequest fetchRequest = (FetchRequest) component.appComponent.appComponent2.codecRegistryProvider.a();
		return new ObjectWrapper(fetchRequest);
	}

	static DependencyBundle createDependencyBundle(ProviderGraph component) {
		AppComponent appComponent = component.appComponent;
		AppComponent2 appComponent2 = appComponent.appComponent2;
		// Five providers, three from the app component and two from its appComponent2, are passed
		// unresolved in a fixed order.
		return new DependencyBundle((bdta) appComponent.bundleFirstProvider, (bdta) appComponent2.bundleSecondProvider, (bdta) appComponent2.bundleThirdProvider, (bdta) appComponent.bundleFourthProvider, (bdta) appComponent.bundleFifthProvider, (char[]) null);
	}

	static PairHolder createSecondaryPairHolder(ProviderGraph component) {
		AppComponent appComponent = component.appComponent;
		AppComponent2 appComponent2 = appComponent.appComponent2;
		return new PairHolder((bdta) appComponent.secondaryPairFirstProvider, (bdta) appComponent.secondaryPairSecondProvider, (bdta) appComponent2.secondaryPairThirdProvider, (byte[]) null, (short[]) null);
	}

	static ImageLoader getImageLoader(ProviderGraph component) {
		// getImageLoader returns the result of newStateHolder, typed as ImageLoader.
		return component.newStateHolder();
	}

  public BindingProvider presenterProvider;
  public BindingProvider adapterProvider;
  public BindingProvider controllerProvider;
  public BindingProvider dialogProvider;
  public BindingProvider eventLoggerProvider;
  public BindingProvider feedProvider;
  public bbph gestureProvider;
  public BindingProvider headerProvider;
  public BindingProvider inflaterProvider;
  public BindingProvider jobProvider;
  public BindingProvider keyHandlerProvider;
  public BindingProvider layoutProvider;
  public bbph backgroundProvider;
  public BindingProvider bridgeProvider;
  public BindingProvider callbackProvider;
  public BindingProvider configProvider;
  public BindingProvider delegateProvider;
  public BindingProvider errorHandlerProvider;
  private BindingProvider autoCropProvider;
  private BindingProvider renderContextProvider;
  /**
   * Static accessor that shares its name with the private field; Java keeps method and field names
   * apart, so graph.renderContextProvider inside reads the field.
   */
  public static BindingProvider renderContextProvider(ProviderGraph graph) { return graph.renderContextProvider; }
  public BindingProvider factoryProvider;
  private BindingProvider stateProvider;
  public BindingProvider graphProvider;
  private BindingProvider videoPostsProvider;
  private BindingProvider imagePostsProvider;
  private BindingProvider shortsProvider;
  private bbph thumbnailProvider;
  private bbph interactionProvider;
  private BindingProvider collectionProvider;
  private BindingProvider scrollProvider;
  private BindingProvider imageRendererProvider;
  private BindingProvider singleImageRendererProvider;
  private BindingProvider activityHelperProvider;
  private BindingProvider animatorProvider;
  private BindingProvider bannerProvider;
  private BindingProvider buttonRendererProvider;
  private BindingProvider footerRendererProvider;
  private BindingProvider videoRendererProvider;
  private BindingProvider errorRendererProvider;
  public BindingProvider sessionProvider;
  private BindingProvider pipelineProvider;
  private BindingProvider menuProvider;
  private BindingProvider binderProvider;
  private BindingProvider toolbarProvider;
  private BindingProvider prefsProvider;
  private BindingProvider overlayProvider;
  private BindingProvider snackbarProvider;
  private BindingProvider sheetProvider;

  static ConfigHolder createConfigHolder(ProviderGraph graph) {
    // Passes five providers unresolved, cast to ProviderBase; applicationGraph must be non-null,
    // since its experimentFlagsProvider is read here.
    AppComponent app = graph.appComponent;
    BindingProvider context = app.contextProvider;
    ApplicationGraph application = app.applicationGraph;
    BindingProvider configSource = app.configSourceProvider;
    BindingProvider flags = application.experimentFlagsProvider;
    BindingProvider executor = app.executorProvider;
    BindingProvider backgroundExecutor = app.backgroundExecutorProvider;
    return new ConfigHolder((ProviderBase) context, (ProviderBase) configSource, (ProviderBase) flags,
        (ProviderBase) executor, (ProviderBase) backgroundExecutor, (char[]) null, (byte[]) null);
  }

  static AccountArgs createAccountArgs(ProviderGraph graph) {
    // Reads the account id from the account module; when forFragment found an account, this is the
    // FixedProvider it installed.
    AccountId id = (AccountId) graph.dataModule.accountIdProvider.get();
    return new AccountArgs(id, null);
  }

  private final PairHolder createPairHolder() {
    // Pairs a new AppListAdapter on the app's background executor with the adapter
    // getAppListAdapter returns.
    BackgroundExecutor executor = (BackgroundExecutor) appComponent.backgroundExecutorProvider.get();
    AppListAdapter adapter = new AppListAdapter(executor);
    AppListAdapter shared = getAppListAdapter();
    return new PairHolder(adapter, shared);
  }

  private final ContextHolder createContextHolderOf8() {
    Context context = (Context) activityComponent.contextProvider.get();
    return new ContextHolder(context);
  }

  /**
   * Reads the session config from the activity component on each call; the graph stores none.
   */
  @Override
  public final SessionConfig getSessionConfig() {
    return activityComponent.sessionConfig();
  }

  public final CloseCommand getCloseCommand() {
    ApplicationGraph application = this.appComponent.applicationGraph;
    // arguments parses the fragment's Bundle; the key check runs before ProtoParser.readProto, so
    // a fragment created without the proto argument fails with the message given here rather than
    // inside the parser.
    Bundle bundle = arguments();
    ExtensionRegistryLite registry = (ExtensionRegistryLite) application.extensionRegistryProvider.get();
    ArgumentChecks.require(bundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
        "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
    // The extension registry lets the parser read extension fields, and DEFAULT_INSTANCE names the
    // message type to parse into.
    CloseCommand command = (CloseCommand) ProtoParser.readProto(bundle, "TIKTOK_FRAGMENT_ARGUMENT",
        CloseCommand.DEFAULT_INSTANCE, registry);
    // requireNonNull makes a null parse result fail here with NullPointerException rather than at
    // the caller.
    Objects.requireNonNull(command);
    return command;
  }

  public final Object getHostPair() {
    // The fragment field's instance factory must hold a FragmentBase, or these casts
    // throw ClassCastException. Every method here that reads that instance has the same
    // requirement.
    FragmentBase host = (FragmentBase) ((bbpf) fragment).a;
    ActivityHelper helper = (ActivityHelper) activityHelperProvider.get();
    return new PairHolder(host, helper);
  }

  public final Object createDownloadScheduler() {
    // The local narrows dataModule to AccountComponent; the fetcher, request context and executor
    // holder come from that module's appComponent, and only the download settings from the module
    // itself.
    AccountComponent dataModule = this.dataModule;
    AssetFetcher fetcher = (AssetFetcher) dataModule.appComponent.assetFetcherProvider.get();
    RequestContext requestContext = (RequestContext) dataModule.appComponent.requestContextProvider.get();
    ExecutorHolder executorHolder = (ExecutorHolder) dataModule.appComponent.downloadExecutorHolderProvider.get();
    DownloadSettings settings = (DownloadSettings) dataModule.downloadSettingsProvider.get();
    DownloadScheduler scheduler = new DownloadScheduler(fetcher, requestContext, executorHolder, settings);
    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
    // Returns the scheduler paired with the app's scheduled executor; the short[] null picks the
    // PairHolder constructor.
    return new PairHolder((Object) scheduler, (Object) service, (short[]) null);
  }

  public final Object createImageCacheLoader() {
    // Builds the loader from the app's context, a new pair from createPairHolder, the application
    // graph's flags and the app's executor.
    Context context = (Context) this.appComponent.contextProvider.get();
    ApplicationGraph application = this.appComponent.applicationGraph;
    PairHolder pair = createPairHolder();
    ExperimentFlags flags = (ExperimentFlags) application.experimentFlagsProvider.get();
    Executor executor = (Executor) this.appComponent.executorProvider.get();
    return new ImageCacheLoader(context, pair, flags, executor);
  }

  public final Object createModelProvider() {
    // The background executor provider is read twice, once as the model provider's executor and
    // once for the AUTO_CROP_DATA source pair.
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    ApiRequestClient client = (ApiRequestClient) activityComponent.apiClientProvider.get();
    CropType cropType = CropType.AUTO_CROP_DATA;
    Executor cacheExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
    ModelProvider cache = (ModelProvider) appComponent.applicationGraph.autoCropModelProvider.get();
    // The sources map has one entry, AUTO_CROP_DATA, pairing that executor with the application
    // graph's auto-crop model provider.
    MapFactory sources = MapFactory.of(cropType, new PairHolder((Object) cacheExecutor, (Object) cache, (byte[]) null));
    Map map = getAutoCropMap();
    return new ModelProvider(executor, client, sources, map);
  }

  public final Map getCreationFlowMap() {
    // Values are providers, not resolved objects; thumbnailProvider is a bbph where the other
    // three are BindingProvider.
    return MapFactory.ofPairs(
        CreationFlow.CREATION_FLOW_VIDEO_POSTS, videoPostsProvider,
        CreationFlow.CREATION_FLOW_IMAGE_POSTS, imagePostsProvider,
        CreationFlow.CREATION_FLOW_SHORTS, shortsProvider,
        CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL, thumbnailProvider);
  }

  public final Map getAutoCropMap() {
    // Resolves autoCropProvider on each call and casts its value to AutoCropSource.
    return MapFactory.of(
        CropType.AUTO_CROP_DATA,
        (AutoCropSource) autoCropProvider.get());
  }

  public final Map getRendererMap() {
    // Sized for the six renderer classes put next, each mapped to its provider.
    MapBuilder b = MapFactory.builder(6);
    b.put(AssetPreviewButtonRenderer.class, buttonRendererProvider);
    b.put(DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.class, footerRendererProvider);
    b.put(DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.class, videoRendererProvider);
    b.put(DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.class, errorRendererProvider);
    b.put(DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class, imageRendererProvider);
    b.put(DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.class, singleImageRendererProvider);
    return b.build();
  }

  // Preference keys bound to the stores that back them.
  public final Map getSettingsMap() {
    AppComponent debugComponent = this.appComponent.applicationGraph.appComponent;
    // The builder is sized for the 46 preference keys put below. Each entry binds a key to one or
    // more stores; most use SettingBinding, which takes a store, a reader, a writer and a trailing
    // int.
    MapBuilder b = MapFactory.builder(46);
    // The debug store comes from the application graph's own appComponent, not from
    // this.appComponent, and is fetched again for each debug key.
    SettingsProvider debugStore = (SettingsProvider) debugComponent.debugStoreProvider.get();
    SettingFieldReader debugReader = new SettingFieldReader(3);
    FieldWriter debugWriter = new FieldWriter(5);
    b.put("EnableInteractionLoggingCrashes", new SettingBinding(debugStore, debugReader, debugWriter, 0));
    SettingsProvider debugStore2 = (SettingsProvider) this.appComponent.applicationGraph.appComponent.debugStoreProvider.get();
    SettingFieldReader debugReader2 = new SettingFieldReader(2);
    FieldWriter debugWriter2 = new FieldWriter(4);
    b.put("DebugCsi204Logging", new SettingBinding(debugStore2, debugReader2, debugWriter2, 0));
    SettingsProvider debugStore3 = (SettingsProvider) this.appComponent.applicationGraph.appComponent.debugStoreProvider.get();
    SettingFieldReader debugReader3 = new SettingFieldReader(0);
    FieldWriter debugWriter3 = new FieldWriter(3);
    b.put("DebugCsiTickTimeSinceStart", new SettingBinding(debugStore3, debugReader3, debugWriter3, 0));
    BindingProvider recsOverlay = this.appComponent.applicationGraph.recsOverlayProvider;
    // Some keys take only a provider and an int, through SimpleBinding.
    b.put("recs_debug_overlay_enabled", new SimpleBinding(recsOverlay, 3));
    FetchRequest accessibilityStore = (FetchRequest) this.appComponent.applicationGraph.accessibilityStoreProvider.get();
    // The accessibility player key's writer wraps a PrefsHelper from the application graph.
    PrefsHelper prefsHelper = this.appComponent.applicationGraph.newPrefsHelper();
    SettingReader accessibilityReader = new SettingReader(10);
    AccessibilityWriter accessibilityWriter = new AccessibilityWriter(prefsHelper, 1);
    b.put("accessibility_player_setting_key", new SettingBinding(accessibilityStore, accessibilityReader, accessibilityWriter, 1));
    FetchRequest accessibilityStore2 = (FetchRequest) this.appComponent.applicationGraph.accessibilityStoreProvider.get();
    this.appComponent.applicationGraph.newPrefsHelper();
    SettingReader hideControlsReader = new SettingReader(11);
    SettingWriter hideControlsWriter = new SettingWriter(3);
    b.put("accessibility_hide_player_controls_setting_key", new SettingBinding(accessibilityStore2, hideControlsReader, hideControlsWriter, 1));
    SettingsProvider dataSavingStore = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    SettingReader dataSavingReader = new SettingReader(13);
    SettingWriter dataSavingWriter = new SettingWriter(6);
    b.put("data_saving_mode_key", new SettingBinding(dataSavingStore, dataSavingReader, dataSavingWriter, 0));
    SettingsProvider qualityStore = (SettingsProvider) this.appComponent.videoQualityStoreProvider.get();
    SettingsProvider dataSavingStore2 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    // PairSettingBinding takes its two stores in a per-key order: data saving first here, shared
    // preferences first for the download wifi key, so a copied line must keep its order.
    b.put("data_saving_pref_video_quality_key", new PairSettingBinding(dataSavingStore2, qualityStore, 0));
    AppComponent app = this.appComponent;
    BindingProvider downloadQuality = app.downloadQualityProvider;
    SettingsProvider dataSavingStore3 = (SettingsProvider) app.dataSavingStoreProvider.get();
    SharedPreferences preferences = (SharedPreferences) this.appComponent.sharedPreferencesProvider.get();
    // TripleSettingBinding mixes resolved stores with the unresolved downloadQualityProvider.
    b.put("data_saving_pref_download_quality_key", new TripleSettingBinding(dataSavingStore3, downloadQuality, preferences, 1));
    SettingsProvider dataSavingStore4 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    DataSaverSource dataSaverSource = (DataSaverSource) this.appComponent.dataSaverSourceProvider.get();
    AccountProvider accountProvider = (AccountProvider) this.appComponent.accountSourceProvider.get();
    b.put("data_saving_pref_smart_downloads_quality_key", new TripleSettingBinding(dataSavingStore4, dataSaverSource, accountProvider, 0));
    SharedPreferences preferences1 = (SharedPreferences) this.appComponent.sharedPreferencesProvider.get();
    SettingsProvider dataSavingStore5 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    b.put("data_saving_pref_download_wifi_only_key", new PairSettingBinding(preferences1, dataSavingStore5, 2));
    SharedPreferences preferences2 = (SharedPreferences) this.appComponent.sharedPreferencesProvider.get();
    Context context = (Context) this.appComponent.contextProvider.get();
    SettingsProvider dataSavingStore6 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    b.put("data_saving_pref_upload_wifi_only_key", new TripleSettingBinding(preferences2, context, dataSavingStore6, 2));
    SettingsProvider playerStore = (SettingsProvider) this.appComponent.playerSettingsStoreProvider.get();
    SettingsProvider dataSavingStore7 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    b.put("data_saving_imp_wifi_only_key", new PairSettingBinding(dataSavingStore7, playerStore, 3));
    ExperimentHolder experiments = (ExperimentHolder) this.appComponent.experimentsProvider.get();
    ExperimentHolder secondaryExperiments = (ExperimentHolder) this.appComponent.secondaryExperimentsProvider.get();
    SettingsProvider dataSavingStore8 = (SettingsProvider) this.appComponent.dataSavingStoreProvider.get();
    SettingReader selectQualityReader = new SettingReader(12);
    // The every-video quality writer depends on both experiment holders.
    DependentWriter selectQualityWriter = new DependentWriter(experiments, secondaryExperiments, 13, null);
    b.put("data_saving_pref_select_quality_every_video_key", new SettingBinding(dataSavingStore8, selectQualityReader, selectQualityWriter, 0));
    SettingsProvider playbackStore = (SettingsProvider) this.appComponent.playbackStoreProvider.get();
    SettingFieldReader doubleTapReader = new SettingFieldReader(10);
    PlaybackSettingWriter doubleTapWriter = new PlaybackSettingWriter(9);
    b.put("double_tap_skip_duration", new SettingBinding(playbackStore, doubleTapReader, doubleTapWriter, 0));
    SettingsProvider playbackStore2 = (SettingsProvider) this.appComponent.playbackStoreProvider.get();
    SettingFieldReader nerdStatsReader = new SettingFieldReader(11);
    PlaybackSettingWriter nerdStatsWriter = new PlaybackSettingWriter(10);
    b.put("nerd_stats_enabled", new SettingBinding(playbackStore2, nerdStatsReader, nerdStatsWriter, 0));
    SettingsProvider playbackStore3 = (SettingsProvider) this.appComponent.playbackStoreProvider.get();
    AutonavSetting autonav = (AutonavSetting) this.appComponent.autonavProvider.get();
    SettingFieldReader autonavReader = new SettingFieldReader(12);
    // requireNonNull checks the autonav value before its writer is built, so a null from
    // autonavProvider stops the map with NullPointerException.
    Objects.requireNonNull(autonav);
    PlaybackSettingWriter autonavWriter = new PlaybackSettingWriter(11);
    b.put("autonav", new SettingBinding(playbackStore3, autonavReader, autonavWriter, 0));
    SettingsProvider adStore = (SettingsProvider) this.appComponent.applicationGraph.adStoreProvider.get();
    SettingFieldReader frequencyCapReader = new SettingFieldReader(19);
    AdSettingWriter frequencyCapWriter = new AdSettingWriter(16);
    b.put("BypassFrequencyCap", new SettingBinding(adStore, frequencyCapReader, frequencyCapWriter, 0));
    SettingsProvider adStore2 = (SettingsProvider) this.appComponent.applicationGraph.adStoreProvider.get();
    SettingFieldReader intervalReader = new SettingFieldReader(20);
    AdSettingWriter intervalWriter = new AdSettingWriter(17);
    b.put("SetCustomInterval", new SettingBinding(adStore2, intervalReader, intervalWriter, 0));
    FetchRequest voiceStore = (FetchRequest) this.appComponent.applicationGraph.voiceStoreProvider.get();
    SettingReader voiceReader = new SettingReader(7);
    VoiceSettingWriter voiceWriter = new VoiceSettingWriter(17);
    b.put("voice_language", new SettingBinding(voiceStore, voiceReader, voiceWriter, 1));
    BindingProvider pipPolicy = this.appComponent.applicationGraph.pipPolicyProvider;
    b.put("background_pip_policy_v2", new SimpleBinding(pipPolicy, 0));
    SettingsProvider backgroundStore = (SettingsProvider) this.appComponent.backgroundStoreProvider.get();
    // backgroundPolicy is called once and shared by the reader and the writer.
    Object policy = this.appComponent.backgroundPolicy();
    PolicyReader policyReader = new PolicyReader(policy, 1);
    PolicyWriter policyWriter = new PolicyWriter(policy, 7);
    b.put("background_audio_policy", new SettingBinding(backgroundStore, policyReader, policyWriter, 0));
    SettingsProvider playerStore2 = (SettingsProvider) this.appComponent.playerSettingsStoreProvider.get();
    InlinePlaybackState inlineState = (InlinePlaybackState) this.appComponent.inlinePlaybackStateProvider.get();
    InlineEventSource inlineEvents = (InlineEventSource) this.appComponent.inlineEventSourceProvider.get();
    SettingReader inlineReader = new SettingReader(8);
    DependentWriter inlineWriter = new DependentWriter(inlineState, inlineEvents, 12);
    b.put("inline_global_play_pause", new SettingBinding(playerStore2, inlineReader, inlineWriter, 0));
    AssetFetcher safetyFetcher = (AssetFetcher) this.appComponent.safetyModeFetcherProvider.get();
    b.put("innertube_safety_mode_enabled", new SimpleBinding(safetyFetcher, 2));
    BindingProvider offline = this.appComponent.dataSaverSourceProvider;
    b.put("offline_recs_enabled", new SimpleBinding(offline, 1));
    AppComponent app2 = this.appComponent;
    BindingProvider offline2 = app2.dataSaverSourceProvider;
    BindingProvider accountSource = app2.accountSourceProvider;
    b.put("smart_downloads_opted_in", new PairSettingBinding(offline2, accountSource, 1));
    AppComponent app3 = this.appComponent;
    // The auto and custom storage bindings differ only in the final boolean given to
    // StorageBindings.create.
    b.put("smart_downloads_auto_storage", StorageBindings.create(app3.storageProvider, app3.accountSourceProvider, false));
    AppComponent app4 = this.appComponent;
    b.put("smart_downloads_custom_storage", StorageBindings.create(app4.storageProvider, app4.accountSourceProvider, true));
    SettingsProvider filtersStore = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    SettingReader hdReader = new SettingReader(18);
    FilterValueWriter hdWriter = new FilterValueWriter(20);
    // The eight premium filter keys all read one store, fetched again per key, each with its own
    // reader and writer.
    b.put("premium_filters_hd", new SettingBinding(filtersStore, hdReader, hdWriter, 0));
    SettingsProvider filtersStore2 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    FilterReader liveReader = new FilterReader(2);
    FilterWriter liveWriter = new FilterWriter(5);
    b.put("premium_filters_live", new SettingBinding(filtersStore2, liveReader, liveWriter, 0));
    SettingsProvider filtersStore3 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    FilterReader sphericalReader = new FilterReader(1);
    FilterWriter sphericalWriter = new FilterWriter(3);
    b.put("premium_filters_360", new SettingBinding(filtersStore3, sphericalReader, sphericalWriter, 0));
    SettingsProvider filtersStore4 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    FilterReader uhdReader = new FilterReader(0);
    FilterWriter uhdWriter = new FilterWriter(4);
    b.put("premium_filters_4k", new SettingBinding(filtersStore4, uhdReader, uhdWriter, 0));
    SettingsProvider filtersStore5 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    SettingReader oneDayReader = new SettingReader(17);
    FilterValueWriter oneDayWriter = new FilterValueWriter(19);
    b.put("premium_filters_recent_upload_one_day", new SettingBinding(filtersStore5, oneDayReader, oneDayWriter, 0));
    SettingsProvider filtersStore6 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    SettingReader oneWeekReader = new SettingReader(19);
    FilterWriter oneWeekWriter = new FilterWriter(1);
    b.put("premium_filters_recent_upload_one_week", new SettingBinding(filtersStore6, oneWeekReader, oneWeekWriter, 0));
    SettingsProvider filtersStore7 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    SettingReader shortReader = new SettingReader(20);
    FilterWriter shortWriter = new FilterWriter(2);
    b.put("premium_filters_short_video", new SettingBinding(filtersStore7, shortReader, shortWriter, 0));
    SettingsProvider filtersStore8 = (SettingsProvider) this.appComponent.applicationGraph.premiumFiltersStoreProvider.get();
    SettingReader longReader = new SettingReader(16);
    FilterWriter longWriter = new FilterWriter(0);
    b.put("premium_filters_long_video", new SettingBinding(filtersStore8, longReader, longWriter, 0));
    SettingsProvider playerStore3 = (SettingsProvider) this.appComponent.playerSettingsStoreProvider.get();
    SettingReader zoomReader = new SettingReader(9);
    SettingWriter zoomWriter = new SettingWriter(2);
    b.put("snap_zoom_initially_zoomed", new SettingBinding(playerStore3, zoomReader, zoomWriter, 0));
    SettingsProvider themeStore = (SettingsProvider) this.appComponent.themeStoreProvider.get();
    SettingReader darkReader = new SettingReader(2);
    ThemeWriter darkWriter = new ThemeWriter(13);
    b.put("app_theme_dark", new SettingBinding(themeStore, darkReader, darkWriter, 0));
    SettingsProvider themeStore2 = (SettingsProvider) this.appComponent.themeStoreProvider.get();
    SettingReader appearanceReader = new SettingReader(3);
    ThemeWriter appearanceWriter = new ThemeWriter(14);
    b.put("app_theme_appearance", new SettingBinding(themeStore2, appearanceReader, appearanceWriter, 0));
    SettingsProvider qualityStore2 = (SettingsProvider) this.appComponent.videoQualityStoreProvider.get();
    SettingReader mobileDataReader = new SettingReader(14);
    SettingWriter mobileDataWriter = new SettingWriter(11);
    b.put("limit_mobile_data_usage", new SettingBinding(qualityStore2, mobileDataReader, mobileDataWriter, 0));
    // Six quality keys: mobile and wifi, each with the unknown, higher-quality and data-saver
    // settings, every one reading videoQualityStoreProvider anew.
    b.put("mobile_video_quality_auto_key", QualityBindings.mobile((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN));
    b.put("mobile_video_quality_high_key",
        QualityBindings.mobile((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
    b.put("mobile_video_quality_low_key", QualityBindings.mobile((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER));
    b.put("wifi_video_quality_auto_key", QualityBindings.wifi((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN));
    b.put("wifi_video_quality_high_key", QualityBindings.wifi((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
    b.put("wifi_video_quality_low_key", QualityBindings.wifi((SettingsProvider) this.appComponent.videoQualityStoreProvider.get(), VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER));
    return b.build();
  }

  public final Set getSettingsSet() {
    // copyOf makes an immutable copy of the collection, dropping duplicates; Guava's copyOf throws
    // NullPointerException if the collection holds a null.
    return ImmutableSet.copyOf((Collection) collectionProvider.get());
  }

  @Override
  public final Router getRouter() {
    // Returns the activity's router provider value, cast to Router, on every call.
    return (Router) activityComponent.routerProvider.get();
  }

  public final Bundle arguments() {
    // Casts the fragment object to FragmentBase and parses its Bundle; getCloseCommand and
    // trimCuttingArguments read their proto from this.
    return BundleParser.parse((FragmentBase) ((bbpf) fragment).a);
  }

  /**
   * Gets the ActivityManager through the fragment's context and builds MemoryClassInfo from a byte
   * count. Worked example: a memory class of 256 gives 256 × 1048576 / 4 = 67108864 bytes; a null
   * manager counts as 1, giving 262144. The product is int arithmetic, so it stays in range only
   * for memory classes below 2048.
   */
  public final MemoryInfo createMemoryInfo() {
    ActivityManager manager = (ActivityManager) ((FragmentBase) ((bbpf) fragment).a)
        .requireContext().getSystemService("activity");
    // A quarter of the memory class, in bytes.
    int bytes = (manager == null ? 1 : manager.getMemoryClass()) * 1048576 / 4;
    return new MemoryClassInfo(bytes);
  }

  public final LifecycleRef getLifecycle() {
    // Casts the fragment object to LifecycleHolder rather than FragmentBase.
    return LifecycleUtil.lifecycleOf((LifecycleHolder) ((bbpf) fragment).a);
  }

  /** The media grid's navigation helper: the activity's navigation context and its command router. */
  @Override
  public <T> T newNavigationHelper(Object... arguments) {
    // Uses the activity's commandRouterProvider, while createNavigationHelper uses
    // navigatorProvider, so the two helpers can route through different objects.
    return (T) new NavigationHelper(activityComponent.navigationContext(), (CommandRouter) activityComponent.commandRouterProvider.get());
  }

  /** The media grid's media source: the device's media store. */
  @Override
  public <T> T newConfigLoader(Object... arguments) {
    // Each call makes a new MediaRepository on the ContentResolver of the activity's context.
    return (T) new MediaRepository(((Context) activityComponent.contextProvider.a()).getContentResolver());
  }

  public final NavigationHelper createNavigationHelper() {
    ActivityComponent component = this.activityComponent;
    return new NavigationHelper(component.navigationContext(), (CommandRouter) component.navigatorProvider.get());
  }

  public final ViewFactory createViewFactory() {
    // Each call pairs a fresh item list from ItemLists.create with the fragment object.
    FragmentBase host = (FragmentBase) ((bbpf) fragment).a;
    ItemList items = ItemLists.create();
    return new ProvidedViewFactory(host, items);
  }

  public final void wireCommandPipeline() {
    // Resolves ten values, two of them interaction loggers (the account module's and the app's),
    // and constructs a CommandPipeline from them; the method returns nothing, so whatever it
    // achieves happens inside that constructor.
    RequestContext requestContext = (RequestContext) appComponent.requestContextProvider.get();
    AssetFetcher fetcher = (AssetFetcher) appComponent.assetFetcherProvider.get();
    AccountProvider accounts = (AccountProvider) appComponent.accountSourceProvider.get();
    InteractionLogger logger = (InteractionLogger) dataModule.interactionLoggerProvider.get();
    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
    ExecutorHolder executorHolder = (ExecutorHolder) appComponent.executorHolderProvider.get();
    InteractionLogger appLogger = (InteractionLogger) appComponent.interactionLoggerProvider.get();
    ExperimentHolder experiments = (ExperimentHolder) appComponent.experimentHolderProvider.get();
    Context context = (Context) appComponent.contextProvider.get();
    ExperimentFlags flags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
    new CommandPipeline(requestContext, fetcher, accounts, logger, offlineStore, executorHolder, appLogger,
        experiments, context, flags);
  }

  public final FragmentWrapper getFragmentWrapper() {
    Object host = ((bbpf) fragment).a;
    // The fragment object itself must be a FragmentWrapper; any other type throws
    // IllegalStateException with a message built by ErrorMessages.message.
    if (!(host instanceof FragmentWrapper)) {
      throw new IllegalStateException(
          ErrorMessages.message(host, FragmentPeer.class,
              "Attempt to inject a Fragment wrapper of type "));
    }
    FragmentWrapper wrapper = (FragmentWrapper) host;
    Objects.requireNonNull(wrapper);
    return wrapper;
  }

  public final ServiceContext createServiceContext() {
    ApplicationGraph application = this.appComponent.applicationGraph;
    // Passes the activity's navigator provider and the application graph's events provider
    // unresolved.
    return new ServiceContext((ProviderBase) activityComponent.navigatorProvider,
        (ProviderBase) application.eventsProvider, (byte[]) null, (byte[]) null);
  }

  public final EventBinder createBinder() {
    // Dispatcher and timing source are resolved now; the trailing null picks the EventBinder
    // overload.
    EventDispatcher dispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
    TimingSource timing = (TimingSource) appComponent.timingSourceProvider.get();
    return new EventBinder(dispatcher, timing, null);
  }

  public final ProviderSet createProviderSet() {
    AppComponent app = this.appComponent;
    ApplicationGraph application = app.applicationGraph;
    ActivityComponent activity = this.activityComponent;
    // The four ProviderSet builders differ in arguments and trailing nulls: this one ends with a
    // char[] null, the next with two byte[] nulls, the reordered one swaps dispatcher and shared
    // state and ends with three, and the minimal one replaces the app's dispatcher and section
    // cache with the activity's style and context providers.
    return new ProviderSet((ProviderBase) activity.navigatorProvider, (ProviderBase) app.eventDispatcherProvider,
        (ProviderBase) application.sharedStateProvider, (ProviderBase) renderContextProvider,
        (ProviderBase) interactionProvider, (ProviderBase) activity.sectionBindingsProvider,
        (ProviderBase) app.sectionCacheProvider, (char[]) null);
  }

  public final PrefsHelper createPrefsHelper() {
    // Passes the activity's prefsProvider unresolved with three nulls.
    return new PrefsHelper(activityComponent.prefsProvider, null, null, null);
  }

  public final ProviderSet createProviderSetWithLegacy() {
    AppComponent app = this.appComponent;
    ApplicationGraph application = app.applicationGraph;
    ActivityComponent activity = this.activityComponent;
    return new ProviderSet((ProviderBase) activity.navigatorProvider, (ProviderBase) app.eventDispatcherProvider,
        (ProviderBase) application.sharedStateProvider, (ProviderBase) renderContextProvider,
        (ProviderBase) interactionProvider, (ProviderBase) activity.sectionBindingsProvider,
        (ProviderBase) app.sectionCacheProvider, (byte[]) null, (byte[]) null);
  }

  public final ProviderSet createProviderSetReordered() {
    AppComponent app = this.appComponent;
    ApplicationGraph application = app.applicationGraph;
    ActivityComponent activity = this.activityComponent;
    return new ProviderSet((ProviderBase) activity.navigatorProvider, (ProviderBase) application.sharedStateProvider,
        (ProviderBase) app.eventDispatcherProvider, (ProviderBase) renderContextProvider,
        (ProviderBase) interactionProvider, (ProviderBase) activity.sectionBindingsProvider,
        (ProviderBase) app.sectionCacheProvider, (byte[]) null, (byte[]) null, (byte[]) null);
  }

  public final ProviderSet createProviderSetMinimal() {
    ApplicationGraph application = this.appComponent.applicationGraph;
    ActivityComponent activity = this.activityComponent;
    return new ProviderSet((ProviderBase) activity.navigatorProvider, (ProviderBase) application.sharedStateProvider,
        (ProviderBase) renderContextProvider, (ProviderBase) interactionProvider,
        (ProviderBase) activity.sectionBindingsProvider, (ProviderBase) activity.styleProvider,
        (ProviderBase) activity.contextProvider, (char[]) null, (byte[]) null);
  }
    public bbph trimSessionProvider;
    public bbph fragmentStateProvider;
    public bbph cameraProvider;
    public bbph captureProvider;
    public bbph clipProvider;
    public bbph clientLoggerProvider;
    public bbph uploadStatusProvider;
    public bbph captionsProvider;
    public bbph selectionStateProvider;
    public bbph cropProvider;
    public bbph clipListProvider;
    public bbph editorAnalyticsProvider;
    private bbph mediaSessionControllerProvider;
    private bbph menuEntryProvider;
    public bbph accountContextProvider;
    private bbph filterProvider;
    private bbph frameRateProvider;
    private bbph fadeProvider;
    private bbph fontProvider;
    private bbph effectsProvider;
    private bbph flashProvider;
    public bbph greenScreenProvider;
    private bbph galleryProvider;
    private bbph menuStateProvider;
    private bbph menuLayoutProvider;
    private bbph headerStateProvider;
    private bbph overlayRendererProvider;
    private bbph overlaySurfaceProvider;
    private bbph gridProvider;
    private bbph guidelinesProvider;
    private bbph gainProvider;
    private bbph gifProvider;
    private bbph glowProvider;
    private bbph gradientProvider;
    private bbph onionSkinProvider;
    private bbph grainProvider;
    private bbph spacingProvider;
    private bbph trackProvider;
    private bbph waveProvider;
    private bbph pitchProvider;
    private bbph groupProvider;
    public bbph hashtagProvider;
    public bbph importProvider;
    public bbph jumpCutProvider;
    public bbph keyframeProvider;
    public bbph lensProvider;
    public bbph musicProvider;
    public bbph narrationProvider;
    public bbph previewProvider;
    public bbph qualityProvider;
    public bbph recorderProvider;
    public bbph stickerProvider;
    public bbph textOverlayProvider;
    public bbph undoProvider;
    public bbph voiceoverProvider;
    public bbph watermarkProvider;
    public bbph exposureProvider;
    public bbph alignmentProvider;
    public bbph zoomProvider;
    private bbph speedGateProvider;
    private bbph layoutStateProvider;
    private bbph legacyEditingBackendProvider;
    private bbph flaggedEditingBackendProvider;
    private bbph progressTrackerSourceProvider;
    public bbph audioRouteProvider;
    private bbph progressSourceProvider;
    private bbph viewStateSourceProvider;
    private bbph captureStateSourceProvider;
    private bbph faceProvider;
    public bbph textBindingSourceProvider;
    private bbph blurProvider;
    private bbph colorProvider;
    private bbph durationProvider;
    private bbph playbackStateSourceProvider;
    private bbph fitProvider;
    public bbph audioSyncProvider;
    private bbph mirrorProvider;
    private bbph timelineProvider;
    public bbph beatProvider;
    public bbph backdropProvider;
    private bbph perspectiveProvider;
    private bbph speedProvider;
    private bbph fullscreenProvider;
    public bbph bounceProvider;
    private bbph transitionProvider;
    public bbph brightnessProvider;
    private bbph fxPresetProvider;
    public bbph borderProvider;
    private bbph templateProvider;
    private bbph focusProvider;
    private bbph audioTrackProvider;
    private bbph soundProvider;
    private bbph soundLibraryProvider;
    private bbph exportProvider;
    private bbph exportFormatProvider;
    private bbph exportQualityProvider;
    private bbph exportProgressProvider;
    private bbph maskProvider;
    private bbph noiseProvider;
    private bbph opacityProvider;
    private bbph draftProvider;
    private bbph draftMetadataProvider;
    private bbph draftStorageProvider;
    private bbph remixProvider;
    private bbph remixSourceProvider;
    public bbph creatorProvider;
    private bbph reactionProvider;
    private bbph replyProvider;

    public final FragmentDependencies accountFragmentDependencies() {
        // Reads the fragment object twice, once for the dependencies and once more after
        // ensureAccountLoaded; analytics comes from editorAnalyticsProvider.
        cf fragmentInstance = (cf) ((bbpf) fragment).a;
        AccountId id = (AccountId) dataModule.accountIdProvider.a();
        Context context = (Context) activityComponent.contextProvider.a();
        // ServiceBundle pairs the account id and the activity's context as plain Objects; the
        // byte[] null picks its constructor.
        ServiceBundle serviceBundle = new ServiceBundle((Object) id, (Object) context, (byte[]) null);
        // ensureAccountLoaded is called after the account id is read and before analytics is
        // resolved.
        dataModule.ensureAccountLoaded();
        cf sameFragment = (cf) ((bbpf) fragment).a;
        Activity activity = (Activity) activityComponent.activityProvider.a();
        EditorAnalytics analytics = (EditorAnalytics) editorAnalyticsProvider.a();
        return new FragmentDependencies((Object) fragmentInstance, (Object) serviceBundle, (Object) analytics, (float[]) null);
    }

    public final ShortsPresenterFactory presenterFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // Passes nine providers unresolved, from the activity, app and singleton components and
        // this graph's headerStateProvider.
        return new ShortsPresenterFactory((bdta) activityComponent.headerProvider, (bdta) appComponent.accountProvider,
                (bdta) headerStateProvider, (bdta) activityComponent.navigationControllerProvider,
                (bdta) appComponent.inputReaderProvider, (bdta) singletonComponent.documentStoreProvider,
                (bdta) singletonComponent.dataTransferProvider, (bdta) singletonComponent.cacheStoreProvider,
                (bdta) activityComponent.activityProvider, (char[]) null);
    }

    public final ConfirmationDialogFactory confirmationDialogFactory() {
        // Passes the activity's fragment activity provider, this graph's backgroundProvider and
        // the exit handler provider unresolved.
        return new ConfirmationDialogFactory((bdta) activityComponent.fragmentActivityProvider, (bdta) backgroundProvider,
                (bdta) activityComponent.exitHandlerProvider, (short[]) null);
    }

    public final BindingFactory activityBindingFactory() {
        return new BindingFactory((bdta) activityComponent.accessibilityProvider, (byte[]) null, (byte[]) null);
    }

    public final AccountActionFactory accountActionFactory() {
        // accountActionFactory and secondaryAccountActionFactory pass the same seven providers;
        // only the trailing nulls differ, one char[] and two byte[] here versus four byte[] there,
        // which selects different constructors.
        return new AccountActionFactory((bdta) interactionProvider, (bdta) activityComponent.actionDelegateProvider,
                (bdta) appComponent.accountManagerProvider, (bdta) dataModule.accountDataProvider,
                (bdta) activityComponent.navigationControllerProvider, (bdta) appComponent.configStoreProvider,
                (bdta) appComponent.interactionLoggerProvider, (char[]) null, (byte[]) null, (byte[]) null);
    }

    public final ShortsPresenterFactory menuPresenterFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // Unlike presenterFactory, these providers are passed without bdta casts and with three
        // untyped nulls, so a different ShortsPresenterFactory constructor is chosen.
        return new ShortsPresenterFactory(activityComponent.navigationControllerProvider,
                singletonComponent.cacheStoreProvider, menuEntryProvider, menuStateProvider,
                activityComponent.layoutProvider, singletonComponent.bitmapCacheProvider, appComponent.uiExecutorProvider,
                menuLayoutProvider, activityComponent.activityProvider, null, null, null);
    }

    public final AccountActionFactory secondaryAccountActionFactory() {
        return new AccountActionFactory((bdta) interactionProvider, (bdta) activityComponent.actionDelegateProvider,
                (bdta) appComponent.accountManagerProvider, (bdta) dataModule.accountDataProvider,
                (bdta) activityComponent.navigationControllerProvider, (bdta) appComponent.configStoreProvider,
                (bdta) appComponent.interactionLoggerProvider, (byte[]) null, (byte[]) null, (byte[]) null,
                (byte[]) null);
    }

    public final ShortsPresenterFactory trimPresenterFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // The trim presenter factory mixes app, activity and singleton providers with this graph's
        // clipProvider.
        return new ShortsPresenterFactory((bdta) appComponent.contextProvider, (bdta) appComponent.accountProvider,
                (bdta) appComponent.gestureControllerProvider, (bdta) appComponent.downloadManagerProvider,
                (bdta) appComponent.jobSchedulerProvider, (bdta) activityComponent.navigationControllerProvider,
                (bdta) singletonComponent.editorConfigProvider, (bdta) appComponent.keyStoreProvider, (bdta) clipProvider,
                (char[]) null, (byte[]) null);
    }

    public final WorkerFactory executorWorkerFactory() {
        // Resolves the app's executor and casts it to ListeningExecutor.
        ListeningExecutor executor = (ListeningExecutor) appComponent.executorProvider.a();
        return new WorkerFactory(executor);
    }

    public final HeaderPresenter headerPresenter() {
        return new HeaderPresenter(activityComponent.viewBinder(),
                (NavigationController) activityComponent.navigationControllerProvider.a());
    }

    public final ClientInfoReporter clientInfoReporter() {
        return new ClientInfoReporter((ClientInfo) appComponent.clientInfoProvider.a());
    }

    public final MenuActionFactory menuActionFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // Same navigation, cache, menu entry, menu state and layout providers as
        // menuPresenterFactory, without the bitmap cache, UI executor and menu layout.
        return new MenuActionFactory(activityComponent.navigationControllerProvider, singletonComponent.cacheStoreProvider,
                menuEntryProvider, menuStateProvider, activityComponent.layoutProvider, activityComponent.activityProvider);
    }

    public final MiniPlayerState miniPlayerState() {
        // Hands the fragment object, cast to cf, to FragmentModules.miniPlayerState.
        return FragmentModules.miniPlayerState((cf) ((bbpf) fragment).a);
    }

    public final MediaEditorFactory mediaEditorFactory() {
        // Passes providers only; camera, creator, capture, reaction and reply are this graph's,
        // the rest come from the activity and app.
        return new MediaEditorFactory(activityComponent.bottomSheetProvider, cameraProvider,
                activityComponent.accountHeaderProvider, appComponent.uiExecutorProvider, appComponent.executorProvider,
                appComponent.jsonSerializerProvider, appComponent.clientInfoProvider, appComponent.jobSchedulerProvider,
                creatorProvider, captureProvider, reactionProvider, appComponent.mediaFormatProvider, replyProvider, null,
                null);
    }

    public final LayoutControllerFactory layoutControllerFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // Mixes activity, app and singleton providers with this graph's editorAnalytics,
        // accountContext, layoutState, audioRoute and undo providers, all unresolved.
        return new LayoutControllerFactory(activityComponent.backStackProvider, editorAnalyticsProvider,
                accountContextProvider, appComponent.configStoreProvider, activityComponent.projectManagerProvider,
                activityComponent.snackbarProvider, appComponent.libraryProvider, layoutStateProvider,
                activityComponent.navigationControllerProvider, singletonComponent.experimentFlagsProvider,
                audioRouteProvider, undoProvider, null);
    }

    public final UploadFlowFactory uploadFlowFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // Only clipProvider is this graph's; the other providers belong to the app, singleton and
        // activity components.
        return new UploadFlowFactory(appComponent.downloadManagerProvider, appComponent.jobSchedulerProvider,
                singletonComponent.editorDefaultsProvider, singletonComponent.audioEngineProvider,
                singletonComponent.effectsAssetsProvider, singletonComponent.assetCacheProvider,
                activityComponent.windowProvider, singletonComponent.codecKitProvider,
                singletonComponent.editorEffectsProvider, appComponent.keyStoreProvider,
                singletonComponent.editorFiltersProvider, clipProvider, null);
    }

    public final ExportManagerFactory exportManagerFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // bottomSheetControllerProvider is passed twice in a row, filling two parameters with the
        // same provider.
        return new ExportManagerFactory(activityComponent.activityProvider, appComponent.jsonSerializerProvider,
                activityComponent.bottomBarProvider, activityComponent.audioFocusProvider, activityComponent.bannerProvider,
                activityComponent.permissionsProvider, activityComponent.dialogProvider,
                singletonComponent.channelProvider, activityComponent.navigationControllerProvider,
                activityComponent.accessibilityManagerProvider, activityComponent.bottomSheetControllerProvider,
                activityComponent.bottomSheetControllerProvider, singletonComponent.draftWriterProvider,
                activityComponent.appStateProvider, activityComponent.hapticsProvider, null, null);
    }

    public final OverlayRendererFactory overlayRendererFactory() {
        // overlayRendererProvider, overlaySurfaceProvider and undoProvider are this graph's; the
        // background loader is the activity's.
        return new OverlayRendererFactory(overlayRendererProvider, overlaySurfaceProvider,
                activityComponent.backgroundLoaderProvider, undoProvider);
    }

    public final NavigationCommandFactory navigationCommandFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // navigationCommandFactory and its flagged variant share the first five providers and then
        // differ; the trailing byte[] nulls, one versus two, pick different constructors.
        return new NavigationCommandFactory((bdta) activityComponent.navigationControllerProvider,
                (bdta) singletonComponent.cacheStoreProvider, (bdta) menuEntryProvider, (bdta) menuStateProvider,
                (bdta) activityComponent.layoutProvider, (bdta) activityComponent.impressionTrackerProvider,
                (bdta) appComponent.accountManagerProvider, (bdta) dataModule.accountDataProvider,
                (bdta) activityComponent.activityProvider, (bdta) activityComponent.bottomFragmentProvider, (byte[]) null);
    }

    public final NavigationCommandFactory flaggedNavigationCommandFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new NavigationCommandFactory((bdta) activityComponent.navigationControllerProvider,
                (bdta) singletonComponent.cacheStoreProvider, (bdta) menuEntryProvider, (bdta) menuStateProvider,
                (bdta) activityComponent.layoutProvider, (bdta) singletonComponent.bitmapCacheProvider,
                (bdta) appComponent.uiExecutorProvider, (bdta) menuLayoutProvider,
                (bdta) activityComponent.impressionTrackerProvider, (bdta) activityComponent.activityProvider,
                (byte[]) null, (byte[]) null);
    }

    public final AccountContext accountContext() {
        // Wraps the account module's id in a new AccountContext on each call.
        AccountId id = (AccountId) dataModule.accountIdProvider.a();
        return new AccountContext(id);
    }

    public final AccountContext sessionAccountContext() {
        // Takes the accountContext field of the trim session instead, so the two methods can
        // return different contexts.
        return (AccountContext) ((TrimSession) trimSessionProvider.a()).accountContext;
    }

    public final CaptureState captureState() {
        CaptureStateSource source = (CaptureStateSource) captureStateSourceProvider.a();
        // A new CaptureStateImpl per call over the source from captureStateSourceProvider.
        return new CaptureStateImpl(source);
    }

    public final ServiceBundle actionServiceBundle() {
        AccountManager accountManager = (AccountManager) appComponent.accountManagerProvider.a();
        // The bundle pairs the app's account manager and action dispatcher; the char[] null picks
        // the constructor.
        ActionDispatcher actionDispatcher = (ActionDispatcher) appComponent.actionDispatcherProvider.a();
        return new ServiceBundle((Object) accountManager, (Object) actionDispatcher, (char[]) null);
    }

    public final WorkerFactory dataLoaderWorkerFactory() {
        // Resolves the app's data loader; the null second argument picks a WorkerFactory
        // constructor distinct from the executor one.
        DataLoader dataLoader = (DataLoader) appComponent.dataLoaderProvider.a();
        return new WorkerFactory(dataLoader, null);
    }

    public final FragmentDependencies fragmentSingletonDependencies() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // Passes the fragment binding itself, the singleton's application provider and
        // fragmentStateProvider unresolved; the int[] null selects the constructor.
        return new FragmentDependencies((bdta) fragment, (bdta) singletonComponent.applicationProvider,
                (bdta) fragmentStateProvider, (int[]) null);
    }

    public final FragmentDependencies themedContextDependencies() {
        // The activity from activityProvider is used as the Context.
        Context context = (Context) activityComponent.activityProvider.a();
        ThemeResolver themeResolver = (ThemeResolver) appComponent.singletonComponent.themeResolverProvider.a();
        return new FragmentDependencies(context, themeResolver);
    }

    public final FragmentDependencies flagDependencies() {
        cf fragmentInstance = (cf) ((bbpf) fragment).a;
        ExperimentFlags flags = (ExperimentFlags) appComponent.singletonComponent.experimentFlagsProvider.a();
        // Pairs the fragment object with the singleton flags and the app's media helper; the
        // byte[] null selects the constructor.
        MediaHelper mediaHelper = (MediaHelper) appComponent.mediaHelperProvider.a();
        return new FragmentDependencies((Object) fragmentInstance, (Object) flags, (Object) mediaHelper, (byte[]) null);
    }

    public final ResourceHelper activityResourceHelper() {
        ThemeResolver themeResolver = (ThemeResolver) activityComponent.themeResolverProvider.a();
        // Uses the activity's theme resolver, while themedContextDependencies uses the singleton
        // component's.
        return new ResourceHelper(themeResolver, null);
    }

    public final ReelActivityHelper reelActivityHelper() {
        // The activity comes from fragmentActivityProvider and is cast to ci; the session
        // controller and account context come from this graph.
        ci activity = (ci) activityComponent.fragmentActivityProvider.a();
        MediaSessionController sessionController = (MediaSessionController) mediaSessionControllerProvider.a();
        AccountContext context = (AccountContext) accountContextProvider.a();
        return new ReelActivityHelper(activity, sessionController, context);
    }

    public final BindingFactory inputBindingFactory() {
        // The permission checker gets the app's input reader and the activity's permissions
        // provider unresolved.
        return new BindingFactory(new InputPermissionChecker((bdta) appComponent.inputReaderProvider,
                (bdta) activityComponent.permissionsProvider, (byte[]) null, (char[]) null), null);
    }

    public final ResourceHelper uploadResourceHelper() {
        // A ResourceHelper built from the singleton upload validator with the one-argument
        // constructor, not the theme-resolver one.
        UploadValidator validator = (UploadValidator) appComponent.singletonComponent.uploadValidatorProvider.a();
        return new ResourceHelper(validator);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Gives the builder this graph as parentComponent, along with the app and activity
        // components.
        return new ViewComponentBuilder(appComponent, activityComponent, parentComponent);
    }

    public final EditorDelegate activityEditorDelegate() {
        ci activity = (ci) activityComponent.fragmentActivityProvider.a();
        return new EditorDelegate((Object) activity, (byte[]) null);
    }

    public final InsetsCoordinator insetsCoordinator() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        return new InsetsCoordinator((bdta) activityComponent.insetsProvider,
                (bdta) singletonComponent.themeResolverProvider, (bdta) singletonComponent.jankMonitorProvider,
                (bdta) activityComponent.accountGateProvider, (bdta) activityComponent.animatorProvider, (char[]) null,
                (byte[]) null);
    }

    public final EditorDelegate flaggedEditorDelegate() {
        // The flags are read before ensureInitialized runs; the delegate receives only the flags.
        ExperimentFlags flags = (ExperimentFlags) appComponent.singletonComponent.experimentFlagsProvider.a();
        appComponent.ensureInitialized();
        return new EditorDelegate(flags, null);
    }

    public final SelectionHandler selectionHandler() {
        // selectionHandler and multiSelectionHandler share selectionStateProvider and differ in
        // the number of trailing nulls, four versus five, which selects the constructor.
        return new SelectionHandler(selectionStateProvider, null, null, null, null);
    }

    public final SelectionHandler multiSelectionHandler() {
        return new SelectionHandler(selectionStateProvider, null, null, null, null, null);
    }

    public final ShortsProgressBarControl progressHandler() {
        // progressHandler, viewState, speedControl, playbackState, progressTracker and textBinder
        // each resolve one source provider on every call and wrap it in a new object.
        ShortsCameraProgressBarController source = (ShortsCameraProgressBarController) progressSourceProvider.a();
        return new DelegatingTracker(source);
    }

    public final ViewStateImpl viewState() {
        ViewStateSource source = (ViewStateSource) viewStateSourceProvider.a();
        return new ViewStateImpl(source);
    }

    public final SpeedControl speedControl() {
        ShortsCameraSpeedController gate = (ShortsCameraSpeedController) speedGateProvider.a();
        return new GatedSpeedControl(gate);
    }

    public final PlaybackStateImpl playbackState() {
        PlaybackStateSource source = (PlaybackStateSource) playbackStateSourceProvider.a();
        return new PlaybackStateImpl(source);
    }

    public final ProgressTracker progressTracker() {
        ProgressTrackerSource source = (ProgressTrackerSource) progressTrackerSourceProvider.a();
        return new ProgressTrackerImpl(source);
    }

    public final TextBinder textBinder() {
        TextBindingSource source = (TextBindingSource) textBindingSourceProvider.a();
        return new ForwardingListener(source);
    }

    public final TimelineBinding timelineBinding() {
        cf fragmentInstance = (cf) ((bbpf) fragment).a;
        // The timeline model comes from the static ShortsModules.timelineModel, not from this
        // graph.
        TimelineModel timelineModel = ShortsModules.timelineModel();
        return new TimelineBinding(fragmentInstance, timelineModel);
    }

    public final ShortsTrimCuttingFragmentArguments trimCuttingArguments() {
        // Same pattern as getCloseCommand, but with the singleton component's extension registry
        // and Checks.checkArgument for the key test.
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        Bundle bundle = arguments();
        ExtensionRegistryLite registry = (ExtensionRegistryLite) singletonComponent.extensionRegistryProvider.a();
        Checks.checkArgument(bundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
                "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
        ShortsTrimCuttingFragmentArguments arguments = (ShortsTrimCuttingFragmentArguments) BundleProtos.getProto(bundle,
                "TIKTOK_FRAGMENT_ARGUMENT", ShortsTrimCuttingFragmentArguments.DEFAULT_INSTANCE, registry);
        // Fails fast when the parsed argument is missing.
        arguments.getClass();
        return arguments;
    }

    public final ShortsTrimSettings shortsTrimSettings() {
        ci activity = (ci) activityComponent.fragmentActivityProvider.a();
        ShortsProjectManager projectManager = (ShortsProjectManager) activityComponent.projectManagerProvider.a();
        TrimProgressTracker progressTracker = (TrimProgressTracker) activityComponent.progressTrackerProvider.a();
        cf fragmentInstance = (cf) ((bbpf) fragment).a;
        Executor executor = (Executor) appComponent.uiExecutorProvider.a();
        // Resolves twelve constructor arguments in order; the ServiceBundle pairs the base
        // component's context and scheduled executor.
        ListeningExecutor listeningExecutor = (ListeningExecutor) appComponent.listeningExecutorProvider.a();
        Clock clock = (Clock) appComponent.clockProvider.a();
        ClientLogger clientLogger = (ClientLogger) clientLoggerProvider.a();
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        Context context = (Context) singletonComponent.baseComponent.contextProvider.a();
        ScheduledExecutorService service = (ScheduledExecutorService) singletonComponent.baseComponent.scheduledExecutorProvider.a();
        ServiceBundle serviceBundle = new ServiceBundle((Object) context, (Object) service, (byte[]) null);
        ExperimentFlags flags = (ExperimentFlags) appComponent.singletonComponent.experimentFlagsProvider.a();
        UploadSession uploadSession = (UploadSession) activityComponent.uploadSessionProvider.a();
        UploadStatusTracker uploadStatusTracker = (UploadStatusTracker) uploadStatusProvider.a();
        return new ShortsTrimSettings(activity, projectManager, progressTracker, fragmentInstance, executor,
                listeningExecutor, clock, clientLogger, serviceBundle, flags, uploadSession, uploadStatusTracker);
    }

    public final EditorFragmentFactory editorFragmentFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // Forty-four providers, passed unresolved; only the singleton effect library provider goes
        // through bbpi.c, and this graph supplies the draft, remix and clip providers.
        return new EditorFragmentFactory(appComponent.lifecycleStoreProvider, activityComponent.bottomBarProvider,
                activityComponent.captureControllerProvider, activityComponent.bottomHeaderProvider, draftProvider,
                draftMetadataProvider, draftStorageProvider, appComponent.analyticsProvider,
                singletonComponent.editTimelineProvider, activityComponent.audioFocusProvider,
                activityComponent.bannerProvider, activityComponent.dialogProvider,
                singletonComponent.videoMetadataProvider, singletonComponent.waveformProvider,
                appComponent.accountProvider, appComponent.jsonSerializerProvider, activityComponent.audioMixerProvider,
                singletonComponent.audioEngineProvider, appComponent.clientInfoProvider,
                appComponent.jobSchedulerProvider, bbpi.c(singletonComponent.effectLibraryProvider),
                appComponent.libraryProvider, appComponent.downloadManagerProvider,
                singletonComponent.exportManagerProvider, singletonComponent.encoderProvider,
                activityComponent.navigationControllerProvider, appComponent.audioLibraryProvider, remixProvider,
                activityComponent.accountHeaderProvider, singletonComponent.draftStoreProvider,
                activityComponent.audioExporterProvider, appComponent.keyStoreProvider,
                singletonComponent.compositionProvider, remixSourceProvider, activityComponent.bitmapManagerProvider,
                appComponent.keyboardProvider, singletonComponent.overlayProvider, singletonComponent.editorConfigProvider,
                singletonComponent.exportSettingsProvider, clipProvider, singletonComponent.editorBridgeProvider,
                appComponent.debugGateProvider, appComponent.interactionLoggerProvider, appComponent.keyRegistryProvider);
    }

    public final ShortsUploadController shortsUploadController() {
        // Each call resolves every dependency anew, mostly from the app component, and takes the
        // overlay controller and quality reporter from method calls rather than providers.
        LatencyLogger latencyLogger = (LatencyLogger) appComponent.latencyLoggerProvider.a();
        OrganizationRepository organizationRepository = (OrganizationRepository) appComponent.organizationRepositoryProvider.a();
        ActionDispatcher actionDispatcher = (ActionDispatcher) appComponent.actionDispatcherProvider.a();
        ExperimentFlagStore flagStore = (ExperimentFlagStore) appComponent.flagStoreProvider.a();
        OverlayController overlayController = activityComponent.overlayController();
        ReelActivityHelper activityHelper = (ReelActivityHelper) appComponent.reelActivityHelperProvider.a();
        EditorMetrics editorMetrics = (EditorMetrics) appComponent.editorMetricsProvider.a();
        SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.a();
        ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.a();
        IdentityTracker identityTracker = (IdentityTracker) appComponent.identityTrackerProvider.a();
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        QualityReporter qualityReporter = (QualityReporter) singletonComponent.qualityReporter();
        EditorDelegate editorDelegate = (EditorDelegate) singletonComponent.editorDelegateProvider.a();
        FlagReader flagReader = (FlagReader) appComponent.flagReaderProvider.a();
        MediaQueue mediaQueue = appComponent.singletonComponent.mediaQueue();
        TimeService timeService = (TimeService) appComponent.timeServiceProvider.a();
        return new ShortsUploadController(latencyLogger, organizationRepository, actionDispatcher, flagStore,
                overlayController, activityHelper, preferences, identityTracker, qualityReporter, editorDelegate,
                flagReader, mediaQueue, timeService);
    }

    public final EditingBackend editingBackend() {
        ExperimentFlags flags = (ExperimentFlags) appComponent.singletonComponent.experimentFlagsProvider.a();
        // Both backends are resolved and cast before the flag is read, so both providers are
        // called on every request and both casts must succeed even though one result is discarded.
        Object legacy = legacyEditingBackendProvider.a();
        Object flagged = flaggedEditingBackendProvider.a();
        EditingBackend backend = (LegacyEditingBackend) legacy;
        FlaggedEditingBackend flaggedBackend = (FlaggedEditingBackend) flagged;
        // The experiment flag switches to the flagged backend.
        if (((FlagReader) flags.flagReader).getBoolean(45646314L, false)) {
            // The legacy backend is the default; only a true flag value replaces it, and the flag
            // reads false when absent.
            backend = flaggedBackend;
        }
        // getClass throws NullPointerException if the chosen backend is null.
        backend.getClass();
        return backend;
    }

    public final LoadingState loadingState() {
        Clock clock = (Clock) appComponent.clockProvider.a();
        ListeningExecutor executor = (ListeningExecutor) appComponent.listeningExecutorProvider.a();
        return new LoadingState(clock, executor);
    }

    public final GestureHandler gestureHandler() {
        // Passes interactionProvider itself and the resolved impression tracker.
        bbph interaction = this.interactionProvider;
        ImpressionTracker impressionTracker = (ImpressionTracker) activityComponent.impressionTrackerProvider.a();
        return new GestureHandler(interaction, impressionTracker);
    }

    public final FrameExtractor frameExtractor() {
        // This instance method builds FrameExtractor from context, a scheduled executor and flags,
        // unlike the static createFrameExtractor, which uses a time source, executor, media
        // session and frame cache.
        Context context = (Context) appComponent.contextProvider.a();
        ScheduledListeningExecutor executor = (ScheduledListeningExecutor) appComponent.scheduledExecutorProvider.a();
        ExperimentFlags flags = (ExperimentFlags) appComponent.singletonComponent.experimentFlagsProvider.a();
        return new FrameExtractor(context, executor, flags);
    }

    public final EditorControllerFactory editorControllerFactory() {
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        // Passes the fragment binding itself among thirty-three providers; none is resolved here.
        return new EditorControllerFactory(activityComponent.contextProvider, appComponent.uiExecutorProvider,
                appComponent.executorProvider, fragment, activityComponent.snackbarProvider,
                singletonComponent.experimentFlagsProvider, activityComponent.uploadSessionProvider, bounceProvider,
                transitionProvider, backdropProvider, brightnessProvider, borderProvider, beatProvider,
                appComponent.listeningExecutorProvider, backgroundProvider, timelineProvider, lensProvider,
                activityComponent.exitHandlerProvider, activityComponent.browseProvider, audioSyncProvider, soundProvider,
                thumbnailProvider, appComponent.configStoreProvider, activityComponent.browseWatcherProvider,
                soundLibraryProvider, audioTrackProvider, templateProvider, singletonComponent.deviceInfoProvider,
                activityComponent.activityCallbacksProvider, exportProvider, exportFormatProvider, exportQualityProvider,
                exportProgressProvider);
    }

    public final AssetLoader assetLoader() {
        Context context = (Context) appComponent.contextProvider.a();
        Executor executor = (Executor) appComponent.executorProvider.a();
        return new AssetLoader(context, executor);
    }

    public final MutationController mutationController() {
        // Looks up a MutationControllerHost ancestor of the fragment; without one the first
        // IllegalStateException fires, whatever the fragment's type.
        cf fragmentInstance = (cf) ((bbpf) fragment).a;
        MutationControllerHost host = (MutationControllerHost) FragmentAncestors.findAncestor(fragmentInstance,
                MutationControllerHost.class);
        if (host == null) {
            throw new IllegalStateException("MutationController is only available for children fragments of ShortsMainFragment.");
        }
        MutationController controller;
        // Trim and trim-cutting fragments get the CLIP_TRIM controller, camera fragments the
        // CAMERA one; any other type throws even when a host was found. Example: a
        // ShortsCameraFragment under a host gets CAMERA.
        if (!(fragmentInstance instanceof ShortsTrimFragment) && !(fragmentInstance instanceof ShortsTrimCuttingFragment)) {
            if (!(fragmentInstance instanceof ShortsCameraFragment)) {
                throw new IllegalStateException("MutationController is only available for children fragments of ShortsMainFragment.");
            }
            controller = host.getMutationController(MutationControllerType.CAMERA);
        } else {
            controller = host.getMutationController(MutationControllerType.CLIP_TRIM);
        }
        // getClass throws NullPointerException if the host returned no controller.
        controller.getClass();
        return controller;
    }

    @Override
    public final ViewModelFactoryFactory viewModelFactoryFactory() {
        // ImmutableSet.of takes six names directly and four more through its varargs array, ten
        // view-model class names in all; the set and a builder over the app component go to the
        // factory.
        ImmutableSet set = ImmutableSet.of("com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel",
                "com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel",
                "com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel",
                "com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel",
                "com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel",
                new String[]{"com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel"});
        // The view-model component builder receives only the app component, not this graph.
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(appComponent);
        return new ViewModelFactoryFactory(set, builder);
    }
}
