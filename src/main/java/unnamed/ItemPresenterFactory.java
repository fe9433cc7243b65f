package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code PresenterFactory}. */
public class ItemPresenterFactory {
    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider10;

    public InstanceProvider instanceProvider11;

    public InstanceProvider instanceProvider12;

    public InstanceProvider instanceProvider13;

    public InstanceProvider instanceProvider14;

    public InstanceProvider instanceProvider15;

    public InstanceProvider instanceProvider16;

    public InstanceProvider instanceProvider17;

    public InstanceProvider instanceProvider18;

    public InstanceProvider instanceProvider19;

    public InstanceProvider instanceProvider2;

    public InstanceProvider instanceProvider3;

    public InstanceProvider instanceProvider4;

    public InstanceProvider instanceProvider5;

    public InstanceProvider instanceProvider6;

    public InstanceProvider instanceProvider7;

    public InstanceProvider instanceProvider8;

    public InstanceProvider instanceProvider9;

    public ItemPresenterFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, InstanceProvider instanceProvider9, InstanceProvider instanceProvider10, InstanceProvider instanceProvider11, InstanceProvider instanceProvider12, InstanceProvider instanceProvider13, InstanceProvider instanceProvider14, InstanceProvider instanceProvider15, InstanceProvider instanceProvider16, InstanceProvider instanceProvider17, InstanceProvider instanceProvider18, InstanceProvider instanceProvider19) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.instanceProvider9 = instanceProvider9;
        this.instanceProvider10 = instanceProvider10;
        this.instanceProvider11 = instanceProvider11;
        this.instanceProvider12 = instanceProvider12;
        this.instanceProvider13 = instanceProvider13;
        this.instanceProvider14 = instanceProvider14;
        this.instanceProvider15 = instanceProvider15;
        this.instanceProvider16 = instanceProvider16;
        this.instanceProvider17 = instanceProvider17;
        this.instanceProvider18 = instanceProvider18;
        this.instanceProvider19 = instanceProvider19;
    }

    public ComponentRenderer createPresenter(ViewGroup viewGroup) {
        throw new UnsupportedOperationException(); // TODO
    }
}
