package unnamed;

import android.support.v7.widget.RecyclerView;

/** Helper object used by {@code PostsElementsDialogFragment}, {@code PresenterOptions} and {@code RecyclerBinderHandle}. */
public class RecyclerPresenterImpl {
    public AccountService accountService;

    public BrowseRequester browseRequester;

    public EndpointLogger endpointLogger;

    public LocalCache localCache;

    public Observable2 observable2;

    public Object owner;

    public PresenterOptions presenterOptions;

    public RecyclerAdapterFactory recyclerAdapterFactory;

    public RecyclerBinderHandle recyclerBinderHandle;

    public RecyclerView recyclerView;

    public Store store;

    public Object value;

    public ViewHolderEvent viewHolderEvent;

    public ViewProvider viewProvider;

    public RecyclerPresenterImpl(Object owner, RecyclerView recyclerView, Store store, RecyclerAdapterFactory recyclerAdapterFactory, BrowseRequester browseRequester, AccountService accountService, RecyclerBinderHandle recyclerBinderHandle, ViewProvider viewProvider, EndpointLogger endpointLogger, ViewHolderEvent viewHolderEvent, PresenterOptions presenterOptions, Object value, LocalCache localCache, Observable2 observable2) {
        this.owner = owner;
        this.recyclerView = recyclerView;
        this.store = store;
        this.recyclerAdapterFactory = recyclerAdapterFactory;
        this.browseRequester = browseRequester;
        this.accountService = accountService;
        this.recyclerBinderHandle = recyclerBinderHandle;
        this.viewProvider = viewProvider;
        this.endpointLogger = endpointLogger;
        this.viewHolderEvent = viewHolderEvent;
        this.presenterOptions = presenterOptions;
        this.value = value;
        this.localCache = localCache;
        this.observable2 = observable2;
    }
}
