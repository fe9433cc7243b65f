/*
 * Handles a tap on the dialog's done menu item by reading the stored response under the listener's
 * key from the fragment's session repository. When the response's kind is 1, its item and choice
 * renderers are tracked into one chain. The chain is subscribed with a DoneResultHandler and kept
 * in the fragment's subscriptions list, so the fragment's teardown reaches it.
 */
package unnamed;

import android.view.MenuItem;

import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

public final class DoneMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public final PostsElementsDialogFragment owner;
    public final String key;

    public DoneMenuItemListener(PostsElementsDialogFragment owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PostsElementsDialogFragment fragment = this.owner;
        PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer = (PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer) fragment.renderer.get();
        // blockingFirst waits for the first value of the lookup, so the click callback does not
        // return until the repository has answered.
        ResponseInput load = ((ResponseWrapper) fragment.pageController.forSession(fragment.clientStateProvider.get()).lookup(this.key).cast(ResponseWrapper.class).blockingFirst()).getInput();
        ObservableChain observableChain;
        // Any kind other than 1 gives an empty chain, so the subscription below is made either
        // way.
        if (load.kind != 1) {
            observableChain = ObservableChain.empty();
        } else {
            ItemPayload payload = load.payload;
            VideoRepository store = fragment.pageController.forSession(fragment.clientStateProvider.get());
            ChoiceEntity choice = payload.choice;
            ChoiceRenderer choiceRenderer = ChoiceRenderer.create(choice == null ? ChoiceEntity.DEFAULT_INSTANCE : choice).build();
            ItemEntity itemEntity = payload.item;
            ItemRenderer itemRenderer = ItemRenderer.create(itemEntity == null ? ItemEntity.DEFAULT_INSTANCE : itemEntity).bindTo(store);
            // The tracker collects the item renderer, already bound to this session's store, and
            // then the choice renderer. A missing entity falls back to its default instance.
            ProgressTracker progressTracker = store.newTracker();
            progressTracker.track(itemRenderer);
            progressTracker.track(choiceRenderer);
            observableChain = progressTracker.build();
        }
        fragment.subscriptions.add(observableChain.subscribeWith(new DoneResultHandler(fragment, renderer, 6)));
        // Returning true marks the click as consumed.
        return true;
    }
}
