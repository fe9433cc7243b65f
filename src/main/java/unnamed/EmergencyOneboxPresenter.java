/*
 * Shows one title line from an EmergencyOneboxRenderer in an inflated emergency_onebox view, and
 * has nothing to release on unbind.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class EmergencyOneboxPresenter extends ItemViewHolder {
    private final View rootView;
    private final TextView titleView;

    public EmergencyOneboxPresenter(Context context) {
        // Throws NullPointerException on a null context before inflating.
        context.getClass();
        this.rootView =  View.inflate(context, R.layout.emergency_onebox, null);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title);
    }

    @Override
    public final void onBind(ItemData data, Object renderer) {
        EmergencyOneboxRenderer oneboxRenderer = (EmergencyOneboxRenderer)renderer;
        TextProto textProto = null;
        // Bit 1 gates the text. A clear bit leaves textProto null; a set bit with null text uses
        // TextProto.DEFAULT_INSTANCE.
        if((oneboxRenderer.bits & 1) != 0) {
            textProto = oneboxRenderer.text == null ? TextProto.DEFAULT_INSTANCE : oneboxRenderer.text;
        }

        Spanned spannable = TextFactory.toSpanned(textProto);
        this.titleView.setText(spannable);
    }

    @Override
    public final void unbind(DataSource dataSource) {
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    protected final byte[] getTrackingBytes(Object data) {
        return ((EmergencyOneboxRenderer)data).trackingParams.E();
    }
}
