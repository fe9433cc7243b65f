/*
 * Builds a dialog's header from a DialogRenderer and keeps the dialog's collaborators in fields.
 * The constructor either binds an element presenter for the header and stores the presenter's view
 * in view, or stores the header's text and command in label and endpoint. When the renderer's
 * 131072 flag is clear, neither path runs and all three stay null. disposeAll tears down whatever
 * disposable has been assigned and detaches the shared presenter from its host.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

public final class DialogController {
    public final Navigator navigator;
    private final SectionPresenter presenter;
    private final SectionPresenterFactory presenterFactory;
    public final TaskRunner2 eventBus;
    public final HostFragment fragment;
    public View view;
    public String label;
    public ActionCommand endpoint;
    public final SessionId clientState;
    public final EndpointResolver actionFactory;
    public Disposable disposable;
    /** The community guidelines banner: a ready view, or its model, container, loader and owner. */
    public View bannerView;
    public Object bannerModel;
    public android.view.ViewGroup bannerContainer;
    public AsyncSource bannerLoader;
    public Object owner;

    public DialogController(Navigator navigator, SectionPresenter presenter, SectionPresenterFactory presenterFactory, TaskRunner2 eventBus, HostFragment fragment, DialogRenderer dialogRenderer, SessionId clientState, EndpointResolver actionFactory) {
        // Starting from the empty disposable lets disposeAll run before any real subscription has
        // been assigned.
        this.disposable = EmptyDisposable.INSTANCE;

        // throw null raises a NullPointerException, so navigator, eventBus, clientState and
        // dialogRenderer must be non-null, while the other arguments are stored unchecked.
        if (navigator == null) {
            throw null;
        }
        this.navigator = navigator;

        this.presenter = presenter;

        this.presenterFactory = presenterFactory;

        if (eventBus == null) {
            throw null;
        }
        this.eventBus = eventBus;

        this.fragment = fragment;

        if (clientState == null) {
            throw null;
        }
        this.clientState = clientState;

        if (dialogRenderer == null) {
            throw null;
        }
        // 131072 is bit 17 of presenceFlags; when it is clear, view, label and endpoint are left
        // null.
        if ((dialogRenderer.presenceFlags & 131072) != 0) {
            DialogHeader header = dialogRenderer.header;
            if (header == null) {
                header = DialogHeader.DEFAULT_INSTANCE;
            }

            this.view = null;
            // Bit 1 of the header's flags selects the element path. The element's elementRenderer
            // extension is read, with the descriptor's default value standing in when the field is
            // unset. It is turned into a presenter that is bound against a render context for the
            // shared presenter's own view.
            if (header != null && (header.presenceFlags & 1) != 0) {
                Message2 headerToast = header.element;
                if (headerToast == null) {
                    headerToast = DefaultMessage.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor descriptor = ExtensionUtil.checkIsLite(ElementRendererOuterClass.elementRenderer);
                headerToast.requireExtension(descriptor);

                Object value = headerToast.extensions.getField(descriptor.number);
                ElementPresenter elementPresenter = this.presenterFactory.create(
                        (ElementRenderer) (value == null ? descriptor.defaultValue : descriptor.fromFieldSetType(value)));

                this.presenter.bind(Optional.of(RenderContextFactory.forView(this.presenter.getView())).get(), elementPresenter);
                this.view = this.presenter.getView();
            }

            // Если элемент не отрисован, сохраняем текст и команду заголовка
            if (this.view == null) {
                this.label = header.text;
                this.endpoint = header.command;
                if (this.endpoint == null) {
                    this.endpoint = ActionCommand.DEFAULT_INSTANCE;
                }
            }
        }

        this.actionFactory = actionFactory;
    }

    public final void disposeAll() {
        // Skipping a handle that is already disposed avoids disposing it twice; the presenter's
        // host is cleared in either case.
        if (this.disposable != null && !this.disposable.isDisposed()) {
            this.disposable.dispose();
        }
        this.presenter.setHost(null);
    }
}
