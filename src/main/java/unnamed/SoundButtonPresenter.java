/*
 * Holds the sound button's container, leading icon, logging context and icon helper, and
 * subscribes to the loader's change stream. The leading icon is looked up in the given container
 * at construction, so the container must hold that view.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import mhmd.ismail.android.youtube.R;

public final class SoundButtonPresenter {
    public Disposable subscription;
    public String trackName;
    public boolean loaded = false;
    private final ThreadScheduler lifecycleOwner;
    public final ShortsTrimLoader viewModel;
    public final ViewGroup container;
    public final InteractionLogger loggingContext;
    public final ImageView leadingIcon;
    public final LeadingIconHelper leadingIconHelper;

    public SoundButtonPresenter(ThreadScheduler scheduler, ShortsTrimLoader shortsTrimLoader, ImageLoader imageLoader, ViewGroup viewGroup, InteractionLogger logger) {
        this.lifecycleOwner = scheduler;
        this.viewModel = shortsTrimLoader;
        this.container = viewGroup;
        this.loggingContext = logger;
        this.leadingIcon = (ImageView) viewGroup.findViewById(R.id.sound_button_leading_icon);
        this.leadingIconHelper = new LeadingIconHelper(imageLoader, this.leadingIcon);
    }

    /**
     * Subscribes at most once: while the subscription is non-null, later calls do nothing. Changes
     * are observed on the scheduler, filtered with ShortsTrimMapper kind 0, which keeps items
     * ObjectsUtil.isValid accepts, mapped, and handed to a subscriber tied to this presenter.
     */
    final void subscribe() {
        if (this.subscription == null) {
            this.subscription = this.viewModel.changes().observeOn(this.lifecycleOwner).filter(new ShortsTrimMapper(0)).map(new MapFunction(6)).subscribe(new ShortsTrimSubscriber(this, 2), new ShortsErrorConsumer(11));
        }
    }
}
