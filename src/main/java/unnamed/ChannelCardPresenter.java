/*
 * Binds a ChannelCardRenderer into a channel card laid out by BaseCardPresenter and wrapped by a
 * ViewFactory2. The constructor hands the inherited card view to the factory as its content and
 * builds the command helper from that factory, so getView returns the factory's view rather than
 * the bare card. Each bind resets the card width and binds the command. It then requests the
 * renderer's navigation endpoint and fills avatar, title and subtitle, and finally lets the
 * factory bind the item data.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import mhmd.ismail.android.youtube.R;

public final class ChannelCardPresenter extends BaseCardPresenter {
    private final Context context;
    private final ViewFactory2 viewFactory;
    private final ItemHelper commandBinder;

    public ChannelCardPresenter(Context context, ImageLoader imageLoader, ViewFactory2 viewFactory, BinderFactory binderFactory) {
        super(context, imageLoader, R.layout.channel_card_item);
        // Throws NullPointerException right away on a null context or factory.
        context.getClass();
        this.context = context;
        viewFactory.getClass();
        this.viewFactory = viewFactory;
        viewFactory.setContentView(cardView);
        this.commandBinder = binderFactory.createViewHelper(viewFactory);
    }

    @Override
    public final void bindItem(final ItemData data2, Object renderer) {
        ChannelCardRenderer channelCard = (ChannelCardRenderer)renderer;
        int cardWidth = context.getResources().getDimensionPixelSize(R.dimen.channel_card_width);
        // The width comes from R.dimen.channel_card_width and is reapplied to the view's
        // ViewGroup.LayoutParams on every bind.
        BitFieldReader.applyTo(getView(), new WidthApplier(cardWidth), ViewGroup.LayoutParams.class);
        // Bit 8 gates the command. A set bit with a null command gives
        // CloseCommand.DEFAULT_INSTANCE; a clear bit gives null.
        this.commandBinder.bind(data2.adContext, (channelCard.bits & 8) != 0 ? channelCard.command == null ? CloseCommand.DEFAULT_INSTANCE : channelCard.command : null, data2.getRenderState());
        // Navigation is requested during bind itself, not from a tap.
        data2.adContext.navigate(new NavigationRequest(channelCard.navigationEndpoint), null);
        // Bits 1, 2 and 4 gate avatar, title and subtitle. A set bit with a null field yields the
        // proto's DEFAULT_INSTANCE, and a clear bit yields null.
        ImageProto channelAvatar = (channelCard.bits & 1) != 0 ? channelCard.thumbnail == null ? ImageProto.DEFAULT_INSTANCE : channelCard.thumbnail : null;
        setThumbnail(channelAvatar);
        TextProto channelTitle = (channelCard.bits & 2) != 0 ? channelCard.title == null ? TextProto.DEFAULT_INSTANCE : channelCard.title : null;
        Spanned  channelTitleBuilt = TextFactory.toSpanned(channelTitle);
        setTitle(channelTitleBuilt);
        TextProto channelSubtitleProto = (channelCard.bits & 4) != 0 ? channelCard.subtitle == null ? TextProto.DEFAULT_INSTANCE : channelCard.subtitle : null;
        Spanned channelSubtitleBuilt = TextFactory.toSpanned(channelSubtitleProto);
        setSubtitle(channelSubtitleBuilt);
        // Runs last, after every child view has its content.
        this.viewFactory.bindData(data2);
    }

    @Override
    public final void unbind(DataSource dataSource) {
        this.commandBinder.release();
    }

    @Override
    public final View getView() {
        return this.viewFactory.view;
    }
}
