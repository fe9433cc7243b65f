package unnamed;

import android.view.MenuItem;
import android.view.ViewGroup;

/**
 * The {@link PanelController} that a switching provider builds from the objects it keeps, in the order given.
 * No caller shows what its operations do, so each fails naming itself until one does.
 */
public class ProvidedPanelController implements PanelController {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedPanelController(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Command getCommand() {
        throw new MissingBinding("ProvidedPanelController.getCommand").failure();
    }


    @Override
    public CharSequence getTitle() {
        throw new MissingBinding("ProvidedPanelController.getTitle").failure();
    }


    @Override
    public void refresh() {
        throw new MissingBinding("ProvidedPanelController.refresh").failure();
    }


    @Override
    public amix currentState() {
        throw new MissingBinding("ProvidedPanelController.currentState").failure();
    }


    @Override
    public amix defaultState() {
        throw new MissingBinding("ProvidedPanelController.defaultState").failure();
    }


    @Override
    public void expand() {
        throw new MissingBinding("ProvidedPanelController.expand").failure();
    }


    @Override
    public void collapse() {
        throw new MissingBinding("ProvidedPanelController.collapse").failure();
    }


    @Override
    public void open(int mode, boolean animate) {
        throw new MissingBinding("ProvidedPanelController.open").failure();
    }


    @Override
    public void dismiss(boolean animate) {
        throw new MissingBinding("ProvidedPanelController.dismiss").failure();
    }


    @Override
    public void setEnabled(boolean arg0) {
        throw new MissingBinding("ProvidedPanelController.setEnabled").failure();
    }


    @Override
    public ItemSource getPanelType() {
        throw new MissingBinding("ProvidedPanelController.getPanelType").failure();
    }


    @Override
    public boolean tryOpen(Endpoint arg0, RequestExtras arg1, AdRenderContext arg2) {
        throw new MissingBinding("ProvidedPanelController.tryOpen").failure();
    }


    @Override
    public void openWith(Endpoint arg0, RequestExtras arg1, AdRenderContext arg2) {
        throw new MissingBinding("ProvidedPanelController.openWith").failure();
    }


    @Override
    public void replaceCommand(Command arg0, RequestExtras arg1, AdRenderContext arg2) {
        throw new MissingBinding("ProvidedPanelController.replaceCommand").failure();
    }


    @Override
    public boolean isVisible() {
        throw new MissingBinding("ProvidedPanelController.isVisible").failure();
    }


    @Override
    public boolean isLocked() {
        throw new MissingBinding("ProvidedPanelController.isLocked").failure();
    }


    @Override
    public boolean isDismissible() {
        throw new MissingBinding("ProvidedPanelController.isDismissible").failure();
    }
}
