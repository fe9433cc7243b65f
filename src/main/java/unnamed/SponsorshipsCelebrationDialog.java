/*
 * Shows a full-screen sponsorship celebration built from a serialized TransactionResponse. i
 * decodes the response from the arguments with the injected ratingsService and sets the dialog
 * style. N inflates the layout and wires the close button. When StickerUtil yields a
 * CelebrationModel, N also builds a SponsorshipsCelebrationViewHolder in the celebration container
 * and presents the model. The injected fields must be set before i and N read them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Objects;

import mhmd.ismail.android.youtube.R;

public final class SponsorshipsCelebrationDialog extends HiltFragmentWrapper {

    public CommandDispatcherProvider transactionHandler;
    public FragmentHelper presenterDeps;
    public RatingsService ratingsService;

    private Context hostContext;
    private TransactionResponse transactionResponse;

    @Override
    public final void mG(Context context) {
        super.mG(context);
        // Kept as passed to mG, not the wrapper from getContext(), and handed to the view holder.
        this.hostContext = context;
    }

    @Override
    public final void i(Bundle savedInstanceState) {
        super.i(savedInstanceState);
        Bundle data = n;
        // n must be non-null here. Without the key, transactionResponse stays null, and N passes
        // null to StickerUtil.getCelebrationModel.
        boolean hasData = data.containsKey("transaction_response");
        if (hasData) {
            RatingsService service = this.ratingsService;
            TransactionResponse response = service.parse(
                    data.getByteArray("transaction_response"), TransactionResponse.DEFAULT_INSTANCE);
            this.transactionResponse = response;
        }
        r(0, R.style.Sponsorships_FullScreen);
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflated = inflater.inflate(R.layout.sponsorships_celebration_dialog_layout, container, false);
        ViewGroup.LayoutParams params = inflated.getLayoutParams();
        if (params == null) {
            // Used only when the inflated view has no params: -1 for both sizes, which Android
            // layout params read as MATCH_PARENT.
            params = new nx(-1, -1);
            inflated.setLayoutParams(params);
        }
        ImageView closeButton = (ImageView) inflated.findViewById(R.id.close_button);
        closeButton.setOnClickListener(new ClickHandler3(this, 17));

        FrameLayout celebrationContainer = (FrameLayout) inflated.findViewById(R.id.celebration_view);
        CelebrationModel model = StickerUtil.getCelebrationModel(transactionResponse);

        // With no model the celebration container stays empty, and only the close button does
        // anything.
        if (model != null) {
            FragmentHelper helper = this.presenterDeps;
            Context context = this.hostContext;
            ColorPickerCallback callback = new ColorPickerCallback(this, null);
            // requireNonNull makes a provider that returns null fail here, while the view is being
            // built.
            ButtonHandlerFactory factory = Objects.requireNonNull(
                    (ButtonHandlerFactory) ((bdta) helper.buttonHandlerFactoryProvider).a());
            CommandRouter navigationHandler = Objects.requireNonNull(
                    (CommandRouter) ((bdta) helper.commandRouterProvider).a());
            ImageLoader imageLoader = Objects.requireNonNull(
                    (ImageLoader) ((bdta) helper.imageLoaderProvider).a());
            SponsorshipsCelebrationViewHolder viewHolder = new SponsorshipsCelebrationViewHolder(
                factory,
                navigationHandler,
                imageLoader,
                Objects.requireNonNull(context),
                callback,
                Objects.requireNonNull(celebrationContainer));
            celebrationContainer.addView(viewHolder.root);
            ItemData itemData = new ItemData();
            // The render context from transactionHandler travels with the model into present.
            itemData.setRenderContext(this.transactionHandler.getRenderContext());
            viewHolder.present(itemData, model);
        }
        return inflated;
    }
}
