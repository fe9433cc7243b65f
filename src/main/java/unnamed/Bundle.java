package unnamed;

/**
 * An object that AccountItemModel, ActionImpl, AdOverlayController, AdVisibilityListener,
 * BackstagePostDialogFragment, BaseBottomSheetFragment, BaseDialogFragment, BaseFragment2,
 * BaseFragment5, BasePreferenceFragment, BitmapBinder, BundleTask, CallbackFunction,
 * CaseDispatchConsumer, ChatItemContextMenuDialog, ChatPanelFactory, ChatPanelPresenter,
 * ClickAccessibilityDelegate, CommentDialog, ComponentSource, ConnectionCallbackHandler,
 * ContactsConsentsDetailedStatus, CropFragment, CropFragmentBase, CropImageFragment,
 * DateTimePickerFragment, DeferredTask, DevicePhotosFragmentBase, DispatchFunction, DispatchTask,
 * DispatchingMapper.2, DropShortsFirstBundleProvider, DurationUtil2, EditThumbnailFragment,
 * EditThumbnailPresenter, ElementsBottomSheetFragment, EndpointLoggerFactory, ErrorStateFragment,
 * ErrorStateFragmentBase, ExtraFragmentHiltBase, FragmentBase, FragmentStatePagerBase,
 * FunctionAdapter, GeneratedThumbnailsFragment, GeneratedThumbnailsSelectorFragmentPeer,
 * HiltBaseActivity, HiltBaseFragment, HiltFragment, HiltFragmentBase, HiltFragmentBaseSecond,
 * HiltFragmentWrapper, HiltFragmentWrapperInjected, HiltInjectableFragment, HiltInjectedFragment,
 * HiltInjectedSupportFragment, HiltPhoneVerificationSheet, HiltVerificationDialog,
 * HiltVerificationFragment, HiltVerificationListFragment, HiltVerificationSettingsFragment,
 * IndexedConsumer, InjectableActivity, InjectableFragment, InjectableFragment2,
 * InjectedFragmentBase, InjectingCommentDialog, InjectingCommentDialogHost,
 * InjectingDateTimePickerFragment, InjectingElementsBottomSheetFragment, InjectingFragmentX,
 * LifecycleCallbacks, LiveSharedMdeFragment, LiveSharedMdePresenter, LiveUpdateConsumer,
 * MappingFunction, MappingFunction4, MdpCarrierPlanIdRequest, MdpDataPlanStatusResponse,
 * MdpPurchaseOfferResponse, MdpUpsellOfferResponse, MediaGridFragment, MediaRoute,
 * MiniAppFragment, MiniplayerAccessibilityDelegate, MobileDataPlanParcelCreator, ModeFunction,
 * MultiFunction, MultiParcelCreator, OverlayDialogFragment, PanelItem, ParcelCreator,
 * ParcelHelper, PaymentData, PeeredFragment, PhotoPickerFragmentBase,
 * PhotoPickerInfiniteScrollFragment, PickerPanelFragment, PlayerEvent, PlaylistEditorPane,
 * PlaylistInfoFragment, PlaylistInfoFragmentBase, PostsElementsDialogFragment, ProjectIdFunction,
 * ProjectStateCreator, ProtoBundles, ProtoConverter, ProtoParser, the fragment component,
 * ReelBrowsePlaceholderFragment, ReelBrowseViewModel, ReelWatchFunction, ReelWatchHostBase,
 * ReelWatchPagerFragment, RemoteMessage, RepostCreationFragment, ResponseCallback, ResultConsumer,
 * SavedState, ScreenRouter, SearchFiltersDialogFragment, SearchResultsControllerFactory,
 * SearchResultsFragment2, SearchResultsFragmentBase, SeekAccessibilityDelegate, SettingsFragment,
 * ShareReelClickListener, SharedStateHolder, ShortsEditFragment2, ShortsEditThumbnailFragment,
 * ShortsEditThumbnailFragment.2, ShortsEditThumbnailPeer, ShortsFullVideoPreviewFragment,
 * ShortsProjectManager, ShortsThumbnailFragment, ShortsTrimFragment, SlidingSheetFragment,
 * SmartRemoteFragment, SoundSearchFragment, SponsorshipsCelebrationDialog, StickerCatalogFragment,
 * StickerUtil, SuggestedPlaylistVideosFragment, SuggestedPlaylistVideosFragmentBase,
 * SwitchFunction5, the app component's switching provider, Thing, Thing$Metadata,
 * ThumbnailPickerFragment, ThumbnailState, ThumbnailsFragmentBase, UiLifecycleCallbacks,
 * UploadBatchParcel, UpsellDialogFragment, VideoQualityMenuFragment, VideoQualityMenuView,
 * VideoQualityMenuViewImpl, VideoQualityQuickMenuFragment, VoiceLanguageSelectorFragment,
 * WalletParcelCreator, WatchPageFragment, WebPaymentData, ayp, bboj, bu, cf, ci, dd, di and die
 * build; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class Bundle {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Bundle(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
