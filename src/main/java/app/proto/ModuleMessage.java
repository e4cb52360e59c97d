/*
 * Holds one protobuf message made of an enum in field 1 and a oneof whose members sit in fields 2
 * through 35, with FilterSpec used for both field 9 and field 21. specCase_ records which oneof
 * member is set, by its field number, and spec_ holds that member, so the getters, writeTo,
 * getSerializedSize, equals and hashCode all branch on specCase_ and cast spec_ to match.
 * Serialization writes the enum only when it differs from module_none, then the one set member,
 * then unknown fields, and getSerializedSize applies the same rules and caches its total. Equality
 * and hashing cover the enum, the case, the member and unknown fields, and the hash is cached too.
 * A static block checks the protobuf runtime, then builds the shared default instance and the
 * parser.
 */
package app.proto;

import app.hashing.ProtoHelpers;
import app.oneof.CaseMapper;
import app.util.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class ModuleMessage extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Lets the superclass take the builder's state; specCase_, spec_ and moduleValue_ are not
     * assigned in this constructor, so they keep Java defaults (0, null, 0) unless set elsewhere.
     */
    public ModuleMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * No-argument form used by the static block, which then sets the fields of the default
     * instance explicitly.
     */
    public ModuleMessage() {}
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
    @Override
    public final EnvelopeBuilder toBuilder() {
        // The default instance gets a fresh builder with nothing merged; any other message is
        // merged into a fresh builder, so the builder starts with that message's enum, spec member
        // and unknown fields, and changes to the builder leave this message as it is.
        EnvelopeBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    @Override
    public final Message.Builder newBuilderForType() {
        // Calls toBuilder on the default instance, which takes its first branch and so returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Attaches the new builder to a parent builder, then zeroes its oneof case and enum value
        // so it starts with no spec member and the zero enum value, the same state as the default
        // instance.
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        builder.oneofCase = 0;
        builder.enumValue = 0;
        return builder;
    }
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds this class and EnvelopeBuilder to the descriptor's accessor table on first use, so
        // protobuf's reflection-based field access can find the getters on both.
        return ProtoDescriptors.messageAccessorTable94.ensureFieldAccessorsInitialized(ModuleMessage.class, app.proto.EnvelopeBuilder.class);
    }
    // Maps the field number of the set spec to its case index; an unset spec maps to 35.
    public final int getSpecCase() {
        // Worked mapping: specCase_ 2 gives 1, specCase_ 20 gives 19, specCase_ 35 gives 34, so a
        // set member's index is one less than its field number; a value outside 0 and 2–35, such
        // as 1 or 36, falls to the default and gives 0.
        int toReturn;
        switch(this.specCase_) {
            case 0: toReturn = 35; break;
            case 35: toReturn = 34; break;
            case 34: toReturn = 33; break;
            case 33: toReturn = 32; break;
            case 32: toReturn = 31; break;
            case 31: toReturn = 30; break;
            case 30: toReturn = 29; break;
            case 29: toReturn = 28; break;
            case 28: toReturn = 27; break;
            case 27: toReturn = 26; break;
            case 26: toReturn = 25; break;
            case 25: toReturn = 24; break;
            case 24: toReturn = 23; break;
            case 23: toReturn = 22; break;
            case 22: toReturn = 21; break;
            case 21: toReturn = 20; break;
            case 20: toReturn = 19; break;
            case 19: toReturn = 18; break;
            case 18: toReturn = 17; break;
            case 17: toReturn = 16; break;
            case 16: toReturn = 15; break;
            case 15: toReturn = 14; break;
            case 14: toReturn = 13; break;
            case 13: toReturn = 12; break;
            case 12: toReturn = 11; break;
            case 11: toReturn = 10; break;
            case 10: toReturn = 9; break;
            case 9: toReturn = 8; break;
            case 8: toReturn = 7; break;
            case 7: toReturn = 6; break;
            case 6: toReturn = 5; break;
            case 5: toReturn = 4; break;
            case 4: toReturn = 3; break;
            case 3: toReturn = 2; break;
            case 2: toReturn = 1; break;
            default: toReturn = 0;
        }
        return toReturn;
    }
    /**
     * Field number of the oneof member that is set, 2 through 35, or 0 when none is; every branch
     * in this class keys on this raw number, not on getSpecCase's index.
     */
    public int specCase_;
    /**
     * The set oneof member itself; getters and serialization cast it to the type that matches
     * specCase_, so this field and specCase_ must always change together or a cast throws
     * ClassCastException.
     */
    public Object spec_;
    /**
     * Each spec getter follows this pattern: it returns spec_ only when specCase_ holds its own
     * field number, and otherwise returns that type's DEFAULT_INSTANCE, so an unset or different
     * member gives an empty message rather than a cast error.
     */
    public final OutputSpec getOutputSpec() {
        if (this.specCase_ == 2) return (OutputSpec)this.spec_;
        return OutputSpec.DEFAULT_INSTANCE;
    }
    public final FeedbackSpec getFeedbackSpec() {
        if (this.specCase_ == 3) return (FeedbackSpec)this.spec_;
        return FeedbackSpec.DEFAULT_INSTANCE;
    }
    public final ItemList2 getRecorderSpec() {
        if (this.specCase_ == 4) return (ItemList2)this.spec_;
        return ItemList2.DEFAULT_INSTANCE;
    }
    public final GateSpec getGateSpec() {
        if (this.specCase_ == 5) return (GateSpec)this.spec_;
        return GateSpec.DEFAULT_INSTANCE;
    }
    public final DistortionSpec getDistortionSpec() {
        if (this.specCase_ == 6) return (DistortionSpec)this.spec_;
        return DistortionSpec.DEFAULT_INSTANCE;
    }
    public final LimiterSpec getLimiterSpec() {
        if (this.specCase_ == 7) return (LimiterSpec)this.spec_;
        return LimiterSpec.DEFAULT_INSTANCE;
    }
    public final InputSpec getInputSpec() {
        if (this.specCase_ == 8) return (InputSpec)this.spec_;
        return InputSpec.DEFAULT_INSTANCE;
    }
    public final FilterSpec getFilterSpec() {
        if (this.specCase_ == 9) return (FilterSpec)this.spec_;
        return FilterSpec.DEFAULT_INSTANCE;
    }
    public final EqualizerSpec getEqualizerSpec() {
        if (this.specCase_ == 10) return (EqualizerSpec)this.spec_;
        return EqualizerSpec.DEFAULT_INSTANCE;
    }
    public final CombinerSpec getCombinerSpec() {
        if (this.specCase_ == 11) return (CombinerSpec)this.spec_;
        return CombinerSpec.DEFAULT_INSTANCE;
    }
    public final PannerSpec getPannerSpec() {
        if (this.specCase_ == 12) return (PannerSpec)this.spec_;
        return PannerSpec.DEFAULT_INSTANCE;
    }
    public final Container getRouterSpec() {
        if (this.specCase_ == 13) return (Container)this.spec_;
        return Container.DEFAULT_INSTANCE;
    }
    public final PortSpec getPortSpec() {
        if (this.specCase_ == 14) return (PortSpec)this.spec_;
        return PortSpec.DEFAULT_INSTANCE;
    }
    public final MonitorSpec getMonitorSpec() {
        if (this.specCase_ == 15) return (MonitorSpec)this.spec_;
        return MonitorSpec.DEFAULT_INSTANCE;
    }
    public final CompressorSpec getCompressorSpec() {
        if (this.specCase_ == 16) return (CompressorSpec)this.spec_;
        return CompressorSpec.DEFAULT_INSTANCE;
    }
    public final FeedResponse getSourceSpec() {
        if (this.specCase_ == 17) return (FeedResponse)this.spec_;
        return FeedResponse.DEFAULT_INSTANCE;
    }
    public final VocoderSpec getVocoderSpec() {
        if (this.specCase_ == 18) return (VocoderSpec)this.spec_;
        return VocoderSpec.DEFAULT_INSTANCE;
    }
    public final GainSpec getGainSpec() {
        if (this.specCase_ == 19) return (GainSpec)this.spec_;
        return GainSpec.DEFAULT_INSTANCE;
    }
    public final AdapterSpec getAdapterSpec() {
        if (this.specCase_ == 20) return (AdapterSpec)this.spec_;
        return AdapterSpec.DEFAULT_INSTANCE;
    }
    /**
     * Shares the FilterSpec type with getFilterSpec, so only the case number (9 versus 21) tells
     * the two members apart; a FilterSpec stored under 21 reads as the default through
     * getFilterSpec.
     */
    public final FilterSpec getSinkSpec() {
        if (this.specCase_ == 21) return (FilterSpec)this.spec_;
        return FilterSpec.DEFAULT_INSTANCE;
    }
    public final BridgeSpec getBridgeSpec() {
        if (this.specCase_ == 22) return (BridgeSpec)this.spec_;
        return BridgeSpec.DEFAULT_INSTANCE;
    }
    public final Item5 getEnvelopeSpec() {
        if (this.specCase_ == 23) return (Item5)this.spec_;
        return Item5.DEFAULT_INSTANCE;
    }
    public final DelaySpec getDelaySpec() {
        if (this.specCase_ == 24) return (DelaySpec)this.spec_;
        return DelaySpec.DEFAULT_INSTANCE;
    }
    public final NameMessage getOscillatorSpec() {
        if (this.specCase_ == 25) return (NameMessage)this.spec_;
        return NameMessage.DEFAULT_INSTANCE;
    }
    public final ReverbSpec getReverbSpec() {
        if (this.specCase_ == 26) return (ReverbSpec)this.spec_;
        return ReverbSpec.DEFAULT_INSTANCE;
    }
    public final MixerSpec getMixerSpec() {
        if (this.specCase_ == 27) return (MixerSpec)this.spec_;
        return MixerSpec.DEFAULT_INSTANCE;
    }
    public final SplitterSpec getSplitterSpec() {
        if (this.specCase_ == 28) return (SplitterSpec)this.spec_;
        return SplitterSpec.DEFAULT_INSTANCE;
    }
    public final ChorusSpec getChorusSpec() {
        if (this.specCase_ == 29) return (ChorusSpec)this.spec_;
        return ChorusSpec.DEFAULT_INSTANCE;
    }
    public final PhaserSpec getPhaserSpec() {
        if (this.specCase_ == 30) return (PhaserSpec)this.spec_;
        return PhaserSpec.DEFAULT_INSTANCE;
    }
    public final SamplerSpec getSamplerSpec() {
        if (this.specCase_ == 31) return (SamplerSpec)this.spec_;
        return SamplerSpec.DEFAULT_INSTANCE;
    }
    public final Envelope getTremoloSpec() {
        if (this.specCase_ == 32) return (Envelope)this.spec_;
        return Envelope.DEFAULT_INSTANCE;
    }
    public final LoopSpec getLoopSpec() {
        if (this.specCase_ == 33) return (LoopSpec)this.spec_;
        return LoopSpec.DEFAULT_INSTANCE;
    }
    public final TailSpec getTailSpec() {
        if (this.specCase_ == 34) return (TailSpec)this.spec_;
        return TailSpec.DEFAULT_INSTANCE;
    }
    public final CustomSpec getCustomSpec() {
        if (this.specCase_ == 35) return (CustomSpec)this.spec_;
        return CustomSpec.DEFAULT_INSTANCE;
    }
    /**
     * Raw number of the enum in field 1, kept as an int, so numbers with no ModuleKind constant
     * are held and written back unchanged.
     */
    public int moduleValue_;
    /**
     * Cache for isInitialized: 1 means known true, 0 means known false, and -1 (the default
     * instance's value) means not yet checked.
     */
    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte)1) return true;
        if (isInitialized == (byte)0) return false;
        // There are no required fields or sub-message checks, so any state other than a cached 0
        // is resolved to 1 and reported as true.
        this.memoizedIsInitialized = (byte)1;
        return true;
    }
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The enum is skipped when it equals module_none's number, so a message holding that value
        // serializes with no field 1 at all and reads back with the default enum.
        if(this.moduleValue_ != ModuleKind.module_none.getNumber()) {
            output.writeEnum(1, this.moduleValue_);
        }
        // At most one of these branches can fire, since specCase_ holds one value; they run in
        // ascending field order, and specCase_ 0 writes no oneof field.
        if(this.specCase_ == 2) {
            output.writeMessage(2, ((OutputSpec)this.spec_));
        }
        if(this.specCase_ == 3) {
            output.writeMessage(3, ((FeedbackSpec)this.spec_));
        }
        if(this.specCase_ == 4) {
            output.writeMessage(4, ((ItemList2)this.spec_));
        }
        if(this.specCase_ == 5) {
            output.writeMessage(5, ((GateSpec)this.spec_));
        }
        if(this.specCase_ == 6) {
            output.writeMessage(6, ((DistortionSpec)this.spec_));
        }
        if(this.specCase_ == 7) {
            output.writeMessage(7, ((LimiterSpec)this.spec_));
        }
        if(this.specCase_ == 8) {
            output.writeMessage(8, ((InputSpec)this.spec_));
        }
        if(this.specCase_ == 9) {
            output.writeMessage(9, ((FilterSpec)this.spec_));
        }
        if(this.specCase_ == 10) {
            output.writeMessage(10, ((EqualizerSpec)this.spec_));
        }
        if(this.specCase_ == 11) {
            output.writeMessage(11, ((CombinerSpec)this.spec_));
        }
        if(this.specCase_ == 12) {
            output.writeMessage(12, ((PannerSpec)this.spec_));
        }
        if(this.specCase_ == 13) {
            output.writeMessage(13, ((Container)this.spec_));
        }
        if(this.specCase_ == 14) {
            output.writeMessage(14, ((PortSpec)this.spec_));
        }
        if(this.specCase_ == 15) {
            output.writeMessage(15, ((MonitorSpec)this.spec_));
        }
        if(this.specCase_ == 16) {
            output.writeMessage(16, ((CompressorSpec)this.spec_));
        }
        if(this.specCase_ == 17) {
            output.writeMessage(17, ((FeedResponse)this.spec_));
        }
        if(this.specCase_ == 18) {
            output.writeMessage(18, ((VocoderSpec)this.spec_));
        }
        if(this.specCase_ == 19) {
            output.writeMessage(19, ((GainSpec)this.spec_));
        }
        if(this.specCase_ == 20) {
            output.writeMessage(20, ((AdapterSpec)this.spec_));
        }
        if(this.specCase_ == 21) {
            output.writeMessage(21, ((FilterSpec)this.spec_));
        }
        if(this.specCase_ == 22) {
            output.writeMessage(22, ((BridgeSpec)this.spec_));
        }
        if(this.specCase_ == 23) {
            output.writeMessage(23, ((Item5)this.spec_));
        }
        if(this.specCase_ == 24) {
            output.writeMessage(24, ((DelaySpec)this.spec_));
        }
        if(this.specCase_ == 25) {
            output.writeMessage(25, ((NameMessage)this.spec_));
        }
        if(this.specCase_ == 26) {
            output.writeMessage(26, ((ReverbSpec)this.spec_));
        }
        if(this.specCase_ == 27) {
            output.writeMessage(27, ((MixerSpec)this.spec_));
        }
        if(this.specCase_ == 28) {
            output.writeMessage(28, ((SplitterSpec)this.spec_));
        }
        if(this.specCase_ == 29) {
            output.writeMessage(29, ((ChorusSpec)this.spec_));
        }
        if(this.specCase_ == 30) {
            output.writeMessage(30, ((PhaserSpec)this.spec_));
        }
        if(this.specCase_ == 31) {
            output.writeMessage(31, ((SamplerSpec)this.spec_));
        }
        if(this.specCase_ == 32) {
            output.writeMessage(32, ((Envelope)this.spec_));
        }
        if(this.specCase_ == 33) {
            output.writeMessage(33, ((LoopSpec)this.spec_));
        }
        if(this.specCase_ == 34) {
            output.writeMessage(34, ((TailSpec)this.spec_));
        }
        if(this.specCase_ == 35) {
            output.writeMessage(35, ((CustomSpec)this.spec_));
        }
        // Unknown fields go last, so fields that were parsed but are not recognized by this type
        // are written out again rather than dropped.
        this.getUnknownFields().writeTo(output);
    }
    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not yet been computed; any other value is returned directly,
        // which relies on the fields not changing after the first call.
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        // Uses the same test as writeTo, so the counted bytes match what writeTo emits; if one
        // test changes, the other must change with it.
        if(this.moduleValue_ != ModuleKind.module_none.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.moduleValue_);
        }
        // Mirrors the oneof branches in writeTo one for one: the size of only the member named by
        // specCase_ is added, with field number and length prefix included by computeMessageSize.
        if(this.specCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, ((OutputSpec)this.spec_));
        }
        if(this.specCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, ((FeedbackSpec)this.spec_));
        }
        if(this.specCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, ((ItemList2)this.spec_));
        }
        if(this.specCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, ((GateSpec)this.spec_));
        }
        if(this.specCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, ((DistortionSpec)this.spec_));
        }
        if(this.specCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, ((LimiterSpec)this.spec_));
        }
        if(this.specCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, ((InputSpec)this.spec_));
        }
        if(this.specCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, ((FilterSpec)this.spec_));
        }
        if(this.specCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, ((EqualizerSpec)this.spec_));
        }
        if(this.specCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, ((CombinerSpec)this.spec_));
        }
        if(this.specCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, ((PannerSpec)this.spec_));
        }
        if(this.specCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, ((Container)this.spec_));
        }
        if(this.specCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, ((PortSpec)this.spec_));
        }
        if(this.specCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, ((MonitorSpec)this.spec_));
        }
        if(this.specCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, ((CompressorSpec)this.spec_));
        }
        if(this.specCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, ((FeedResponse)this.spec_));
        }
        if(this.specCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, ((VocoderSpec)this.spec_));
        }
        if(this.specCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, ((GainSpec)this.spec_));
        }
        if(this.specCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, ((AdapterSpec)this.spec_));
        }
        if(this.specCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, ((FilterSpec)this.spec_));
        }
        if(this.specCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, ((BridgeSpec)this.spec_));
        }
        if(this.specCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, ((Item5)this.spec_));
        }
        if(this.specCase_ == 24) {
            size += CodedOutputStream.computeMessageSize(24, ((DelaySpec)this.spec_));
        }
        if(this.specCase_ == 25) {
            size += CodedOutputStream.computeMessageSize(25, ((NameMessage)this.spec_));
        }
        if(this.specCase_ == 26) {
            size += CodedOutputStream.computeMessageSize(26, ((ReverbSpec)this.spec_));
        }
        if(this.specCase_ == 27) {
            size += CodedOutputStream.computeMessageSize(27, ((MixerSpec)this.spec_));
        }
        if(this.specCase_ == 28) {
            size += CodedOutputStream.computeMessageSize(28, ((SplitterSpec)this.spec_));
        }
        if(this.specCase_ == 29) {
            size += CodedOutputStream.computeMessageSize(29, ((ChorusSpec)this.spec_));
        }
        if(this.specCase_ == 30) {
            size += CodedOutputStream.computeMessageSize(30, ((PhaserSpec)this.spec_));
        }
        if(this.specCase_ == 31) {
            size += CodedOutputStream.computeMessageSize(31, ((SamplerSpec)this.spec_));
        }
        if(this.specCase_ == 32) {
            size += CodedOutputStream.computeMessageSize(32, ((Envelope)this.spec_));
        }
        if(this.specCase_ == 33) {
            size += CodedOutputStream.computeMessageSize(33, ((LoopSpec)this.spec_));
        }
        if(this.specCase_ == 34) {
            size += CodedOutputStream.computeMessageSize(34, ((TailSpec)this.spec_));
        }
        if(this.specCase_ == 35) {
            size += CodedOutputStream.computeMessageSize(35, ((CustomSpec)this.spec_));
        }
        size += this.getUnknownFields().getSerializedSize();
        // Stores the total so later calls skip the recount; setting specCase_, spec_ or
        // moduleValue_ after this point would leave the cached size stale.
        this.memoizedSize = size;
        return size;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        // Same object is equal without any field checks.
        if (obj == this) return true;
        // Objects that are not a ModuleMessage go to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof ModuleMessage)) return super.equals(obj);
        ModuleMessage asProto = (ModuleMessage)obj;
        // Compares raw enum numbers, so two messages that both hold an unrecognized number are
        // equal only when those numbers match.
        if(this.moduleValue_ != asProto.moduleValue_) return false;
        // Compares the case indices from getSpecCase through CaseMapper.equalCase before any
        // member is read, so messages with different members set stop here.
        if(!CaseMapper.equalCase(this.getSpecCase(), asProto.getSpecCase())) return false;
        // Switches on the raw field number; both sides go through the same getter, so each reads
        // the member for that number, and specCase_ 0 or any unlisted value compares no member and
        // moves on to unknown fields.
        switch(this.specCase_) {
            case 35: if(!this.getCustomSpec().equals(asProto.getCustomSpec())) return false; break;
            case 34: if(!this.getTailSpec().equals(asProto.getTailSpec())) return false; break;
            case 33: if(!this.getLoopSpec().equals(asProto.getLoopSpec())) return false; break;
            case 32: if(!this.getTremoloSpec().equals(asProto.getTremoloSpec())) return false; break;
            case 31: if(!this.getSamplerSpec().equals(asProto.getSamplerSpec())) return false; break;
            case 30: if(!this.getPhaserSpec().equals(asProto.getPhaserSpec())) return false; break;
            case 29: if(!this.getChorusSpec().equals(asProto.getChorusSpec())) return false; break;
            case 28: if(!this.getSplitterSpec().equals(asProto.getSplitterSpec())) return false; break;
            case 27: if(!this.getMixerSpec().equals(asProto.getMixerSpec())) return false; break;
            case 26: if(!this.getReverbSpec().equals(asProto.getReverbSpec())) return false; break;
            case 25: if(!this.getOscillatorSpec().equals(asProto.getOscillatorSpec())) return false; break;
            case 24: if(!this.getDelaySpec().equals(asProto.getDelaySpec())) return false; break;
            case 23: if(!this.getEnvelopeSpec().equals(asProto.getEnvelopeSpec())) return false; break;
            case 22: if(!this.getBridgeSpec().equals(asProto.getBridgeSpec())) return false; break;
            case 21: if(!this.getSinkSpec().equals(asProto.getSinkSpec())) return false; break;
            case 20: if(!this.getAdapterSpec().equals(asProto.getAdapterSpec())) return false; break;
            case 19: if(!this.getGainSpec().equals(asProto.getGainSpec())) return false; break;
            case 18: if(!this.getVocoderSpec().equals(asProto.getVocoderSpec())) return false; break;
            case 17: if(!this.getSourceSpec().equals(asProto.getSourceSpec())) return false; break;
            case 16: if(!this.getCompressorSpec().equals(asProto.getCompressorSpec())) return false; break;
            case 15: if(!this.getMonitorSpec().equals(asProto.getMonitorSpec())) return false; break;
            case 14: if(!this.getPortSpec().equals(asProto.getPortSpec())) return false; break;
            case 13: if(!this.getRouterSpec().equals(asProto.getRouterSpec())) return false; break;
            case 12: if(!this.getPannerSpec().equals(asProto.getPannerSpec())) return false; break;
            case 11: if(!this.getCombinerSpec().equals(asProto.getCombinerSpec())) return false; break;
            case 10: if(!this.getEqualizerSpec().equals(asProto.getEqualizerSpec())) return false; break;
            case 9: if(!this.getFilterSpec().equals(asProto.getFilterSpec())) return false; break;
            case 8: if(!this.getInputSpec().equals(asProto.getInputSpec())) return false; break;
            case 7: if(!this.getLimiterSpec().equals(asProto.getLimiterSpec())) return false; break;
            case 6: if(!this.getDistortionSpec().equals(asProto.getDistortionSpec())) return false; break;
            case 5: if(!this.getGateSpec().equals(asProto.getGateSpec())) return false; break;
            case 4: if(!this.getRecorderSpec().equals(asProto.getRecorderSpec())) return false; break;
            case 3: if(!this.getFeedbackSpec().equals(asProto.getFeedbackSpec())) return false; break;
            case 2: if(!this.getOutputSpec().equals(asProto.getOutputSpec())) return false; break;
        }
        // Unknown fields count toward equality, so two messages differing only in unrecognized
        // data are not equal.
        if(!this.getUnknownFields().equals(asProto.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; a message whose hash really comes out as 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if(hash != 0) return hash;
        // Seeds the hash from the message descriptor through ProtoHelpers.mixDescriptor before any
        // field value is added.
        hash = ProtoHelpers.mixDescriptor(ProtoDescriptors.messageDescriptor94, 779, 37, 1, 53);
        // The enum's raw number is added straight to the seed.
        hash = hash + this.moduleValue_;
        // Switches on the raw field number; specCase_ 0 adds nothing here, so an unset oneof
        // hashes from the seed, the enum and unknown fields alone.
        switch(this.specCase_) {
            // Each branch feeds its own field number into HashCombiner.combine before adding the
            // member's hash, so the same FilterSpec under field 9 and under field 21 enters with
            // different case numbers.
            case 35: hash = HashCombiner.combine(hash, 37, 35, 53) + this.getCustomSpec().hashCode(); break;
            case 34: hash = HashCombiner.combine(hash, 37, 34, 53) + this.getTailSpec().hashCode(); break;
            case 33: hash = HashCombiner.combine(hash, 37, 33, 53) + this.getLoopSpec().hashCode(); break;
            case 32: hash = HashCombiner.combine(hash, 37, 32, 53) + this.getTremoloSpec().hashCode(); break;
            case 31: hash = HashCombiner.combine(hash, 37, 31, 53) + this.getSamplerSpec().hashCode(); break;
            case 30: hash = HashCombiner.combine(hash, 37, 30, 53) + this.getPhaserSpec().hashCode(); break;
            case 29: hash = HashCombiner.combine(hash, 37, 29, 53) + this.getChorusSpec().hashCode(); break;
            case 28: hash = HashCombiner.combine(hash, 37, 28, 53) + this.getSplitterSpec().hashCode(); break;
            case 27: hash = HashCombiner.combine(hash, 37, 27, 53) + this.getMixerSpec().hashCode(); break;
            case 26: hash = HashCombiner.combine(hash, 37, 26, 53) + this.getReverbSpec().hashCode(); break;
            case 25: hash = HashCombiner.combine(hash, 37, 25, 53) + this.getOscillatorSpec().hashCode(); break;
            case 24: hash = HashCombiner.combine(hash, 37, 24, 53) + this.getDelaySpec().hashCode(); break;
            case 23: hash = HashCombiner.combine(hash, 37, 23, 53) + this.getEnvelopeSpec().hashCode(); break;
            case 22: hash = HashCombiner.combine(hash, 37, 22, 53) + this.getBridgeSpec().hashCode(); break;
            case 21: hash = HashCombiner.combine(hash, 37, 21, 53) + this.getSinkSpec().hashCode(); break;
            case 20: hash = HashCombiner.combine(hash, 37, 20, 53) + this.getAdapterSpec().hashCode(); break;
            case 19: hash = HashCombiner.combine(hash, 37, 19, 53) + this.getGainSpec().hashCode(); break;
            case 18: hash = HashCombiner.combine(hash, 37, 18, 53) + this.getVocoderSpec().hashCode(); break;
            case 17: hash = HashCombiner.combine(hash, 37, 17, 53) + this.getSourceSpec().hashCode(); break;
            case 16: hash = HashCombiner.combine(hash, 37, 16, 53) + this.getCompressorSpec().hashCode(); break;
            case 15: hash = HashCombiner.combine(hash, 37, 15, 53) + this.getMonitorSpec().hashCode(); break;
            case 14: hash = HashCombiner.combine(hash, 37, 14, 53) + this.getPortSpec().hashCode(); break;
            case 13: hash = HashCombiner.combine(hash, 37, 13, 53) + this.getRouterSpec().hashCode(); break;
            case 12: hash = HashCombiner.combine(hash, 37, 12, 53) + this.getPannerSpec().hashCode(); break;
            case 11: hash = HashCombiner.combine(hash, 37, 11, 53) + this.getCombinerSpec().hashCode(); break;
            case 10: hash = HashCombiner.combine(hash, 37, 10, 53) + this.getEqualizerSpec().hashCode(); break;
            case 9: hash = HashCombiner.combine(hash, 37, 9, 53) + this.getFilterSpec().hashCode(); break;
            case 8: hash = HashCombiner.combine(hash, 37, 8, 53) + this.getInputSpec().hashCode(); break;
            case 7: hash = HashCombiner.combine(hash, 37, 7, 53) + this.getLimiterSpec().hashCode(); break;
            case 6: hash = HashCombiner.combine(hash, 37, 6, 53) + this.getDistortionSpec().hashCode(); break;
            case 5: hash = HashCombiner.combine(hash, 37, 5, 53) + this.getGateSpec().hashCode(); break;
            case 4: hash = HashCombiner.combine(hash, 37, 4, 53) + this.getRecorderSpec().hashCode(); break;
            case 3: hash = HashCombiner.combine(hash, 37, 3, 53) + this.getFeedbackSpec().hashCode(); break;
            case 2: hash = HashCombiner.combine(hash, 37, 2, 53) + this.getOutputSpec().hashCode(); break;
        }
        // Mixes in unknown fields with a factor of 29; the int arithmetic wraps on overflow rather
        // than failing.
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        // Cached so later calls return at once; as with the size, this relies on the fields not
        // changing afterwards.
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Shared empty message: no spec member set and enum value 0, returned by
     * getDefaultInstanceForType and used as the starting point for new builders.
     */
    public static final ModuleMessage DEFAULT_INSTANCE;
    /**
     * Single parser instance, returned by getParserForType.
     */
    public static final ModuleMessageParser PARSER;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with what this class
        // expects, before any instance is built, so a mismatch fails while the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                ModuleMessage.class.getName());
        ModuleMessage defaultInstance = new ModuleMessage();
        // Sets the default instance to no oneof member, so every spec getter on it returns its
        // type's default.
        defaultInstance.specCase_ = 0;
        // -1 leaves the initialization check to be resolved on the first isInitialized call.
        defaultInstance.memoizedIsInitialized = (byte)-1;
        // Zero enum value, which newBuilderForType with a parent also uses for its builder.
        defaultInstance.moduleValue_ = 0;
        // Published only after its fields are set, so any reader of DEFAULT_INSTANCE sees the
        // finished values.
        DEFAULT_INSTANCE = defaultInstance;
        // Created after DEFAULT_INSTANCE is assigned, so the parser is built once the default
        // instance already exists.
        PARSER = new ModuleMessageParser();
    }
}
