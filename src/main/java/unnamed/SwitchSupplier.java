/*
 * One Supplier class that serves many lookups, chosen by the kind given to the constructor: cases
 * 0 to 19 plus a default. get() casts source to the type that kind expects, so a kind paired with
 * the wrong source throws ClassCastException. Kinds 0 to 7 read an EffectsControllerImpl, 8 and 9
 * an EffectRenderer, and 10 a ci. Kind 11 builds a header proto from a TextComposerHeader, and 12
 * draws from a Random. Kind 13 and above use an EffectsPanel's factories to build presenters,
 * adapters, listeners and trackers.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import java.util.Random;
import java.util.function.Supplier;

import mhmd.ismail.android.youtube.R;

public final class SwitchSupplier implements Supplier {
   public final Object source;
   private final int kind;

   public SwitchSupplier(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      // kind is fixed at construction, so each instance takes the same branch on every call.
      switch (this.kind) {
         case 0:
            // A boxed Boolean telling whether a session handle is set, so callers can check before
            // using kind 2.
            return ((EffectsControllerImpl)this.source).sessionHandle != null;
         case 1:
            String id;
            String effectName;
            // The id and its name are read together under the controller's lock so they match; the
            // catalog lookup then runs outside the lock.
            synchronized(((EffectsControllerImpl)this.source).lock) {
               id = ((EffectsControllerImpl)this.source).currentEffectId;
               effectName = ((EffectsControllerImpl)this.source).getEffectName(id);
            }

            EffectInfo info;
            if (((EffectsControllerImpl)this.source).effectCatalog != null && id != null) {
               info = ((EffectsControllerImpl)this.source).effectCatalog.find(id);
            } else {
               info = null;
            }

            // Returns the shared NO_SELECTION when no effect id is set, the catalog is null, or
            // the catalog has no entry for the id.
            if (id != null && info != null) {
               return ((EffectsControllerImpl)this.source).createSelection(id, effectName, info);
            }

            return EffectsControllerImpl.NO_SELECTION;
         case 2:
            SessionHandle session = ((EffectsControllerImpl)this.source).sessionHandle;
            // getClass() on a null session throws NullPointerException, so this kind needs a bound
            // session; kind 0 is the check that does not throw.
            session.getClass();
            return session;
         case 3: {
            EffectsView previewView = ((EffectsControllerImpl)this.source).previewView;
            return false;
         }
         case 4: {
            EffectsView previewView = ((EffectsControllerImpl)this.source).previewView;
            throw null;
         }
         case 5:
            return ((EffectsControllerImpl)this.source).effectsService != null;
         case 6:
            anvt service = ((EffectsControllerImpl)this.source).effectsService;
            // Likewise this throws when no effects service is set; kind 5 checks for one first.
            service.getClass();
            return service;
         case 7:
            // Looks up the descriptor for the selected filter id in the controller's filter map
            // table.
            return FilterMapTable$FilterDescriptor.of(
               ((EffectsControllerImpl)this.source).filterMapTable, ((EffectsControllerImpl)this.source).getSelectedFilterId()
            );
         case 8:
            return ((EffectRenderer)this.source).currentState();
         case 9:
            return ((EffectRenderer)this.source).latestState();
         case 10:
            return ((ci)this.source).getSupportFragmentManager();
         case 11:
            // Builds the header with the title in field c, marked by bit 1 of b, and the
            // experiment label in field d, marked by bit 2, each resolved from string resources.
            aopk headerBuilder = DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.defaultInstance
               .createBuilder();
            TextComposerHeader header = (TextComposerHeader)this.source;
            FormattedText titleText = TextFactory.fromString(header.host.resolveString(R.string.text_composer_header_title));
            // copyOnWrite comes before each direct write to the builder's instance, so the message
            // being edited belongs to this builder alone.
            headerBuilder.copyOnWrite();
            DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header1
               = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer)headerBuilder.instance;
            // A null text throws here before anything is stored.
            titleText.getClass();
            header1.c = titleText;
            header1.b |= 1;
            FormattedText labelText = TextFactory.fromString(header.host.resolveString(R.string.header_experiment_label));
            headerBuilder.copyOnWrite();
            DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer presetText
               = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer)headerBuilder.instance;
            labelText.getClass();
            presetText.d = labelText;
            presetText.b |= 2;
            return headerBuilder.build();
         case 12:
            // The long is autoboxed to a Long.
            return ((Random)this.source).nextLong();
         case 13:
            // Cases 13 and 14 build the same thing, and each call makes a new controller from
            // controllerFactory before making the presenter.
            return ((EffectsPanel)this.source).presenterFactory.createPresenter(((EffectsPanelBase)this.source).interactionLogger, ((EffectsPanel)this.source).sessionContext, ((EffectsPanel)this.source).controllerFactory.createController(((EffectsPanel)this.source).sessionContext, ((EffectsPanelBase)this.source).interactionLogger, (EffectsPanel)this.source), (EffectsPanel)this.source, ((EffectsPanel)this.source).panelState);
         case 14:
            return ((EffectsPanel)this.source).presenterFactory.createPresenter(((EffectsPanelBase)this.source).interactionLogger, ((EffectsPanel)this.source).sessionContext, ((EffectsPanel)this.source).controllerFactory.createController(((EffectsPanel)this.source).sessionContext, ((EffectsPanelBase)this.source).interactionLogger, (EffectsPanel)this.source), (EffectsPanel)this.source, ((EffectsPanel)this.source).panelState);
         case 15:
            // Cases 15 and 18 are the same; each call builds a new controller for the adapter.
            return ((EffectsPanel)this.source).adapterFactory.createAdapter(((EffectsPanelBase)this.source).interactionLogger, ((EffectsPanel)this.source).sessionContext, ((EffectsPanel)this.source).controllerFactory.createController(((EffectsPanel)this.source).sessionContext, ((EffectsPanelBase)this.source).interactionLogger, (EffectsPanel)this.source), (EffectsPanel)this.source);
         case 16:
            return ((EffectsPanel)this.source).listenerFactory.createListener((EffectsPanel)this.source, ((EffectsPanelBase)this.source).interactionLogger);
         case 17:
            // Attaches the panel's loading controller to its loading frame and returns the result.
            return ((EffectsPanel)this.source).loadingController.attach(((EffectsPanel)this.source).getLoadingFrame());
         case 18:
            return ((EffectsPanel)this.source).adapterFactory.createAdapter(((EffectsPanelBase)this.source).interactionLogger, ((EffectsPanel)this.source).sessionContext, ((EffectsPanel)this.source).controllerFactory.createController(((EffectsPanel)this.source).sessionContext, ((EffectsPanelBase)this.source).interactionLogger, (EffectsPanel)this.source), (EffectsPanel)this.source);
         case 19:
            return ((EffectsPanel)this.source).handlerFactory
               .createHandler(((EffectsPanel)this.source).eventSource, ((EffectsPanelBase)this.source).interactionLogger);
         default:
            // Any kind not matched above, including negatives and values over 19, builds a tracker
            // with the config's feature flag.
            return ((EffectsPanel)this.source).trackerFactory
               .createTracker(((EffectsPanelBase)this.source).interactionLogger, ((EffectsPanel)this.source).config.isFeatureEnabled());
      }
   }
}
