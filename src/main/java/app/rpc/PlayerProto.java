/*
 * Builds the player service's protobuf file descriptor from schema text when the class loads, then
 * looks up a descriptor and a field accessor table for each of the twelve messages and a
 * descriptor for the one enum. The message and builder classes return these from getDescriptor,
 * getDescriptorForType and internalGetFieldAccessorTable. The field numbers in the text must agree
 * with the tags their writeTo and mergeFrom code uses, such as tag 10 for field 1 of
 * RenderSettings and of InfoData. Static fields initialise top to bottom, so descriptor has to
 * stay first.
 */
package app.rpc;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the player service: the play request with its video request, and
 * the reply with its streams and audio, with the descriptor and field accessor table of each
 * message, built from the fields that the messages read and write.
 */
public final class PlayerProto {
    /**
     * The package line makes each full name app.rpc.<Message>, while the lookups below use the
     * short name. VodRequest uses CodeType before it is declared, which the proto language allows.
     * In Stream, dash_video and segment_video share the oneof content, so at most one of them is
     * set at a time.
     */
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/rpc/player.proto", """
            package app.rpc;
            message VodRequest {
              int64 aid = 1;
              int64 cid = 2;
              int64 quality = 3;
              int32 format_version = 4;
              int32 format_flags = 5;
              bool four_k = 6;
              int32 force_host = 7;
              CodeType prefer_codec_type = 8;
            }
            message RenderSettings {
              VodRequest vod = 1;
            }
            message StreamInfo {
              int32 quality = 1;
              string format = 2;
              string description = 3;
            }
            message DashVideo {
              string base_url = 1;
              repeated string backup_url = 2;
              int32 bandwidth = 3;
              int32 codecid = 4;
              int32 width = 5;
              int32 height = 6;
              string frame_rate = 7;
            }
            message Segment {
              string url = 1;
              repeated string backup_url = 2;
            }
            message SegmentVideo {
              repeated Segment segment = 1;
            }
            message Stream {
              StreamInfo stream_info = 1;
              oneof content {
                DashVideo dash_video = 2;
                SegmentVideo segment_video = 3;
              }
            }
            message DashAudio {
              int32 id = 1;
              string base_url = 2;
              repeated string backup_url = 3;
              int32 bandwidth = 4;
            }
            message ExtraAudio {
              repeated DashAudio audio = 1;
            }
            message HiResAudio {
              DashAudio audio = 1;
            }
            message VodInfo {
              int32 quality = 1;
              int64 timelength = 2;
              repeated Stream stream_list = 3;
              repeated DashAudio dash_audio = 4;
              ExtraAudio extra_audio = 5;
              HiResAudio hi_res_audio = 6;
            }
            message InfoData {
              VodInfo vod_info = 1;
            }
            enum CodeType {
              NOCODE = 0;
              CODE264 = 1;
              CODE265 = 2;
              CODEAV1 = 3;
            }
            """);
    /**
     * findMessageTypeByName takes the short name and returns null when the schema text has no
     * message of that name.
     */
    public static final Descriptors.Descriptor vodRequestDescriptor = descriptor.findMessageTypeByName("VodRequest");
    /**
     * Each table belongs to the descriptor just above it; message and builder classes call
     * ensureFieldAccessorsInitialized on it with their own classes.
     */
    public static final FieldAccessorTableCompat vodRequestFieldAccessorTable = ProtoSchema.table(vodRequestDescriptor);
    /**
     * RenderSettings and InfoData are the request and reply types of the method descriptor kept in
     * PlayerGrpc.
     */
    public static final Descriptors.Descriptor renderSettingsDescriptor = descriptor.findMessageTypeByName("RenderSettings");
    public static final FieldAccessorTableCompat renderSettingsFieldAccessorTable = ProtoSchema.table(renderSettingsDescriptor);
    public static final Descriptors.Descriptor streamInfoDescriptor = descriptor.findMessageTypeByName("StreamInfo");
    public static final FieldAccessorTableCompat streamInfoFieldAccessorTable = ProtoSchema.table(streamInfoDescriptor);
    public static final Descriptors.Descriptor dashVideoDescriptor = descriptor.findMessageTypeByName("DashVideo");
    public static final FieldAccessorTableCompat dashVideoFieldAccessorTable = ProtoSchema.table(dashVideoDescriptor);
    public static final Descriptors.Descriptor segmentDescriptor = descriptor.findMessageTypeByName("Segment");
    public static final FieldAccessorTableCompat segmentFieldAccessorTable = ProtoSchema.table(segmentDescriptor);
    public static final Descriptors.Descriptor segmentVideoDescriptor = descriptor.findMessageTypeByName("SegmentVideo");
    public static final FieldAccessorTableCompat segmentVideoFieldAccessorTable = ProtoSchema.table(segmentVideoDescriptor);
    /**
     * Stream's descriptor also carries the content oneof over its second and third fields.
     */
    public static final Descriptors.Descriptor streamDescriptor = descriptor.findMessageTypeByName("Stream");
    public static final FieldAccessorTableCompat streamFieldAccessorTable = ProtoSchema.table(streamDescriptor);
    public static final Descriptors.Descriptor dashAudioDescriptor = descriptor.findMessageTypeByName("DashAudio");
    public static final FieldAccessorTableCompat dashAudioFieldAccessorTable = ProtoSchema.table(dashAudioDescriptor);
    public static final Descriptors.Descriptor extraAudioDescriptor = descriptor.findMessageTypeByName("ExtraAudio");
    public static final FieldAccessorTableCompat extraAudioFieldAccessorTable = ProtoSchema.table(extraAudioDescriptor);
    public static final Descriptors.Descriptor hiResAudioDescriptor = descriptor.findMessageTypeByName("HiResAudio");
    public static final FieldAccessorTableCompat hiResAudioFieldAccessorTable = ProtoSchema.table(hiResAudioDescriptor);
    /**
     * VodInfo nests Stream, DashAudio, ExtraAudio and HiResAudio, whose descriptors are looked up
     * above it.
     */
    public static final Descriptors.Descriptor vodInfoDescriptor = descriptor.findMessageTypeByName("VodInfo");
    public static final FieldAccessorTableCompat vodInfoFieldAccessorTable = ProtoSchema.table(vodInfoDescriptor);
    public static final Descriptors.Descriptor infoDataDescriptor = descriptor.findMessageTypeByName("InfoData");
    public static final FieldAccessorTableCompat infoDataFieldAccessorTable = ProtoSchema.table(infoDataDescriptor);
    /**
     * The enum is found with findEnumTypeByName; CodeType has four values, numbered 0 to 3.
     */
    public static final Descriptors.EnumDescriptor codeTypeDescriptor = descriptor.findEnumTypeByName("CodeType");

    /**
     * Returns the same FileDescriptor object on every call.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Only static members; no instances are made.
     */
    private PlayerProto() {
    }
}
