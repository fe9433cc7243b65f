/*
 * Builds the sections of the downloads page. load blocks on a two-stage asynchronous chain: the
 * downloads count from loadCount is mapped to a flag, and that flag is passed with the page
 * context to a multi-step function that runs on the injected executor. If the chain fails or the
 * wait is interrupted, load returns a single section holding a disclaimer item, whose tap command
 * carries a navigation endpoint. The static builders fill protobuf-lite style messages by calling
 * copyOnWrite before writing to a builder's instance, and they set each field's presence bit
 * alongside its value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DownloadsPageController implements PageSectionSource, SectionLoader {

    public final OfflineStoreProvider storeProvider;
    public final DownloadsPageSource repository;
    private final QueryRunner queryRunner;
    public final SectionLoader delegate;
    /**
     * Runs the second stage of the chain in load while the calling thread waits in get.
     */
    private final Executor executor;
    public final AccountProvider accountProvider;
    /** Loads the flag that picks the mode of the page request (2 when true, 1 when false). */
    public AsyncLoader loader;

    public DownloadsPageController(
            OfflineStoreProvider storeProvider,
            DownloadsPageSource repository,
            QueryRunner queryRunner,
            SectionLoader delegate,
            Executor executor,
            AccountProvider accountProvider) {
        this.storeProvider = storeProvider;
        this.repository = repository;
        this.queryRunner = queryRunner;
        this.delegate = delegate;
        this.executor = executor;
        this.accountProvider = accountProvider;
    }

    @Override
    public final ReadOnlyList load(PageContext pageContext) {
        // The thread check runs before any work is queued, because load then blocks until the
        // whole chain finishes.
        BitFieldReader.verifyThread();
        try {
            // An error in the first stage becomes false, so the second stage still runs with a
            // value. The cast assumes the chain ends in a ReadOnlyList.
            return (ReadOnlyList)
                    ChainedFuture.from(
                                    BitFieldReader.toFuture(
                                            this.loadCount()
                                                    .map(new DownloadsMappers(1))
                                                    .onErrorResumeWith(SingleValue.just(false))
                                                    .asFuture()))
                            .transform(
                                    new MultiStepAsyncFunction(
                                            this, pageContext, 2, null),
                                    this.executor)
                            .get();
        } catch (ExecutionException | InterruptedException ignored) {
            // A failed second stage and an interrupted wait are handled the same way: the caller
            // gets the disclaimer section instead of an exception.
            return DownloadsPageController.buildDisclaimerResponse();
        }
    }

    /** A builder of a new, empty downloads page section. */
    public static ButtonIconBuilder newSectionBuilder() {
        return (ButtonIconBuilder) SectionRenderer.DEFAULT_INSTANCE.createBuilder();
    }

    /** The page sections when there are none to show: an empty list. */
    public static FrozenList emptySections() {
        return EmptyFrozenList.INSTANCE;
    }

    /**
     * Returns a one-element list: a PageItem wrapping section content whose disclaimer field holds
     * the built disclaimer item.
     */
    public static ReadOnlyList buildDisclaimerResponse() {
        MessageBuilder flatButtonRendererBuilder =
                SectionContent.DEFAULT_INSTANCE.createBuilder();

        ItemSectionData buttonViewModel = (ItemSectionData) buildDisclaimerItem().build();
        // copyOnWrite comes before each direct write to instance, so the builder holds its own
        // copy before its fields change.
        flatButtonRendererBuilder.copyOnWrite();
        SectionContent flatButtonRenderer =
                (SectionContent) flatButtonRendererBuilder.instance;
        flatButtonRenderer.disclaimer = buttonViewModel;
        // Bit 32 marks the disclaimer field as present; it is set together with the field.
        flatButtonRenderer.bitField0_ |= 32;

        return ReadOnlyList.of(
                new PageItem(
                        (SectionContent) flatButtonRendererBuilder.build()));
    }

    /**
     * Returns the builder rather than the built message, so a caller can still change it;
     * buildDisclaimerResponse builds it at once.
     */
    public static ButtonIconBuilder buildDisclaimerItem() {
        ButtonIconBuilder buttonViewModelBuilder =
                (ButtonIconBuilder) ItemSectionData.DEFAULT_INSTANCE.createBuilder();

        MessageBuilder onTapCommandBuilder =
                SectionItemData.DEFAULT_INSTANCE.createBuilder();

        MessageBuilder reelWatchEndpointArgs =
                EndpointArgs.DEFAULT_INSTANCE.createBuilder();

        MessageBuilder reelWatchEndpointParams =
                EndpointParams.DEFAULT_INSTANCE.createBuilder();

        reelWatchEndpointParams.copyOnWrite();
        EndpointParams params =
                (EndpointParams) reelWatchEndpointParams.instance;
        // The presence bit for the enabled field is set in the same step as its value.
        params.bitField0_ |= 1;
        params.enabled = true;

        reelWatchEndpointArgs.copyOnWrite();
        EndpointArgs args =
                (EndpointArgs) reelWatchEndpointArgs.instance;
        args.value = (EndpointParams) reelWatchEndpointParams.build();
        // Records 5 as the active case of args, matching the params stored in value just above.
        args.valueCase = 5;

        NavigationEndpoint navigation =
                ReelEndpointFactory.createEndpoint(
                        (EndpointArgs) reelWatchEndpointArgs.build());

        onTapCommandBuilder.copyOnWrite();
        SectionItemData onTapCommand =
                (SectionItemData) onTapCommandBuilder.instance;
        // getClass() acts as a null check: a null endpoint throws NullPointerException here,
        // before it is stored.
        navigation.getClass();
        onTapCommand.navigation = navigation;
        // Bit 4 marks navigation as present on the tap command.
        onTapCommand.bitField0_ |= 4;

        buttonViewModelBuilder.addItem(
                (SectionItemData) onTapCommandBuilder.build());

        buttonViewModelBuilder.copyOnWrite();
        ItemSectionData buttonViewModel =
                (ItemSectionData) buttonViewModelBuilder.instance;
        buttonViewModel.bitField0_ |= 16;
        // Bit 16 marks the fixed section identifier as present.
        buttonViewModel.sectionIdentifier = "downloads_page_disclaimer_item_section_identifier";

        return buttonViewModelBuilder;
    }

    /**
     * Query, two flatMaps, a filter and a map. An error at any step, the query included, resolves
     * to 0, so subscribers receive a number.
     */
    public final SingleValue loadCount() {
        return this
                .queryRunner
                .query(
                        new RotationHelper(null, null)
                                .build())
                .flatMap(new DownloadsMappers(0))
                .flatMap(
                        new BoundFunction(
                                this, 15))
                .filter(
                        new ActionPredicate(
                                20))
                .map(new DownloadsMappers(2))
                .onErrorResumeWith(SingleValue.just(0));
    }

    /** The number of downloaded videos, as a stream. */
    public final EventStream observe() {
        return EventStream.fromStream(loadCount());
    }

    @Override
    public final ListenableFuture getFuture() {
        throw null;
    }
}
