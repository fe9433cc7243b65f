/*
 * Presents a watch-next element inside an overlay view. The static finder digs an element renderer
 * out of a watch-next response, and renderElement converts it and hands it to the element host.
 * The host's resulting view is stored on the overlay view. setState gates rendering: nothing
 * renders while state is 0. It also sets the overlay's content visibility and publishes whether
 * the state is 2.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public class WatchNextPresenter
    implements DetachListener, MessageHandler
{

    public WatchNextPresenter(BaseOverlayView baseoverlayview, RegistrarDependency registrardependency, ElementHost elementhost, AdRenderContext adrendercontext)
    {
        eventLog = new ItemData();
        state = 0;
        view = baseoverlayview;
        playerProvider = registrardependency;
        hostFactory = elementhost;
        eventBus = adrendercontext;
        visibilityController = new BooleanFlag();
        // The event log carries the same render context the presenter keeps, so presented elements
        // share it.
        eventLog.setRenderContext(adrendercontext);
    }

    public static final ElementRendererModel findElementRenderer(WatchNextResponseModel watchnextresponsemodel)
    {
        ContentsWrapper contents = watchnextresponsemodel.a_2.contents;
        if(contents == null)
            contents = ContentsWrapper.DEFAULT;
        ResultsRenderer results;
        // The results renderer is used only when the oneof case holds this specific tag; any other
        // case falls back to the DEFAULT, whose bit field then decides the rest.
        if(contents.valueCase == 78882851)
            results = (ResultsRenderer)contents.value;
        else
            results = ResultsRenderer.DEFAULT;
        if((results.bitField & 2) != 0)
        {
            ExtendableMessage content = results.content;
            if(content == null)
                content = ContentRenderer.DEFAULT;
            ExtensionDescriptor extension = MessageBase.checkIsLite(ElementRendererOuterClass.elementRenderer);
            content.verifyExtension(extension);
            // The extension is read only when the field is present. A null raw value yields the
            // extension's default, and any other value is converted from its field-set form. A
            // clear bit or an absent field returns null.
            if(content.extensions.hasField(extension.descriptor))
            {
                ExtendableMessage content1 = results.content;
                if(content1 == null)
                    content1 = ContentRenderer.DEFAULT;
                ExtensionDescriptor extension1 = MessageBase.checkIsLite(ElementRendererOuterClass.elementRenderer);
                content1.verifyExtension(extension1);
                Object obj = content1.extensions.getField(extension1.descriptor);
                if(obj == null)
                    obj = extension1.defaultValue;
                else
                    obj = extension1.fromFieldSetType(obj);
                return (ElementRendererModel)obj;
            }
        }
        return null;
    }

    public void bind(PlaybackState playbackstate)
    {
        throw null;
    }

    @Override
    public Class[] getEventClasses(Class class1, Object obj, int i)
    {
        throw null;
    }

    @Override
    public final void onDetach()
    {
        throw null;
    }

    protected final void renderElement(ElementRendererModel elementrenderermodel)
    {
        // Nothing renders in state 0 or for a null renderer. Otherwise the element is converted,
        // presented with the shared event log, and the host's view replaces the overlay's content
        // view.
        if(state != 0 && elementrenderermodel != null)
        {
            ConvertedElement convertedelement = ((ElementConverter)playerProvider.get()).convert(elementrenderermodel);
            hostFactory.present(eventLog, convertedelement);
            view.contentView = hostFactory.getView();
        }
    }

    public final void setState(int i)
    {
        state = i;
        // Only state 2 passes 0 to setContentVisibility; every other state passes 8.
        if(i == 2)
            view.setContentVisibility(0);
        else
            view.setContentVisibility(8);
        // Publishes true only for state 2, so listeners on the flag follow the same rule as the
        // content visibility.
        visibilityController.publish(i == 2);
    }

    public final ItemData eventLog;
    public final AdRenderContext eventBus;
    private final ElementHost hostFactory;
    public final RegistrarDependency playerProvider;
    public int state;
    public final BooleanFlag visibilityController;
    private final BaseOverlayView view;
}
