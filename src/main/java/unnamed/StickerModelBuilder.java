/*
 * One mutable builder reused for several unrelated value types, with its state held in two untyped
 * slots, value and request. Each constructor seeds the slots for one use, the setters fill them
 * with null checks, and each build method casts them to the types it needs. The setters and the
 * build method used must therefore belong to the same use: asset and scaling for
 * StickerModelParams, file and client project state for ProjectFileParams, or a preset value and a
 * request for EffectChosenEvent. dispatchSection instead reads request as an ImmutableSet of
 * SectionItem, and a mismatched slot fails with ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.io.File;
import java.util.Iterator;

import mhmd.ismail.android.youtube.R;

public final class StickerModelBuilder
{
    /**
     * Holds an Optional scaling, a File or an Effect, depending on the use.
     */
    public Object StickerModelBuilder$ar$value;
    /**
     * Holds a StickerAsset, a ClientProjectState, an EffectChosenRequest or an ImmutableSet of
     * SectionItem, depending on the use.
     */
    public Object StickerModelBuilder$ar$request;

    public StickerModelBuilder()
    {
        throw null;
    }
    /**
     * Copies an existing ProjectFileParams so it can be built again with changes.
     */
    public StickerModelBuilder(ProjectFileParams params)
    {
        super();
        StickerModelBuilder$ar$value = params.file;
        StickerModelBuilder$ar$request = params.clientProjectState;
    }
    /**
     * Starts a StickerModelParams build with empty scaling; the array argument is never read.
     */
    public StickerModelBuilder(byte[] p0)
    {
        super();
        StickerModelBuilder$ar$value = Optional.empty();
    }
    /**
     * Both slots start as EmptyValue.INSTANCE.
     */
    public StickerModelBuilder(byte[] p0, char[] p1)
    {
        super();
        StickerModelBuilder$ar$request = EmptyValue.INSTANCE;
        StickerModelBuilder$ar$value = StickerModelBuilder$ar$request;
    }
    /**
     * Both slots stay null.
     */
    public StickerModelBuilder(char[] p0)
    {
        super();
    }
    /**
     * Both slots start as Optional.empty(), the same state reset() produces.
     */
    public StickerModelBuilder(short[] p0)
    {
        super();
        StickerModelBuilder$ar$request = Optional.empty();
        StickerModelBuilder$ar$value = Optional.empty();
    }
    /**
     * Requires a sticker asset; value must then be an Optional, such as the one from the (byte[])
     * constructor or setScaling.
     */
    public final StickerModelParams buildParams() 
    {
        Object stickerAsset = StickerModelBuilder$ar$request;
        if (stickerAsset != null) {
            return new StickerModelParams((StickerAsset)stickerAsset, (Optional)StickerModelBuilder$ar$value);
        } else {
            throw new IllegalStateException("Missing required properties: stickerAsset");
        }
    }
    public final void setStickerAsset(StickerAsset asset)
    {
        if (asset != null) {
            StickerModelBuilder$ar$request = asset;
        } else {
            throw new NullPointerException("Null stickerAsset");
        }
        
    }
    
    public final void setScaling(Float scaling) 
    {   
        // Optional.of rejects a null scaling with NullPointerException.
        StickerModelBuilder$ar$value = Optional.of(scaling);
    }
    public final ProjectFileParams buildFileParams() 
    {
        // UNSET_FILE serves as a sentinel: a file equal to it counts as never set.
        final File value = ProjectFileParams.UNSET_FILE;
        if (StickerModelBuilder$ar$value == null) {
            throw new IllegalStateException("Property \"file\" has not been set");
        }
        // This runs after the null test, so a null file gives the "has not been set" message and
        // the sentinel file gives "File must be set."
        if (value.equals(StickerModelBuilder$ar$value)) { throw new IllegalStateException("File must be set."); }
        
        // Value is known to be non-null here, so only a missing client project state reaches the
        // else branch, and its message then names just clientProjectState.
        if (StickerModelBuilder$ar$value != null && StickerModelBuilder$ar$request != null)
        {
         return new ProjectFileParams((File)StickerModelBuilder$ar$value,
                            (ClientProjectState)this.StickerModelBuilder$ar$request);
        } else {
            final StringBuilder sb = new StringBuilder();
            if (StickerModelBuilder$ar$value == null) {
                sb.append(" file");
            }
            if (this.StickerModelBuilder$ar$request == null) {
                sb.append(" clientProjectState");
            }
            final String message = "Missing required properties:".concat(sb.toString());
            throw new IllegalStateException(message);
        }
    }
    public final void setClientProjectState(ClientProjectState clientProjectState)
    {      
        if (clientProjectState == null) {
            throw new NullPointerException("Null clientProjectState");
        } else {
            StickerModelBuilder$ar$request = clientProjectState;
        }
        
    }
    
    public final void setFile(File file) 
    {

        if (file != null) {
            StickerModelBuilder$ar$value = file;
            return;
        } else {
            throw new NullPointerException("Null file");
        }
    }
    public final EffectChosenEvent buildEffectChosen() 
    {
        final Object effectChosenRequest = StickerModelBuilder$ar$request;

        // Only the request is required; the effect in value is passed on without a null check.
        if (effectChosenRequest != null) {
            return new EffectChosenEvent((Effect)StickerModelBuilder$ar$value, (EffectChosenRequest)effectChosenRequest);
        } else {
            throw new IllegalStateException("Missing required properties: effectChosenRequest");
        }
    }
    public final void setEffectChosenRequest(EffectChosenRequest request) 
    {
        if (request != null) {
            StickerModelBuilder$ar$request = request;
        } else {
            throw new NullPointerException("Null effectChosenRequest");
        }
       
    }
    /**
     * Sets both slots to Optional.empty().
     */
    public final void reset() 
    {
        final Optional optional = Optional.empty();
        StickerModelBuilder$ar$request = optional;
        
        StickerModelBuilder$ar$value = (optional);
    }
    /**
     * For each SectionItem in request, shows a reply-added message and, unless the section has a
     * pending NEXT button, logs and appends the converted reply. Only a response whose payload
     * case is 153515154 and a section with a content view are handled; all others are skipped.
     */
    public final void dispatchSection(ReplyAddedResponse response) {
       ReplyPayload payload;
       Iterator asIterator = ((ImmutableSet)StickerModelBuilder$ar$request).iterator();
       while (asIterator.hasNext())
       {
           SectionItem section = (SectionItem)asIterator.next();
           if (response.payload == null) payload = ReplyPayload.DEFAULT_INSTANCE; else payload = response.payload;
          
           if (payload.payloadCase == 153515154 && section.contentView != null)
           {
               String tag = "sectionController";
               
               FragmentHelper fragmentHelper = section.fragmentHelper;
               SectionMetadata metadata = null;
               // Bit 0x10 marks the metadata as present. If it is set but the field is null the
               // default is used; if it is clear, null is passed to showReplyMessage.
               if ((response.bitField0 & 0x10) != 0) {
                   metadata = response.sectionMetadata;
                   if (metadata == null) metadata = SectionMetadata.DEFAULT_INSTANCE;
               }
               fragmentHelper.showReplyMessage(metadata, FragmentStore.of(tag, section), R.string.reply_added);
               
               if (!section.isPending(ButtonKind.NEXT))
               {
                   ReplyPayload payload2;
                   // The payload case already matched above, so the ReplyData here comes from the
                   // payload.
                   if (response.payload == null) payload2 = ReplyPayload.DEFAULT_INSTANCE; else payload2 = response.payload;
                   ReplyData animation;
                   if (payload2.payloadCase == 153515154) {
                       animation = (ReplyData)payload2.payloadValue;
                   } else {
                       animation = ReplyData.DEFAULT_INSTANCE;
                   }
                   
                   // Tracking params are logged only when bit 8 of the reply data is set.
                   if ((animation.bitField0 & 8) != 0) section.interactionLogger.update(new NavigationRequest(animation.trackingParams.E()));
                   // The section's own converter turns the reply data into the item that is added.
                   section.addReply(section.replyConverter.convert(animation));
               }
           }
       }
    }
}
