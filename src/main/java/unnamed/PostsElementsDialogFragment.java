/*
 * Shows a full-screen dialog whose content comes from a renderer parsed out of the fragment
 * arguments in onCreate. onCreateView either hides the toolbar or sets it up, optionally with a
 * done button wired to a repository lookup. It then fills the content container with an element
 * presenter's view, or with a recycler list whose data is fetched by a browse request and handed
 * to onBrowseResponse. The subscriptions, the bound element presenter and the recycler presenter
 * are shared across these calls and are torn down in onDestroy or dismissWithEndpoint. onStart and
 * onStop pair registration with the lifecycle observer, and handleMessage passes toast events to
 * an error reporter.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class PostsElementsDialogFragment extends BaseDialogFragment implements MessageHandler {
    // Включает тёмную тему режима создания (PostsTheme_Dark_CreationMode) в getContext()
    private boolean creationMode;

    public FlagsProvider experimentsProvider;
    public Store recyclerBinder;
    public ClientEventLogger clientEventLogger;
    public SectionPresenter sectionPresenter;
    public SectionPresenterFactory sectionPresenterFactory;
    private RelativeLayout contentContainer;
    public ClientStateProvider clientStateProvider;
    public Navigator dismissNavigator;
    private RecyclerView recyclerView;
    public BrowseRequester browseRequester;
    public Dialog dialog;
    public EndpointLoggerFactory eventBus;
    public SectionController elementConverter;
    public DismissListener dismissListener;
    public RecyclerAdapterFactory recyclerAdapterFactory;
    public ToastLogger toastLogger;
    public AccountService lifecycleObserver;
    public ViewProvider commandRouter;
    public LocalCache visualElements;
    public Observable2 scrollHandler;
    public Scheduler scheduler;
    public ClockProvider toastEventBus;

    /**
     * Gives DoneMenuItemListener access to the per-session repository that holds the done button's
     * response.
     */
    public PageController pageController;

    /**
     * Empty until onCreate parses the arguments, and stays empty if parsing fails. In that case
     * onCreateView returns only the inflated layout with no toolbar setup or content.
     */
    public Optional renderer;
    /**
     * Created for the first browse-backed content and reused by later views; dismissWithEndpoint
     * drops it, so a new one is built next time.
     */
    private Optional recyclerPresenter;
    /**
     * Holds the element presenter currently bound into sectionPresenter, so it can be released
     * before a replacement is bound and on destroy.
     */
    private Optional sectionPresenterHandle;
    /**
     * Each entry is handed to SubscriptionConsumer(17) on teardown, and before the done-button
     * lookup is subscribed again.
     */
    public final List subscriptions;

    public PostsElementsDialogFragment() {
        this.renderer = Optional.empty();
        this.recyclerPresenter = Optional.empty();
        this.sectionPresenterHandle = Optional.empty();
        this.subscriptions = new ArrayList();
        this.creationMode = false;
    }

    /**
     * Acts only while a renderer is present; with no renderer the handle is left untouched.
     */
    private final void releasePresenter() {
        if (this.renderer.isPresent()) {
            if (this.sectionPresenterHandle.isPresent()) {
                this.sectionPresenterHandle.get();
                ((ElementPresenter) this.sectionPresenterHandle.get()).release();
            }
            this.sectionPresenterHandle = Optional.empty();
        }
    }

    @Override
    public final Context getContext() {
        // A new wrapper with the PostsTheme_Dark_CreationMode style is made on each call while
        // creationMode is set.
        if (this.creationMode) {
            return new ThemeContextWrapper(super.getContext(), R.style.PostsTheme_Dark_CreationMode);
        }
        return super.getContext();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Dialog dialog = this.baseDialog;
        this.dialog = dialog;
        // getClass on the dialog throws a NullPointerException here if the base dialog has not
        // been created, before any window call.
        dialog.getClass();
        // requestFeature only works before the window content is set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Adjust-resize makes the window shrink when the soft keyboard opens, instead of the
        // keyboard covering the content.
        this.dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        View view = inflater.inflate(R.layout.posts_elements_dialog_fragment, container, false);

        this.contentContainer = view.findViewById(R.id.content_container);
        // The recycler view survives view recreation, so the recycler presenter built around it
        // can be reused.
        if (this.recyclerView == null) {
            this.recyclerView = new RecyclerView(inflater.getContext());
        }

        // When h is set, the app bar is hidden and the content container wraps its height; no
        // toolbar title or done button is set up.
        if (this.renderer.isPresent() && ((PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer) this.renderer.get()).h) {
            // Режим без тулбара
            View appBar = view.findViewById(R.id.app_bar);
            appBar.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            this.contentContainer.setLayoutParams(layoutParams);
        } else {
            if (!this.renderer.isEmpty()) {
                PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer = (PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer) this.renderer.get();
                Toolbar toolbar = view.findViewById(R.id.toolbar);
                TitleText title = renderer.e;
                // A null title falls back to the default instance before conversion.
                toolbar.z(TextUtil.toText(title != null ? title : TitleText.DEFAULT_INSTANCE));

                toolbar.p(R.string.accessibility_close_dialog);

                toolbar.t(new ClickHandler3(this, 8));

                toolbar.s((new DrawableTinter(this.getContext()).tint(toolbar.e(),
                        LayoutParamsUtils.resolveThemeColor(this.getContext(), R.attr.ytTextPrimary).orElse(0))));

                // Bit 4 of b must be set and f must be non-empty. f then serves as the repository
                // key for both the done button's lookup and its click listener.
                if ((renderer.b & 4) != 0 && !renderer.f.isEmpty()) {
                    String doneKey = renderer.f;
                    toolbar.m(R.menu.posts_elements_dialog_action_menu);

                    Menu menu = toolbar.f();
                    MenuItem doneButton = menu.findItem(R.id.done_button);
                    doneButton.setTitle(this.getResourcesProvider().getString(R.string.done));
                    doneButton.setVisible(true);

                    doneButton.setOnMenuItemClickListener(new DoneMenuItemListener(this, doneKey));

                    // Earlier subscriptions are handed to the consumer and the list is emptied
                    // before the new lookup is added, so recreating the view does not pile up
                    // lookups.
                    Collection$_EL.forEach(this.subscriptions, new SubscriptionConsumer(17));
                    this.subscriptions.clear();
                    VideoRepository repo = this.pageController.forSession(this.clientStateProvider.get());
                    // The lookup result is transformed, cast and observed on the fragment's
                    // scheduler, then delivered to ItemHandler together with the done button.
                    // Errors go to ErrorHandler.
                    subscriptions.add(repo.lookup(doneKey)
                            .transform(new Transformer(17))
                            .transform(new Converter(20))
                            .cast(ResponseWrapper.class)
                            .observeOn(this.scheduler)
                            .subscribe(new ItemHandler(doneButton, 18), new ErrorHandler(18)));
                }
            }
        }

        if (!this.renderer.isEmpty()) {
            PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer = (PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer) this.renderer.get();

            // Содержимое — элемент с расширением elementRenderer
            if (renderer.c == 2) {
                // When c is 2, d is read as a message that may carry an elementRenderer extension.
                Message2 eResponse = (DefaultMessage) renderer.d;
                ExtensionDescriptor descriptor = ExtensionUtil.checkIsLite(ElementRendererOuterClass.elementRenderer);
                eResponse.requireExtension(descriptor);
                // Without the extension this branch is skipped and the c == 4 check below fails as
                // well, so the inflated view is returned with an empty content container.
                if (eResponse.extensions.hasField(descriptor.number)) {
                    Message2 message;
                    if (renderer.c == 2) {
                        message = (DefaultMessage) renderer.d;
                    } else {
                        message = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    ExtensionDescriptor elementDescriptor = ExtensionUtil.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    message.requireExtension(elementDescriptor);
                    Object value = message.extensions.getField(elementDescriptor.number);
                    ElementRenderer renderer2 = (ElementRenderer) (value == null ? elementDescriptor.defaultValue : elementDescriptor.fromFieldSetType(value));

                    // The previous element presenter is released before the new one is created, so
                    // only one is bound at a time.
                    this.releasePresenter();
                    EndpointLogger logger2 = eventBus.create();
                    // A fresh logger receives the element's data bytes as content, and the render
                    // context carries that logger into the bind.
                    logger2.setContent(new ByteContent(renderer2.data));

                    RenderContext context = new RenderContext();
                    context.setLogger(logger2);

                    this.sectionPresenterHandle = Optional.of(this.sectionPresenterFactory.create(renderer2));
                    sectionPresenter.bind(context, (ElementPresenter) this.sectionPresenterHandle.get());

                    View new2 = sectionPresenter.getView();
                    // A view can have only one parent, so it is detached from any earlier
                    // container first; addView would otherwise throw IllegalStateException.
                    ViewGroup parent = (ViewGroup) new2.getParent();
                    if (parent != null) {
                        parent.removeView(new2);
                    }
                    this.contentContainer.removeAllViews();
                    this.contentContainer.addView(new2);
                    this.contentContainer.setVisibility(View.VISIBLE);
                    // Returning here keeps the element path from also reaching the browse path.
                    return view;
                }
            }

            // Содержимое — команда с browseEndpoint, загружается списком
            if (renderer.c == 4) {
                // When c is 4, d is a command whose browseEndpoint extension supplies the browse
                // id, page type and source, and the command supplies its own params. On first use
                // the request goes out before the recycler presenter exists.
                ActionCommand command = (ActionCommand) renderer.d;
                BrowseRequest browseRequest = this.browseRequester.newRequest();
                ExtensionDescriptor descriptor = ExtensionUtil.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                command.requireExtension(descriptor);
                Object value = command.extensions.getField(descriptor.number);
                BrowseEndpoint browseEndpoint = (BrowseEndpoint) (value == null ? descriptor.defaultValue : descriptor.fromFieldSetType(value));
                browseRequest.setBrowseId(browseEndpoint.browseId);
                browseRequest.setParams(command.params);
                browseRequest.setPageType(browseEndpoint.pageType);
                browseRequest.setSource(browseEndpoint.source);
                this.requestBrowse(browseRequest);

                // The presenter is built only once; later calls skip this block and only reset and
                // show it again.
                if (this.recyclerPresenter.isEmpty()) {
                    this.getContext();
                    LinearLayoutManager layoutManager = new LinearLayoutManager();
                    layoutManager.ad(1);
                    this.recyclerView.aj(layoutManager);

                    this.recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // With wrap-content height and nested scrolling off, the list takes the height
                    // of its items inside the container.
                    this.recyclerView.setNestedScrollingEnabled(false);

                    RecyclerBinderHandle recyclerBinderHandle = this.dismissListener.createBinder(this.browseRequester, this.eventBus.create());
                    this.recyclerPresenter = Optional.of(new RecyclerPresenterImpl(null, this.recyclerView, this.recyclerBinder, this.recyclerAdapterFactory, this.browseRequester, this.lifecycleObserver, recyclerBinderHandle, this.commandRouter, this.eventBus.create(), (ViewHolderEvent) this.elementConverter.get(),
                            PresenterOptions.LAYOUT_MODE, PresenterDefaults.DEFAULT, this.visualElements,
                            this.scrollHandler));
                    ((RecyclerPresenter) this.recyclerPresenter.get()).init();
                }

                ((RecyclerPresenter) this.recyclerPresenter.get()).reset();
                ((RecyclerPresenter) this.recyclerPresenter.get()).show();
                // This is the same detach as for the element view, needed because the recycler
                // view is reused across view creations.
                ViewGroup recyclerParent = (ViewGroup) this.recyclerView.getParent();
                if (recyclerParent != null) {
                    recyclerParent.removeView(this.recyclerView);
                }
                this.contentContainer.removeAllViews();
                this.contentContainer.addView(recyclerView);
                this.contentContainer.setVisibility(View.VISIBLE);
            }
        }

        return view;
    }

    /**
     * Clears the presenter's host, hands each subscription to the consumer, and resets then drops
     * the recycler presenter. It then dismisses the dialog and navigates to the given command. The
     * subscriptions list itself is not emptied here.
     */
    public final void dismissWithEndpoint(ActionCommand endpoint) {
        sectionPresenter.setHost(null);
        Collection$_EL.forEach(this.subscriptions, new SubscriptionConsumer(17));
        if (this.recyclerPresenter.isPresent()) {
            ((RecyclerPresenter) this.recyclerPresenter.get()).reset();
            this.recyclerPresenter = Optional.empty();
        }

        super.dismiss();
        this.dismissNavigator.navigate(endpoint);
    }

    public final void requestBrowse(BrowseRequest request) {
        // The browse result is mapped by BrowseMapper and handed to two BannerRetryAction
        // callbacks on this fragment, built with codes 4 and 5.
        ExecutorHolder.subscribe(this, this.browseRequester.request(request, BrowseMapper.INSTANCE),
                new BannerRetryAction(this, 4), new BannerRetryAction(this, 5));
    }

    /**
     * A null model, or one without a section list, is logged as an error and dismisses the dialog
     * without touching the presenter.
     */
    public final synchronized void onBrowseResponse(BrowseResponseModel tag) {
        if (tag == null) {
            EventLogger.log(LogLevel.ERROR, LogCategory.creation, "browseResponseModel null");
            this.dialog.dismiss();
            return;
        }
        SectionList section = tag.e();
        if (section == null) {
            EventLogger.log(LogLevel.ERROR, LogCategory.creation, "browseResponseModel missing section list");
            this.dialog.dismiss();
            return;
        }

        // When bit 0x8000000 of a.b is set, y is logged against the current client state, with its
        // default instance used when y is null.
        if ((tag.a.b & 0x8000000) != 0) {
            ResponseEventData eventData = tag.a.y;
            this.clientEventLogger.log(this.clientStateProvider.get(), eventData == null ? ResponseEventData.DEFAULT_INSTANCE : eventData);
        }
        // The section reaches the list only if the recycler presenter exists when the response
        // arrives; the presenter is reset before the new section is set.
        if (this.recyclerPresenter.isPresent()) {
            ((RecyclerPresenter) this.recyclerPresenter.get()).reset();
            ((RecyclerPresenter) this.recyclerPresenter.get()).setSection(section);
        }

        // Each response logs its d() bytes through a fresh logger from the factory.
        this.eventBus.create().setContent(new ByteContent(tag.d()));
    }

    /**
     * opCode -1 asks which event types are handled and gets AddToToastEvent back. opCode 0
     * delivers one such event and returns null, and any other code throws IllegalStateException.
     */
    @Override
    public final Class[] handleMessage(final Class clazz, final Object event, final int opCode) {
        if (opCode != -1) {
            if (opCode != 0) {
                throw new IllegalStateException(Assertions.format(opCode, "unsupported op code: "));
            }
            final AddToToastEvent addToToastEvent = (AddToToastEvent) event;

            // A toast payload is formatted and passed to the error reporter; an event without one
            // is only logged.
            if (addToToastEvent.payload.hasValue()) {
                ((ErrorReporter) this.toastEventBus.get()).report(((NavigationHelper) this.toastLogger).format((ToastPayload) addToToastEvent.payload.getValue()).get());
            }
            else {
                Logger4.log("Unhandled AddToToastEvent");
            }
        }
        else {
            return new Class[] { AddToToastEvent.class };
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // creationMode is read here, so getContext applies the theme before onCreateView inflates
        // anything.
        this.creationMode = this.experimentsProvider.getFlags().get();
        Bundle args = this.arguments;
        PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer defaultRenderer = PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.a;
        MessageLite renderer;
        // A RuntimeException while parsing the renderer argument is logged and leaves renderer
        // empty instead of failing creation.
        try {
            renderer = DurationUtil2.parseProto(args, "renderer", defaultRenderer, ExtensionRegistryLite.getGeneratedRegistry());
        }
        catch (RuntimeException ex) {
            Logger4.logError("Failed to merge proto for renderer");
            renderer = null;
        }
        this.renderer = Optional.ofNullable(renderer);

        // Logs a visual element id through a fresh logger each time the fragment is created.
        this.eventBus.create().log(VisualElementIds.create(210815), null, null);
    }

    @Override
    public final void onDestroy() {
        // Releases the bound element presenter, hands every subscription to the consumer, then
        // empties the list.
        super.onDestroy();
        this.releasePresenter();
        Collection$_EL.forEach(this.subscriptions, new SubscriptionConsumer(17));
        this.subscriptions.clear();
    }

    @Override
    public final void onStart() {
        super.onStart();
        final Dialog dialog = this.baseDialog;
        // Without a base dialog, the window setup and the observer registration are both skipped.
        if (dialog == null) {
            return;
        }
        // The background color comes from the ytBrandBackgroundSolid theme attribute and falls
        // back to 0, a fully transparent color. The window then fills the screen in both
        // directions.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(LayoutParamsUtils.resolveThemeColor(this.getContext(), R.attr.ytBrandBackgroundSolid).orElse(0)));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Paired with the unregister call in onStop.
        this.lifecycleObserver.register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.lifecycleObserver.unregister(this);
    }
}
