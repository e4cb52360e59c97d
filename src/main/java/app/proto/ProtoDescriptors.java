/*
 * Builds one protobuf file descriptor from schema text when the class is initialized, and exposes
 * descriptors of its messages as public static finals, most of them paired with a field accessor
 * table. The static block builds fileDescriptor first. It then resolves the 189 numbered
 * descriptors by simple name and builds a table from each. The field initializers below the block
 * do the same for more messages and for one nested map entry. Every field derives from
 * fileDescriptor, and the first read of any field, or a call to getDescriptor, runs all of this
 * exactly once.
 */
package app.proto;

// Protobuf file descriptor with the descriptors and field accessor tables of its messages.
public abstract class ProtoDescriptors {
    /**
     * messageDescriptor1 through messageDescriptor189, their tables and fileDescriptor are blank
     * finals, so the static block must assign each one exactly once, and javac rejects the class
     * if one is missed or assigned twice. Adding a numbered pair therefore takes a declaration
     * here plus a lookup line and a table line in the block. The number only orders the fields.
     * Which message a field holds comes from the name string in its lookup: messageDescriptor2,
     * for example, resolves "Detail5", which is declared far down the text.
     */
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor1;
    /**
     * GeneratedMessage.FieldAccessorTable is protobuf's reflection bridge for generated message
     * classes. It maps each field of a descriptor to the accessor methods behind getField,
     * setField, hasField and the oneof case calls. Each numbered table here comes from
     * ProtoSchema.table applied to the descriptor with the same number, so a table only makes
     * sense alongside its own descriptor.
     */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable1;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor2;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable2;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor3;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable3;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor4;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable4;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor5;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable5;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor6;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable6;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor7;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable7;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor8;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable8;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor9;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable9;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor10;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable10;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor11;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable11;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor12;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable12;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor13;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable13;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor14;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable14;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor15;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable15;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor16;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable16;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor17;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable17;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor18;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable18;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor19;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable19;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor20;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable20;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor21;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable21;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor22;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable22;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor23;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable23;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor24;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable24;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor25;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable25;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor26;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable26;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor27;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable27;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor28;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable28;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor29;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable29;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor30;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable30;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor31;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable31;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor32;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable32;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor33;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable33;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor34;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable34;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor35;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable35;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor36;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable36;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor37;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable37;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor38;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable38;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor39;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable39;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor40;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable40;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor41;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable41;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor42;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable42;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor43;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable43;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor44;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable44;
    /**
     * Number 45 gets a descriptor field but no messageAccessorTable45; every other number from 1
     * to 189 has both. The static block assigns only the descriptor, so code that reaches tables
     * by number has no table field to read for 45.
     */
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor45;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor46;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable46;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor47;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable47;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor48;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable48;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor49;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable49;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor50;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable50;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor51;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable51;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor52;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable52;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor53;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable53;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor54;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable54;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor55;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable55;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor56;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable56;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor57;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable57;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor58;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable58;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor59;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable59;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor60;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable60;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor61;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable61;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor62;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable62;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor63;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable63;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor64;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable64;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor65;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable65;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor66;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable66;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor67;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable67;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor68;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable68;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor69;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable69;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor70;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable70;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor71;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable71;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor72;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable72;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor73;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable73;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor74;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable74;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor75;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable75;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor76;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable76;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor77;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable77;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor78;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable78;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor79;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable79;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor80;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable80;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor81;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable81;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor82;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable82;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor83;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable83;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor84;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable84;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor85;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable85;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor86;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable86;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor87;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable87;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor88;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable88;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor89;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable89;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor90;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable90;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor91;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable91;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor92;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable92;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor93;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable93;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor94;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable94;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor95;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable95;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor96;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable96;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor97;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable97;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor98;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable98;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor99;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable99;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor100;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable100;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor101;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable101;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor102;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable102;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor103;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable103;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor104;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable104;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor105;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable105;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor106;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable106;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor107;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable107;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor108;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable108;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor109;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable109;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor110;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable110;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor111;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable111;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor112;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable112;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor113;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable113;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor114;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable114;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor115;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable115;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor116;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable116;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor117;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable117;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor118;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable118;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor119;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable119;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor120;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable120;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor121;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable121;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor122;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable122;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor123;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable123;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor124;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable124;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor125;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable125;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor126;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable126;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor127;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable127;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor128;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable128;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor129;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable129;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor130;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable130;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor131;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable131;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor132;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable132;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor133;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable133;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor134;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable134;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor135;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable135;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor136;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable136;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor137;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable137;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor138;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable138;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor139;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable139;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor140;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable140;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor141;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable141;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor142;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable142;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor143;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable143;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor144;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable144;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor145;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable145;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor146;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable146;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor147;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable147;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor148;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable148;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor149;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable149;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor150;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable150;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor151;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable151;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor152;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable152;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor153;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable153;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor154;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable154;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor155;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable155;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor156;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable156;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor157;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable157;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor158;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable158;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor159;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable159;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor160;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable160;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor161;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable161;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor162;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable162;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor163;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable163;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor164;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable164;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor165;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable165;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor166;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable166;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor167;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable167;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor168;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable168;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor169;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable169;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor170;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable170;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor171;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable171;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor172;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable172;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor173;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable173;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor174;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable174;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor175;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable175;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor176;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable176;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor177;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable177;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor178;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable178;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor179;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable179;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor180;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable180;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor181;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable181;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor182;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable182;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor183;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable183;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor184;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable184;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor185;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable185;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor186;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable186;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor187;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable187;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor188;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable188;
    public static final com.google.protobuf.Descriptors.Descriptor messageDescriptor189;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable messageAccessorTable189;
    /**
     * fileDescriptor holds the whole parsed schema, including 60 enum types that no field of this
     * class exposes. Reach them with findEnumTypeByName on it; findEnumTypeByName("FeedbackType"),
     * for example, gives the enum whose values run from 0 to 14. It must be the first static set,
     * since every other descriptor and table in the class is derived from it.
     */
    public static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    // The file descriptor, built from the schema of the messages that the classes of this package read
    // and write. Messages that no class of the tree holds stand as empty Message<N> at their numbers,
    // and the enums before FeedbackType (index 59) as one-value Enum<N>.
    static {
        // The schema is a Java text block, so its common leading indentation is stripped before
        // ProtoSchema.build sees it. The text names google.protobuf.Any in ProtoMessage.detail and
        // shading.Shading in Section.shading, which resolve only against other files. That is why
        // AnyProto's descriptor and shading.ShadingProto.descriptor follow the text as
        // dependencies. A type may be used before its declaration, as Header3 does with
        // Int64MessageBuilder. If building throws, class initialization fails with
        // ExceptionInInitializerError, and every later touch of the class gets
        // NoClassDefFoundError.
        fileDescriptor = ProtoSchema.build("app/proto/protos.proto", """
            package app.proto;
            message AddressMessage {
              string label = 1;
              string title = 2;
              string summary = 3;
              string note = 4;
            }
            message BoolPairMessage {
              bool first_flag = 1;
              bool second_flag = 2;
            }
            message Header3 {
              repeated Int64MessageBuilder items = 1;
              string title = 2;
              int32 count = 3;
              string category = 4;
              string notes = 5;
            }
            message Choice {
              int32 type = 1;
              oneof value {
                Text text = 2;
                Image image = 3;
              }
            }
            message PartEleven {
              int64 timestamp = 1;
              string host = 2;
              string path = 3;
              string user = 4;
              string token = 5;
              string region = 6;
              int32 mode = 7;
              Detail6 settings = 8;
              int32 log_level = 9;
            }
            message ConfigMessage {
              string title = 1;
              string author = 2;
              string summary = 3;
              string source = 4;
              string owner = 5;
              string region = 6;
              string label = 7;
              bool enabled = 8;
              string notes = 9;
            }
            message ContainerMessage {
              repeated ItemMessage items = 1;
              int64 version = 2;
              string label = 3;
              string note = 4;
              bool enabled = 5;
            }
            message Envelope {
              Header2 header = 1;
              bool flag = 2;
              Detail3 footer = 3;
            }
            message Container {
              repeated Item6 items = 1;
              string title = 2;
              int64 version = 3;
              string author = 4;
              bool enabled = 5;
              string summary = 6;
              Detail detail = 7;
              repeated Note notes = 8;
            }
            message CountedMessage {
              int32 count = 1;
              int32 size = 2;
              string label = 3;
            }
            message CounterMessage {
              int64 value = 1;
            }
            message Address2 {
              int64 first_value = 1;
              int64 second_value = 2;
              int64 third_value = 3;
            }
            message Document {
              int64 sequence = 1;
              string title = 2;
              string summary = 3;
              ItemSummary extra_info = 4;
            }
            message DoubleIntMessage {
              double double_value = 1;
              int32 int_value = 2;
            }
            message ModuleMessage {
              int32 module = 1;
              oneof spec_ {
                OutputSpec output_spec = 2;
                FeedbackSpec feedback_spec = 3;
                ItemList2 recorder_spec = 4;
                GateSpec gate_spec = 5;
                DistortionSpec distortion_spec = 6;
                LimiterSpec limiter_spec = 7;
                InputSpec input_spec = 8;
                FilterSpec filter_spec = 9;
                EqualizerSpec equalizer_spec = 10;
                CombinerSpec combiner_spec = 11;
                PannerSpec panner_spec = 12;
                Container router_spec = 13;
                PortSpec port_spec = 14;
                MonitorSpec monitor_spec = 15;
                CompressorSpec compressor_spec = 16;
                FeedResponse source_spec = 17;
                VocoderSpec vocoder_spec = 18;
                GainSpec gain_spec = 19;
                AdapterSpec adapter_spec = 20;
                FilterSpec sink_spec = 21;
                BridgeSpec bridge_spec = 22;
                Item5 envelope_spec = 23;
                DelaySpec delay_spec = 24;
                NameMessage oscillator_spec = 25;
                ReverbSpec reverb_spec = 26;
                MixerSpec mixer_spec = 27;
                SplitterSpec splitter_spec = 28;
                ChorusSpec chorus_spec = 29;
                PhaserSpec phaser_spec = 30;
                SamplerSpec sampler_spec = 31;
                Envelope tremolo_spec = 32;
                LoopSpec loop_spec = 33;
                TailSpec tail_spec = 34;
                CustomSpec custom_spec = 35;
              }
            }
            message Header2 {
              int32 kind = 1;
              Envelope3 header = 2;
              oneof oneof_value {
                PayloadC payload_c = 3;
                PayloadD payload_d = 4;
                PayloadE payload_e = 5;
                PayloadF payload_f = 6;
              }
            }
            message Envelope3 {
              int32 mode = 1;
              CountedMessage payload = 2;
            }
            message FeedResponse {
              string name = 1;
              repeated FeedItem items = 2;
              string subtitle = 3;
              string icon = 4;
              string link = 5;
            }
            message FeedbackAction {
              int32 type_value = 1;
              string detail = 2;
              oneof info {
                VideoInfo video_info = 3;
                ImageInfo image_info = 4;
                LinkInfo link_info = 5;
              }
            }
            message FlagMessage {
              bool flag = 1;
            }
            message Inventory {
              repeated InventoryItem items = 1;
              string label = 2;
              int64 count = 3;
              bool enabled = 4;
              bool visible = 5;
              bool locked = 6;
            }
            message Item5 {
              int64 id = 1;
              string name = 2;
              string description = 3;
            }
            message Item {
              int64 count = 1;
              string title = 2;
              string summary = 3;
              string url = 4;
              string label = 5;
              int32 level = 6;
              Settings detail = 7;
            }
            message ItemDetail {
              string title = 1;
              string summary = 2;
              string source = 3;
              string link = 4;
              int32 attention_type = 5;
            }
            message CombinerSpec {
              repeated ItemMessage2 items = 1;
            }
            message PartNineteen {
              repeated ItemMessage items = 1;
              Label template = 2;
              int64 first_int64 = 3;
              int64 second_int64 = 4;
            }
            message ItemList2 {
              repeated Item4 items = 1;
              string title = 2;
              string description = 3;
            }
            message Detail2 {
              repeated DetailItem3 items = 1;
            }
            message LimiterSpec {
              repeated LimiterItem items = 1;
              string name = 2;
            }
            message DistortionSpec {
              repeated Entry items = 1;
              string header = 2;
            }
            message ItemMessage {
              int32 kind = 1;
              int32 category = 2;
              repeated ItemEntry entries = 3;
              NestedMessage nested = 4;
              int32 level = 5;
              string name = 6;
            }
            message ItemSummary {
              int32 page_number = 1;
              int32 page_size = 2;
              string name = 3;
              string description = 4;
            }
            message KeyValue {
              string key = 1;
              string value = 2;
            }
            message Label {
              string name = 1;
              string description = 2;
              string owner = 3;
              string status = 4;
            }
            message BodyMessage {
              string name = 1;
              string kind = 2;
              string code = 3;
              int32 count = 4;
            }
            message Location {
              double latitude = 1;
              double longitude = 2;
              KeyValue meta = 3;
            }
            message Annotation2 {
              string label = 1;
              string caption = 2;
              AddressMessage font = 3;
              FillMode fill = 4;
              string link = 5;
              Highlight highlight = 6;
              Border border = 7;
            }
            message MessageList {
              repeated MessageItem items = 1;
            }
            message MixedMessage {
              int32 number = 1;
              string text = 2;
              bool flag = 3;
              int32 count = 4;
              double ratio = 5;
              bool enabled = 6;
            }
            message NameMessage {
              string text = 1;
            }
            message InputSpec {
              int32 kind = 1;
              oneof value_ {
                PayloadTypeA payload_a = 2;
                PayloadTypeB payload_b = 3;
                PayloadTypeC payload_c = 4;
                PayloadTypeD payload_d = 5;
                Envelope2 payload_e = 6;
                Vote payload_f = 8;
                ConfigMessage payload_g = 9;
                PayloadTypeH payload_h = 10;
                PayloadTypeI payload_i = 12;
                PayloadTypeJ payload_j = 13;
              }
              int64 counter = 7;
              bool flag = 11;
            }
            message Detail4 {
              string first_value = 1;
              string second_value = 2;
            }
            message Note {
              int32 enum_value = 1;
              oneof oneof_value {
                PrimaryPayload primary_payload = 2;
                Contact contact = 3;
                Account account = 4;
                ItemDetail item_detail = 5;
                Session session = 6;
                Token token = 7;
                Profile profile = 8;
                Settings settings = 9;
                Snapshot snapshot = 10;
                Event event = 11;
                Report report = 12;
              }
            }
            message DetailInfo {
              string name = 1;
              string title = 2;
              string summary = 3;
              string category = 4;
              string color = 5;
              string icon = 6;
              Detail5 detail = 7;
              string link = 8;
              int32 level = 9;
              string type = 10;
            }
            message ProtoMessage {
              string title = 1;
              string author = 2;
              string description = 3;
              string url = 4;
              string summary = 5;
              repeated Item4 items = 6;
              repeated Item4 entries = 7;
              int32 kind = 8;
              string label = 9;
              string tag = 10;
              bool enabled = 11;
              int32 count = 12;
              int64 timestamp = 13;
              int64 updated = 14;
              string code = 15;
              google.protobuf.Any detail = 16;
              string note = 17;
              SettingsMessage config = 18;
              string remark = 19;
              PhaserSpec options = 20;
              BoolPairMessage policy = 21;
              FlagMessage limits = 22;
              bool active = 23;
              map<string, string> attributes = 24;
            }
            message Record3 {
              string name = 1;
              string city = 2;
              string country = 3;
              string street = 4;
              string zip_code = 5;
              string phone = 6;
              int64 timestamp = 7;
              string email = 8;
              bool active = 9;
              string website = 10;
              int64 created_at = 11;
              int64 updated_at = 12;
              Address2 address = 13;
              int64 version = 14;
              string notes = 15;
            }
            message PayloadTypeH {
              string title = 1;
              LayoutInfo header = 2;
              string note = 3;
              string summary = 4;
              Detail5 options = 5;
              string tag = 6;
              int64 count = 7;
              SettingsInfo settings = 8;
              int64 revision = 9;
              int32 priority = 10;
              LayoutInfo trailer = 11;
              int64 sequence = 12;
              Link detail = 13;
              string url = 14;
              bool enabled = 15;
              int64 serial = 16;
              string code = 17;
              string label = 18;
              bool flagged = 19;
            }
            message Record5 {
              int32 kind = 1;
              oneof value {
                HeaderMessage header = 2;
                BodyMessage body = 3;
                TrailerMessage trailer = 4;
                FooterMessage footer = 5;
                MetaMessage meta = 6;
                ExtraMessage extra = 7;
              }
            }
            message Payload {
              string name = 1;
              string title = 2;
              repeated Item2 items = 3;
              Header3 header = 4;
              string code = 5;
              Detail5 footer = 6;
              string label = 7;
              string type = 10;
              string note = 11;
              string source = 12;
            }
            message Record6 {
              string name = 1;
              string description = 2;
              int64 created_at = 3;
              int64 updated_at = 4;
              int32 level = 5;
              int32 priority = 6;
              int64 size_bytes = 7;
              int64 offset = 8;
              int64 limit = 9;
              string host = 10;
              string path = 11;
            }
            message RecordMessage {
              int64 id = 1;
              string name = 2;
              string code = 3;
              int64 timestamp = 4;
            }
            message Article {
              int64 sequence = 1;
              string title = 2;
              string subtitle = 3;
              string author = 4;
              Attachment detail = 5;
              string source = 6;
              int64 updated_at = 7;
            }
            message Record {
              string title = 1;
              string name = 2;
              int64 timestamp = 3;
              int32 kind = 4;
              Header header = 5;
              Document2 footer = 6;
              string note = 7;
              Detail5 meta = 8;
              string tag = 9;
              Detail extra = 10;
            }
            message PartThirteen {
              int64 sequence = 1;
              string title = 2;
              string author = 4;
              string summary = 5;
              string source = 6;
              string category = 7;
              string tags = 8;
              string url = 9;
            }
            message Record2 {
              string title = 1;
              repeated ConfigMessage2 items = 2;
              string summary = 3;
              int32 count = 4;
              Detail4 detail = 5;
              int32 priority = 6;
              bool enabled = 7;
              bool visible = 8;
              bool locked = 9;
              repeated ConfigMessage2 entries = 10;
            }
            message PartTen {
              int64 timestamp = 1;
              string title = 2;
              string subtitle = 3;
              string author = 4;
              string url = 5;
              string summary = 6;
              int32 count = 7;
              int64 size_bytes = 8;
              int32 kind = 9;
              repeated Settings items = 10;
              Detail5 info = 11;
            }
            message PayloadTypeD {
              string label = 1;
              string summary = 2;
              string detail = 3;
              string source = 4;
              string target = 5;
              string owner = 6;
              Detail5 meta = 7;
              string category = 8;
              int32 level = 9;
              string type = 10;
              string note = 11;
            }
            message RecordList {
              repeated EntryItem items = 1;
            }
            message PartEight {
              int64 long_value = 1;
              string first_text = 2;
              string second_text = 3;
              string third_text = 4;
              repeated string item_list = 5;
              string last_text = 6;
              int32 int_value = 7;
            }
            message Section {
              string title = 1;
              string subtitle = 2;
              int32 page_count = 3;
              int32 alignment = 4;
              Layout2 layout = 5;
              string prefix = 6;
              int32 indent = 7;
              string suffix = 8;
              shading.Shading shading = 9;
            }
            message SessionRecord {
              int64 version = 1;
              ItemList detail = 2;
              string label = 3;
              string summary = 4;
              repeated EntryRecord entries = 5;
            }
            message Detail5 {
              int32 kind = 1;
              DetailMessage nested_message = 2;
              string label = 3;
              DetailMessage other_message = 4;
              DetailMessage third_message = 5;
              int32 mode = 6;
              int32 level = 7;
            }
            message Status2 {
              int32 version = 1;
              string name = 2;
              Mode mode = 3;
            }
            message Attachment2 {
              repeated string values = 1;
            }
            message StringTriple {
              string label = 1;
              string category = 2;
              string detail = 3;
            }
            message NamedValue {
              string name = 1;
              int64 version = 2;
              string label = 3;
              Address2 meta = 4;
            }
            message TextPairMessage {
              string first_string = 1;
              string second_string = 2;
            }
            message Vote {
              int32 type = 1;
              int64 start_time = 2;
              string title = 3;
              string subtitle = 4;
              int64 end_time = 5;
              string code = 6;
              string author = 7;
              string tag = 8;
              int32 state = 9;
              oneof data {
                Detail2 detail = 10;
                MessageList summary_info = 11;
                Attachment2 attachment = 12;
              }
              int32 order = 13;
              int64 expiry = 14;
              string remark = 15;
              string note = 16;
              string url = 17;
              bool archived = 18;
              int32 priority = 19;
              bool pinned = 20;
            }
            message Envelope2 {
              int32 kind = 1;
              oneof payload {
                Payload message = 2;
              }
              string type = 3;
              string target = 4;
            }
            message Text {
            }
            message Image {
            }
            message Detail6 {
            }
            message Detail3 {
            }
            message Item6 {
            }
            message Detail {
            }
            message PayloadC {
            }
            message PayloadD {
            }
            message PayloadE {
            }
            message PayloadF {
            }
            message FeedItem {
            }
            message ImageInfo {
            }
            message LinkInfo {
            }
            message InventoryItem {
            }
            message Settings {
            }
            message ItemMessage2 {
            }
            message Item4 {
            }
            message DetailItem3 {
            }
            message LimiterItem {
            }
            message Entry {
            }
            message i {
            }
            message NestedMessage {
            }
            message Border {
            }
            message MessageItem {
            }
            message PayloadTypeA {
            }
            message PayloadTypeB {
            }
            message PayloadTypeC {
            }
            message PayloadTypeI {
            }
            message PayloadTypeJ {
            }
            message PrimaryPayload {
            }
            message Contact {
            }
            message Account {
            }
            message Session {
            }
            message Token {
            }
            message Profile {
            }
            message Snapshot {
            }
            message Event {
            }
            message Report {
            }
            message SettingsMessage {
            }
            message PhaserSpec {
            }
            message LayoutInfo {
            }
            message SettingsInfo {
            }
            message Link {
            }
            message HeaderMessage {
            }
            message TrailerMessage {
            }
            message FooterMessage {
            }
            message MetaMessage {
            }
            message ExtraMessage {
            }
            message Item2 {
            }
            message Attachment {
            }
            message Header {
            }
            message Document2 {
            }
            message ConfigMessage2 {
            }
            message EntryItem {
            }
            message Layout2 {
            }
            message ItemList {
            }
            message EntryRecord {
            }
            message DetailMessage {
            }
            message ItemEntry {
            }
            message Int64MessageBuilder {
            }
            message VideoInfo {
            }
            message Option5 {
              int32 type = 1;
              oneof value {
                ConfigProto part2 = 2;
                PartThree part3 = 3;
                PartFour part4 = 4;
                PartFive part5 = 5;
                PartSix part6 = 6;
                Inventory part7 = 7;
                PartEight part8 = 8;
                PartNine part9 = 9;
                PartTen part10 = 10;
                PartEleven part11 = 11;
                Item part12 = 12;
                PartThirteen part13 = 13;
                PartFourteen part14 = 14;
                ConfigDefaults part15 = 15;
                Record3 part16 = 16;
                PartSeventeen part17 = 17;
                PartEighteen part18 = 18;
                PartNineteen part19 = 19;
              }
            }
            message ConfigProto {
            }
            message PartThree {
            }
            message PartFour {
            }
            message PartSix {
            }
            message PartNine {
            }
            message ConfigDefaults {
            }
            message PartSeventeen {
            }
            message PartEighteen {
            }
            message OutputSpec {
            }
            message FeedbackSpec {
            }
            message GateSpec {
            }
            message FilterSpec {
            }
            message EqualizerSpec {
            }
            message PannerSpec {
            }
            message PortSpec {
            }
            message MonitorSpec {
            }
            message CompressorSpec {
            }
            message VocoderSpec {
            }
            message GainSpec {
            }
            message AdapterSpec {
            }
            message BridgeSpec {
            }
            message DelaySpec {
            }
            message ReverbSpec {
            }
            message MixerSpec {
            }
            message SplitterSpec {
            }
            message ChorusSpec {
            }
            message SamplerSpec {
            }
            message LoopSpec {
            }
            message TailSpec {
            }
            message CustomSpec {
            }
            message Config {
            }
            message Config2 {
            }
            message Option31 {
            }
            message PartFive {
            }
            message Record4 {
            }
            message Option9 {
            }
            message PartFourteen {
            }
            message Wrapper {
            }
            message Message1 {}
            message Message4 {}
            message Message7 {}
            message Message12 {}
            message Message13 {}
            message Message14 {}
            message Message17 {}
            message Message18 {}
            message Message22 {}
            message Message25 {}
            message Message27 {}
            message Message29 {}
            message Message31 {}
            message Message32 {}
            message Message35 {}
            message Message39 {}
            message Message41 {}
            message Message42 {}
            message Message43 {}
            message Message45 {}
            message Message46 {}
            message Message47 {}
            message Message48 {}
            message Message49 {}
            message Message50 {}
            message Message52 {}
            message Message53 {}
            message Message55 {}
            message Message56 {}
            message Message57 {}
            message Message61 {}
            message Message62 {}
            message Message63 {}
            message Message65 {}
            message Message66 {}
            message Message67 {}
            message Message68 {}
            message Message69 {}
            message Message71 {}
            message Message72 {}
            message Message74 {}
            message Message77 {}
            message Message78 {}
            message Message79 {}
            message Message81 {}
            message Message82 {}
            message Message84 {}
            message Message86 {}
            message Message88 {}
            message Message89 {}
            message Message90 {}
            message Message91 {}
            message Message92 {}
            message Message95 {}
            message Message97 {}
            message Message98 {}
            message Message100 {}
            message Message101 {}
            message Message102 {}
            message Message104 {}
            message Message105 {}
            message Message106 {}
            message Message108 {}
            message Message110 {}
            message Message111 {}
            message Message115 {}
            message Message116 {}
            message Message117 {}
            message Message119 {}
            message Message120 {}
            message Message121 {}
            message Message123 {}
            message Message125 {}
            message Message126 {}
            message Message127 {}
            message Message128 {}
            message Message129 {}
            message Message131 {}
            message Message132 {}
            message Message134 {}
            message Message135 {}
            message Message136 {}
            message Message137 {}
            message Message138 {}
            message Message139 {}
            message Message140 {}
            message Message141 {}
            message Message143 {}
            message Message147 {}
            message Message148 {}
            message Message149 {}
            message Message150 {}
            message Message151 {}
            message Message152 {}
            message Message153 {}
            message Message155 {}
            message Message158 {}
            message Message160 {}
            message Message161 {}
            message Message162 {}
            message Message163 {}
            message Message164 {}
            message Message165 {}
            message Message166 {}
            message Message167 {}
            message Message168 {}
            message Message169 {}
            message Message170 {}
            message Message171 {}
            message Message172 {}
            message Message173 {}
            message Message174 {}
            message Message175 {}
            message Message176 {}
            message Message178 {}
            message Message179 {}
            message Message181 {}
            message Message182 {}
            message Message184 {}
            message Message185 {}
            message Message186 {}
            message Message188 {}
            message Message189 {}
            enum VoteType { addition_vote_type_none = 0; }
            enum VoteState { addition_vote_state_none = 0; }
            enum Mode { live_none = 0; }
            enum AttentionType { tp_not_attention = 0; }
            enum Team { moba = 0; }
            enum FillMode { fill = 0; }
            enum Highlight { highlight = 0; }
            enum SizingInfoBuilder { dyn_none = 0; }
            enum ModuleKind { module_none = 0; }
            enum Enum9 { ENUM9_UNKNOWN = 0; }
            enum Enum10 { ENUM10_UNKNOWN = 0; }
            enum Enum11 { ENUM11_UNKNOWN = 0; }
            enum Enum12 { ENUM12_UNKNOWN = 0; }
            enum Enum13 { ENUM13_UNKNOWN = 0; }
            enum Enum14 { ENUM14_UNKNOWN = 0; }
            enum Enum15 { ENUM15_UNKNOWN = 0; }
            enum Enum16 { ENUM16_UNKNOWN = 0; }
            enum Enum17 { ENUM17_UNKNOWN = 0; }
            enum Enum18 { ENUM18_UNKNOWN = 0; }
            enum Enum19 { ENUM19_UNKNOWN = 0; }
            enum Enum20 { ENUM20_UNKNOWN = 0; }
            enum Enum21 { ENUM21_UNKNOWN = 0; }
            enum Enum22 { ENUM22_UNKNOWN = 0; }
            enum Enum23 { ENUM23_UNKNOWN = 0; }
            enum Enum24 { ENUM24_UNKNOWN = 0; }
            enum Enum25 { ENUM25_UNKNOWN = 0; }
            enum Enum26 { ENUM26_UNKNOWN = 0; }
            enum Enum27 { ENUM27_UNKNOWN = 0; }
            enum Enum28 { ENUM28_UNKNOWN = 0; }
            enum Enum29 { ENUM29_UNKNOWN = 0; }
            enum Enum30 { ENUM30_UNKNOWN = 0; }
            enum Enum31 { ENUM31_UNKNOWN = 0; }
            enum Enum32 { ENUM32_UNKNOWN = 0; }
            enum Enum33 { ENUM33_UNKNOWN = 0; }
            enum Enum34 { ENUM34_UNKNOWN = 0; }
            enum Enum35 { ENUM35_UNKNOWN = 0; }
            enum Enum36 { ENUM36_UNKNOWN = 0; }
            enum Enum37 { ENUM37_UNKNOWN = 0; }
            enum Enum38 { ENUM38_UNKNOWN = 0; }
            enum Enum39 { ENUM39_UNKNOWN = 0; }
            enum Enum40 { ENUM40_UNKNOWN = 0; }
            enum Enum41 { ENUM41_UNKNOWN = 0; }
            enum Enum42 { ENUM42_UNKNOWN = 0; }
            enum Enum43 { ENUM43_UNKNOWN = 0; }
            enum Enum44 { ENUM44_UNKNOWN = 0; }
            enum Enum45 { ENUM45_UNKNOWN = 0; }
            enum Enum46 { ENUM46_UNKNOWN = 0; }
            enum Enum47 { ENUM47_UNKNOWN = 0; }
            enum Enum48 { ENUM48_UNKNOWN = 0; }
            enum Enum49 { ENUM49_UNKNOWN = 0; }
            enum Enum50 { ENUM50_UNKNOWN = 0; }
            enum Enum51 { ENUM51_UNKNOWN = 0; }
            enum Enum52 { ENUM52_UNKNOWN = 0; }
            enum Enum53 { ENUM53_UNKNOWN = 0; }
            enum Enum54 { ENUM54_UNKNOWN = 0; }
            enum Enum55 { ENUM55_UNKNOWN = 0; }
            enum Enum56 { ENUM56_UNKNOWN = 0; }
            enum Enum57 { ENUM57_UNKNOWN = 0; }
            enum Enum58 { ENUM58_UNKNOWN = 0; }
            enum FeedbackType {
              tp_none = 0;
              background = 1;
              auto_play = 2;
              share = 3;
              wait = 4;
              attention = 5;
              report = 6;
              delete = 7;
              dislike = 8;
              favorite = 9;
              top = 10;
              comment = 11;
              hide = 12;
              campus_delete = 13;
              topic_irrelevant = 14;
            }
            """, com.google.protobuf.AnyProto.getDescriptor(), shading.ShadingProto.descriptor);
        // Lookups pass the bare name. findMessageTypeByName prepends the file's package,
        // app.proto, and returns null rather than throwing when the name is absent or contains a
        // dot. It only finds top-level types declared in this file, so "Any" from the dependency
        // would also give null. A mistyped or renamed message therefore leaves its field null
        // without any error here. Message1 declares no fields, so an instance of it serializes to
        // zero bytes.
        messageDescriptor1 = fileDescriptor.findMessageTypeByName("Message1");
        // The table line must follow its lookup. Reading messageDescriptor1 before it is
        // definitely assigned is a compile error inside a static initializer, so the two lines of
        // a pair cannot be swapped. The same holds for each of the 188 descriptor-and-table pairs
        // in this block.
        messageAccessorTable1 = ProtoSchema.table(messageDescriptor1);
        // Detail5 has seven fields: kind, mode and level as int32 (1, 6, 7), label as a string
        // (3), and nested_message, other_message and third_message (2, 4, 5), all of the empty
        // type DetailMessage. Six messages embed it: DetailInfo.detail, PayloadTypeH.options,
        // Payload.footer, Record.meta, PartTen.info and PayloadTypeD.meta. A change to its fields
        // therefore reaches all six. A set but empty third_message costs two bytes: tag (5 << 3) |
        // 2 = 42, written 0x2A, then length 0x00.
        messageDescriptor2 = fileDescriptor.findMessageTypeByName("Detail5");
        messageAccessorTable2 = ProtoSchema.table(messageDescriptor2);
        // AddressMessage carries four strings numbered 1 to 4 and is embedded as Annotation2.font.
        // Strings are length-delimited, so label "ab" encodes as tag (1 << 3) | 2 = 0x0A, length
        // 0x02, then the two bytes: four bytes in all. Field numbers, not names, identify data on
        // the wire. Renaming label keeps old bytes readable; renumbering it does not.
        messageDescriptor3 = fileDescriptor.findMessageTypeByName("AddressMessage");
        messageAccessorTable3 = ProtoSchema.table(messageDescriptor3);
        messageDescriptor4 = fileDescriptor.findMessageTypeByName("Message4");
        messageAccessorTable4 = ProtoSchema.table(messageDescriptor4);
        // Annotation2 mixes strings (label 1, caption 2, link 5), an AddressMessage font (3), the
        // enums FillMode fill (4) and Highlight highlight (6), and an empty Border (7). Each of
        // the two enums defines only the value 0, and an unset enum field reads as its first
        // listed value. Both fill and highlight therefore start at 0. A value written for fill is
        // tag (4 << 3) | 0 = 0x20 followed by the number as a varint.
        messageDescriptor5 = fileDescriptor.findMessageTypeByName("Annotation2");
        messageAccessorTable5 = ProtoSchema.table(messageDescriptor5);
        // DetailInfo holds eight strings, a Detail5 at 7 and an int32 level at 9, numbered 1 to 10
        // without gaps. Numbers up to 15 give a one-byte tag, so every field here costs one tag
        // byte; type at 10, as a string, is (10 << 3) | 2 = 82, written 0x52.
        messageDescriptor6 = fileDescriptor.findMessageTypeByName("DetailInfo");
        messageAccessorTable6 = ProtoSchema.table(messageDescriptor6);
        messageDescriptor7 = fileDescriptor.findMessageTypeByName("Message7");
        messageAccessorTable7 = ProtoSchema.table(messageDescriptor7);
        // PayloadTypeD is the payload_d member of InputSpec's value_ oneof. It has ten strings, an
        // int32 level at 9 and a Detail5 meta at 7. A message field tracks presence, so an unset
        // meta differs from a meta with only default fields; the second is written as tag 0x3A and
        // length 0x00.
        messageDescriptor8 = fileDescriptor.findMessageTypeByName("PayloadTypeD");
        messageAccessorTable8 = ProtoSchema.table(messageDescriptor8);
        // Envelope2 wraps its only message field, Payload message at 2, in a one-member oneof
        // named payload. The case is therefore either message or not set, and clearing the oneof
        // drops the Payload. kind (1), type (3) and target (4) sit outside it. Envelope2 is
        // InputSpec's payload_e, so two oneofs lie between an InputSpec and this Payload.
        messageDescriptor9 = fileDescriptor.findMessageTypeByName("Envelope2");
        messageAccessorTable9 = ProtoSchema.table(messageDescriptor9);
        // Payload numbers its fields 1 to 7 and 10 to 12, with nothing declared at 8 or 9. Bytes
        // carrying those numbers parse as unknown fields rather than failing, and a new field
        // given 8 or 9 would start reading them. Payload embeds a Header3 (4), a Detail5 footer
        // (6) and a repeated list of the empty Item2 (3). Its source at 12 has tag (12 << 3) | 2 =
        // 98, written 0x62.
        messageDescriptor10 = fileDescriptor.findMessageTypeByName("Payload");
        messageAccessorTable10 = ProtoSchema.table(messageDescriptor10);
        // Header3 starts with items, a repeated list of the empty Int64MessageBuilder type at 1,
        // followed by title, an int32 count, category and notes. Each list element is written
        // separately as tag 0x0A and length 0x00. Three elements therefore take six bytes, and
        // their count is the only information they carry.
        messageDescriptor11 = fileDescriptor.findMessageTypeByName("Header3");
        messageAccessorTable11 = ProtoSchema.table(messageDescriptor11);
        // Message12, Message13 and Message14 declare no fields, so their tables have nothing to
        // map. A message of any of them reads every incoming field as an unknown field.
        messageDescriptor12 = fileDescriptor.findMessageTypeByName("Message12");
        messageAccessorTable12 = ProtoSchema.table(messageDescriptor12);
        messageDescriptor13 = fileDescriptor.findMessageTypeByName("Message13");
        messageAccessorTable13 = ProtoSchema.table(messageDescriptor13);
        messageDescriptor14 = fileDescriptor.findMessageTypeByName("Message14");
        messageAccessorTable14 = ProtoSchema.table(messageDescriptor14);
        // ConfigMessage has eight strings and one bool, enabled at 8, and is InputSpec's payload_g
        // at 9. A true enabled is written as tag (8 << 3) | 0 = 0x40 followed by the value byte
        // 0x01.
        messageDescriptor15 = fileDescriptor.findMessageTypeByName("ConfigMessage");
        messageAccessorTable15 = ProtoSchema.table(messageDescriptor15);
        // PayloadTypeH, at payload_h, is the widest InputSpec payload, with 19 fields numbered 1
        // to 19. Two of them share LayoutInfo (header 2, trailer 11), and it also embeds Detail5
        // (options 5), SettingsInfo (settings 8) and Link (detail 13). Fields 16 to 19 need
        // two-byte tags: flagged at 19 is (19 << 3) | 0 = 152, written 0x98 0x01.
        messageDescriptor16 = fileDescriptor.findMessageTypeByName("PayloadTypeH");
        messageAccessorTable16 = ProtoSchema.table(messageDescriptor16);
        messageDescriptor17 = fileDescriptor.findMessageTypeByName("Message17");
        messageAccessorTable17 = ProtoSchema.table(messageDescriptor17);
        messageDescriptor18 = fileDescriptor.findMessageTypeByName("Message18");
        messageAccessorTable18 = ProtoSchema.table(messageDescriptor18);
        // Vote has 20 fields numbered 1 to 20. The three at 10 to 12 form the oneof data (Detail2
        // detail, MessageList summary_info, Attachment2 attachment); the rest stand alone. Setting
        // one data member clears whichever was set before, and if the bytes hold two members the
        // parser keeps the last one seen. pinned at 20 has tag (20 << 3) | 0 = 160, written 0xA0
        // 0x01. Vote is InputSpec's payload_f at 8.
        messageDescriptor19 = fileDescriptor.findMessageTypeByName("Vote");
        messageAccessorTable19 = ProtoSchema.table(messageDescriptor19);
        // Attachment2 is a single repeated string at 1. Strings are never packed, so each element
        // carries its own tag: ["x", "yz"] is 0x0A 0x01 'x' 0x0A 0x02 'y' 'z', seven bytes. An
        // empty string stays an element, written 0x0A 0x00, and element order is kept. Attachment2
        // is Vote's attachment option.
        messageDescriptor20 = fileDescriptor.findMessageTypeByName("Attachment2");
        messageAccessorTable20 = ProtoSchema.table(messageDescriptor20);
        // MessageList and Detail2 below are each a single repeated list of an empty message type
        // (MessageItem and DetailItem3). They serve as Vote's summary_info and detail options, and
        // for them the element count is all that survives a round trip.
        messageDescriptor21 = fileDescriptor.findMessageTypeByName("MessageList");
        messageAccessorTable21 = ProtoSchema.table(messageDescriptor21);
        messageDescriptor22 = fileDescriptor.findMessageTypeByName("Message22");
        messageAccessorTable22 = ProtoSchema.table(messageDescriptor22);
        messageDescriptor23 = fileDescriptor.findMessageTypeByName("Detail2");
        messageAccessorTable23 = ProtoSchema.table(messageDescriptor23);
        // MixedMessage mixes int32 number and count (1, 4), a string text (2), the bools flag and
        // enabled (3, 6) and a double ratio (5). The double is fixed-width: tag (5 << 3) | 1 =
        // 0x29, then eight little-endian bytes whatever the value. A negative int32 is
        // sign-extended to 64 bits as a varint, so count = -1 takes ten value bytes.
        messageDescriptor24 = fileDescriptor.findMessageTypeByName("MixedMessage");
        messageAccessorTable24 = ProtoSchema.table(messageDescriptor24);
        messageDescriptor25 = fileDescriptor.findMessageTypeByName("Message25");
        messageAccessorTable25 = ProtoSchema.table(messageDescriptor25);
        // ContainerMessage lists ItemMessage entries at 1 and adds an int64 version (2), a label,
        // a note and an enabled bool. ItemMessage is also the repeated element of PartNineteen, so
        // a change to it reaches both lists.
        messageDescriptor26 = fileDescriptor.findMessageTypeByName("ContainerMessage");
        messageAccessorTable26 = ProtoSchema.table(messageDescriptor26);
        messageDescriptor27 = fileDescriptor.findMessageTypeByName("Message27");
        messageAccessorTable27 = ProtoSchema.table(messageDescriptor27);
        // Record2 has two repeated lists of the same empty type ConfigMessage2: items at 2 and
        // entries at 10. Only the field number keeps their elements apart. Between them sit
        // summary, the int32s count and priority, a Detail4 at 5 and three bools at 7 to 9.
        messageDescriptor28 = fileDescriptor.findMessageTypeByName("Record2");
        messageAccessorTable28 = ProtoSchema.table(messageDescriptor28);
        messageDescriptor29 = fileDescriptor.findMessageTypeByName("Message29");
        messageAccessorTable29 = ProtoSchema.table(messageDescriptor29);
        // KeyValue is a plain message of two strings, key and value, used as Location.meta. It is
        // not a map entry, so nothing enforces unique keys.
        messageDescriptor30 = fileDescriptor.findMessageTypeByName("KeyValue");
        messageAccessorTable30 = ProtoSchema.table(messageDescriptor30);
        messageDescriptor31 = fileDescriptor.findMessageTypeByName("Message31");
        messageAccessorTable31 = ProtoSchema.table(messageDescriptor31);
        messageDescriptor32 = fileDescriptor.findMessageTypeByName("Message32");
        messageAccessorTable32 = ProtoSchema.table(messageDescriptor32);
        // ItemSummary pairs page_number and page_size (int32, at 1 and 2) with name and
        // description, and appears as Document.extra_info. Both counters are varints: a page_size
        // of 20 is one byte after tag 0x10, while 200 takes two, 0xC8 0x01.
        messageDescriptor33 = fileDescriptor.findMessageTypeByName("ItemSummary");
        messageAccessorTable33 = ProtoSchema.table(messageDescriptor33);
        // Document carries an int64 sequence at 1, a title, a summary and the ItemSummary
        // extra_info at 4. A sequence of 300 is written 0x08 0xAC 0x02: the tag (1 << 3) | 0, then
        // 300 as a two-byte varint.
        messageDescriptor34 = fileDescriptor.findMessageTypeByName("Document");
        messageAccessorTable34 = ProtoSchema.table(messageDescriptor34);
        messageDescriptor35 = fileDescriptor.findMessageTypeByName("Message35");
        messageAccessorTable35 = ProtoSchema.table(messageDescriptor35);
        // Address2 holds three int64 values at 1 to 3 and is embedded in both Record3 (address,
        // 13) and NamedValue (meta, 4). int64 is a plain varint here, so a negative value such as
        // -1 takes ten bytes after its tag.
        messageDescriptor36 = fileDescriptor.findMessageTypeByName("Address2");
        messageAccessorTable36 = ProtoSchema.table(messageDescriptor36);
        // ItemMessage has the int32s kind, category and level (1, 2, 5), a repeated ItemEntry list
        // (3), a NestedMessage (4) and a name (6). Each element of a repeated message field is
        // length-prefixed on its own. An ItemMessage with only name "a" set is 0x32 0x01 'a',
        // three bytes, and as a list element the outer tag 0x0A and length 0x03 come in front.
        messageDescriptor37 = fileDescriptor.findMessageTypeByName("ItemMessage");
        messageAccessorTable37 = ProtoSchema.table(messageDescriptor37);
        // FlagMessage is a single bool and serves as ProtoMessage.limits at 22. Because a message
        // field tracks presence, limits set to a FlagMessage whose flag is false is still written.
        // It takes three bytes that an unset limits would not produce: tag (22 << 3) | 2 = 178,
        // written 0xB2 0x01, then length 0x00.
        messageDescriptor38 = fileDescriptor.findMessageTypeByName("FlagMessage");
        messageAccessorTable38 = ProtoSchema.table(messageDescriptor38);
        messageDescriptor39 = fileDescriptor.findMessageTypeByName("Message39");
        messageAccessorTable39 = ProtoSchema.table(messageDescriptor39);
        // Section is the only message with a field from the shading dependency: shading.Shading at
        // 9. That type resolves only through the shading.ShadingProto.descriptor passed to the
        // build, and findMessageTypeByName on this file will not return it. The other fields are
        // the strings title, subtitle, prefix and suffix, the int32s page_count, alignment and
        // indent, and a Layout2 at 5.
        messageDescriptor40 = fileDescriptor.findMessageTypeByName("Section");
        messageAccessorTable40 = ProtoSchema.table(messageDescriptor40);
        messageDescriptor41 = fileDescriptor.findMessageTypeByName("Message41");
        messageAccessorTable41 = ProtoSchema.table(messageDescriptor41);
        messageDescriptor42 = fileDescriptor.findMessageTypeByName("Message42");
        messageAccessorTable42 = ProtoSchema.table(messageDescriptor42);
        messageDescriptor43 = fileDescriptor.findMessageTypeByName("Message43");
        messageAccessorTable43 = ProtoSchema.table(messageDescriptor43);
        // ProtoMessage is the largest message, with 24 fields numbered 1 to 24. detail at 16 is a
        // google.protobuf.Any, which holds a type URL string and the packed bytes of another
        // message. Fields 16 to 24 have two-byte tags; detail is (16 << 3) | 2 = 130, written 0x82
        // 0x01. items and entries (6, 7) are both repeated Item4, and attributes at 24 is a
        // string-to-string map. It also embeds SettingsMessage (18), PhaserSpec (20),
        // BoolPairMessage (21) and FlagMessage (22).
        messageDescriptor44 = fileDescriptor.findMessageTypeByName("ProtoMessage");
        // messageDescriptor44 is read again by the initializer of
        // protoMessageAttributesEntryDescriptor at the end of the class. Assigning it here, inside
        // the static block, is what makes it available to that later initializer.
        messageAccessorTable44 = ProtoSchema.table(messageDescriptor44);
        messageDescriptor45 = fileDescriptor.findMessageTypeByName("Message45");
        messageDescriptor46 = fileDescriptor.findMessageTypeByName("Message46");
        messageAccessorTable46 = ProtoSchema.table(messageDescriptor46);
        messageDescriptor47 = fileDescriptor.findMessageTypeByName("Message47");
        messageAccessorTable47 = ProtoSchema.table(messageDescriptor47);
        messageDescriptor48 = fileDescriptor.findMessageTypeByName("Message48");
        messageAccessorTable48 = ProtoSchema.table(messageDescriptor48);
        messageDescriptor49 = fileDescriptor.findMessageTypeByName("Message49");
        messageAccessorTable49 = ProtoSchema.table(messageDescriptor49);
        messageDescriptor50 = fileDescriptor.findMessageTypeByName("Message50");
        messageAccessorTable50 = ProtoSchema.table(messageDescriptor50);
        // BodyMessage has three strings and an int32 count at 4, and is the body member of
        // Record5's value oneof at 3.
        messageDescriptor51 = fileDescriptor.findMessageTypeByName("BodyMessage");
        messageAccessorTable51 = ProtoSchema.table(messageDescriptor51);
        messageDescriptor52 = fileDescriptor.findMessageTypeByName("Message52");
        messageAccessorTable52 = ProtoSchema.table(messageDescriptor52);
        messageDescriptor53 = fileDescriptor.findMessageTypeByName("Message53");
        messageAccessorTable53 = ProtoSchema.table(messageDescriptor53);
        // Article's detail at 5 has the type Attachment, the empty message, not the
        // repeated-string Attachment2; the two are separate types with separate descriptors. The
        // remaining fields are the int64s sequence and updated_at (1, 7) and the strings title,
        // subtitle, author and source.
        messageDescriptor54 = fileDescriptor.findMessageTypeByName("Article");
        messageAccessorTable54 = ProtoSchema.table(messageDescriptor54);
        messageDescriptor55 = fileDescriptor.findMessageTypeByName("Message55");
        messageAccessorTable55 = ProtoSchema.table(messageDescriptor55);
        messageDescriptor56 = fileDescriptor.findMessageTypeByName("Message56");
        messageAccessorTable56 = ProtoSchema.table(messageDescriptor56);
        messageDescriptor57 = fileDescriptor.findMessageTypeByName("Message57");
        messageAccessorTable57 = ProtoSchema.table(messageDescriptor57);
        // Label holds four strings and serves as PartNineteen.template at 2.
        messageDescriptor58 = fileDescriptor.findMessageTypeByName("Label");
        messageAccessorTable58 = ProtoSchema.table(messageDescriptor58);
        // TextPairMessage is two strings, at 1 and 2: first_string takes tag 0x0A and
        // second_string takes tag 0x12.
        messageDescriptor59 = fileDescriptor.findMessageTypeByName("TextPairMessage");
        messageAccessorTable59 = ProtoSchema.table(messageDescriptor59);
        // Location has two doubles, latitude and longitude at 1 and 2, and a KeyValue meta at 3.
        // Each double set on the wire costs nine bytes whatever its value: the tag (0x09 for
        // latitude, 0x11 for longitude) plus eight bytes.
        messageDescriptor60 = fileDescriptor.findMessageTypeByName("Location");
        messageAccessorTable60 = ProtoSchema.table(messageDescriptor60);
        messageDescriptor61 = fileDescriptor.findMessageTypeByName("Message61");
        messageAccessorTable61 = ProtoSchema.table(messageDescriptor61);
        messageDescriptor62 = fileDescriptor.findMessageTypeByName("Message62");
        messageAccessorTable62 = ProtoSchema.table(messageDescriptor62);
        messageDescriptor63 = fileDescriptor.findMessageTypeByName("Message63");
        messageAccessorTable63 = ProtoSchema.table(messageDescriptor63);
        // CounterMessage is a single int64 value. A value of 1 encodes as 0x08 0x01, while -1
        // becomes a ten-byte varint after the tag, eleven bytes in all.
        messageDescriptor64 = fileDescriptor.findMessageTypeByName("CounterMessage");
        messageAccessorTable64 = ProtoSchema.table(messageDescriptor64);
        messageDescriptor65 = fileDescriptor.findMessageTypeByName("Message65");
        messageAccessorTable65 = ProtoSchema.table(messageDescriptor65);
        messageDescriptor66 = fileDescriptor.findMessageTypeByName("Message66");
        messageAccessorTable66 = ProtoSchema.table(messageDescriptor66);
        messageDescriptor67 = fileDescriptor.findMessageTypeByName("Message67");
        messageAccessorTable67 = ProtoSchema.table(messageDescriptor67);
        messageDescriptor68 = fileDescriptor.findMessageTypeByName("Message68");
        messageAccessorTable68 = ProtoSchema.table(messageDescriptor68);
        messageDescriptor69 = fileDescriptor.findMessageTypeByName("Message69");
        messageAccessorTable69 = ProtoSchema.table(messageDescriptor69);
        // Status2 has an int32 version, a name and a Mode enum at 3, and Mode lists only live_none
        // = 0. Enum value names live in the package scope beside the enums themselves. No other
        // enum in app.proto may therefore reuse a value name such as live_none, fill or tp_none.
        messageDescriptor70 = fileDescriptor.findMessageTypeByName("Status2");
        messageAccessorTable70 = ProtoSchema.table(messageDescriptor70);
        messageDescriptor71 = fileDescriptor.findMessageTypeByName("Message71");
        messageAccessorTable71 = ProtoSchema.table(messageDescriptor71);
        messageDescriptor72 = fileDescriptor.findMessageTypeByName("Message72");
        messageAccessorTable72 = ProtoSchema.table(messageDescriptor72);
        // PartThirteen skips number 3: sequence is 1 and title is 2, then author through url run
        // from 4 to 9. Anything arriving at 3 is kept as an unknown field. tags at 8 is a single
        // string, not a list. PartThirteen is Option5's part13.
        messageDescriptor73 = fileDescriptor.findMessageTypeByName("PartThirteen");
        messageAccessorTable73 = ProtoSchema.table(messageDescriptor73);
        messageDescriptor74 = fileDescriptor.findMessageTypeByName("Message74");
        messageAccessorTable74 = ProtoSchema.table(messageDescriptor74);
        // PartEight is Option5's part8. It has an int64 long_value at 1, four single strings, a
        // repeated string item_list at 5 and an int32 int_value at 7. Each item_list element
        // carries its own tag, 0x2A, which is (5 << 3) | 2.
        messageDescriptor75 = fileDescriptor.findMessageTypeByName("PartEight");
        messageAccessorTable75 = ProtoSchema.table(messageDescriptor75);
        // PartTen is Option5's part10 and has 11 fields: the int64s timestamp and size_bytes (1,
        // 8), the int32s count and kind (7, 9), five strings, a repeated list of the empty
        // Settings type at 10 and a Detail5 info at 11.
        messageDescriptor76 = fileDescriptor.findMessageTypeByName("PartTen");
        messageAccessorTable76 = ProtoSchema.table(messageDescriptor76);
        messageDescriptor77 = fileDescriptor.findMessageTypeByName("Message77");
        messageAccessorTable77 = ProtoSchema.table(messageDescriptor77);
        messageDescriptor78 = fileDescriptor.findMessageTypeByName("Message78");
        messageAccessorTable78 = ProtoSchema.table(messageDescriptor78);
        messageDescriptor79 = fileDescriptor.findMessageTypeByName("Message79");
        messageAccessorTable79 = ProtoSchema.table(messageDescriptor79);
        // Inventory is Option5's part7. It holds a repeated InventoryItem list (1), a label, an
        // int64 count (3) and the three bools enabled, visible and locked (4 to 6). The count is a
        // field of its own, so nothing ties its value to the number of items in the list.
        messageDescriptor80 = fileDescriptor.findMessageTypeByName("Inventory");
        messageAccessorTable80 = ProtoSchema.table(messageDescriptor80);
        messageDescriptor81 = fileDescriptor.findMessageTypeByName("Message81");
        messageAccessorTable81 = ProtoSchema.table(messageDescriptor81);
        messageDescriptor82 = fileDescriptor.findMessageTypeByName("Message82");
        messageAccessorTable82 = ProtoSchema.table(messageDescriptor82);
        // Record6 has 11 fields numbered 1 to 11: name and description, the int64s created_at,
        // updated_at, size_bytes, offset and limit, the int32s level and priority, and the strings
        // host and path. A size_bytes of 1,000,000 takes three varint bytes after tag 0x38: 0xC0
        // 0x84 0x3D.
        messageDescriptor83 = fileDescriptor.findMessageTypeByName("Record6");
        messageAccessorTable83 = ProtoSchema.table(messageDescriptor83);
        messageDescriptor84 = fileDescriptor.findMessageTypeByName("Message84");
        messageAccessorTable84 = ProtoSchema.table(messageDescriptor84);
        // PartEleven is Option5's part11. Besides an int64 timestamp and five strings, it has the
        // int32s mode and log_level (7, 9) and a settings field at 8. That field is of the empty
        // Detail6 type, so whether it is set is the only thing it can carry.
        messageDescriptor85 = fileDescriptor.findMessageTypeByName("PartEleven");
        messageAccessorTable85 = ProtoSchema.table(messageDescriptor85);
        messageDescriptor86 = fileDescriptor.findMessageTypeByName("Message86");
        messageAccessorTable86 = ProtoSchema.table(messageDescriptor86);
        // Item is Option5's part12. It has an int64 count, four strings and an int32 level at 6.
        // Its detail at 7 is typed as the empty Settings message.
        messageDescriptor87 = fileDescriptor.findMessageTypeByName("Item");
        messageAccessorTable87 = ProtoSchema.table(messageDescriptor87);
        messageDescriptor88 = fileDescriptor.findMessageTypeByName("Message88");
        messageAccessorTable88 = ProtoSchema.table(messageDescriptor88);
        messageDescriptor89 = fileDescriptor.findMessageTypeByName("Message89");
        messageAccessorTable89 = ProtoSchema.table(messageDescriptor89);
        messageDescriptor90 = fileDescriptor.findMessageTypeByName("Message90");
        messageAccessorTable90 = ProtoSchema.table(messageDescriptor90);
        messageDescriptor91 = fileDescriptor.findMessageTypeByName("Message91");
        messageAccessorTable91 = ProtoSchema.table(messageDescriptor91);
        messageDescriptor92 = fileDescriptor.findMessageTypeByName("Message92");
        messageAccessorTable92 = ProtoSchema.table(messageDescriptor92);
        // Record3 is Option5's part16, with 15 fields numbered 1 to 15, all with one-byte tags.
        // They are nine strings, the int64s timestamp, created_at, updated_at and version, a bool
        // active at 9 and the Address2 address at 13.
        messageDescriptor93 = fileDescriptor.findMessageTypeByName("Record3");
        messageAccessorTable93 = ProtoSchema.table(messageDescriptor93);
        // ModuleMessage has an int32 module at 1 and the oneof spec_ with 34 members at 2 to 35,
        // so at most one spec is set at a time. Two members share FilterSpec (filter_spec 9,
        // sink_spec 21), and only the case tells them apart. custom_spec at 35 has tag (35 << 3) |
        // 2 = 282, written 0x9A 0x02. A oneof cannot hold repeated or map fields, so each new spec
        // must be a single message.
        messageDescriptor94 = fileDescriptor.findMessageTypeByName("ModuleMessage");
        messageAccessorTable94 = ProtoSchema.table(messageDescriptor94);
        messageDescriptor95 = fileDescriptor.findMessageTypeByName("Message95");
        messageAccessorTable95 = ProtoSchema.table(messageDescriptor95);
        // InputSpec's oneof value_ takes numbers 2 to 6, 8 to 10, 12 and 13. counter (7) and flag
        // (11) are ordinary fields between them, because oneof membership comes from the grouping
        // in the text, not from the numbers. An InputSpec can therefore carry counter, flag and
        // one payload at once. Setting payload_f clears a previously set payload_e but leaves
        // counter alone.
        messageDescriptor96 = fileDescriptor.findMessageTypeByName("InputSpec");
        messageAccessorTable96 = ProtoSchema.table(messageDescriptor96);
        messageDescriptor97 = fileDescriptor.findMessageTypeByName("Message97");
        messageAccessorTable97 = ProtoSchema.table(messageDescriptor97);
        messageDescriptor98 = fileDescriptor.findMessageTypeByName("Message98");
        messageAccessorTable98 = ProtoSchema.table(messageDescriptor98);
        // Container is ModuleMessage's router_spec. It has a repeated Item6 list (1), the strings
        // title, author and summary, an int64 version (3), a bool enabled (5), a Detail at 7 and a
        // repeated Note list at 8. Each Note carries its own oneof, so every element chooses its
        // payload independently.
        messageDescriptor99 = fileDescriptor.findMessageTypeByName("Container");
        messageAccessorTable99 = ProtoSchema.table(messageDescriptor99);
        messageDescriptor100 = fileDescriptor.findMessageTypeByName("Message100");
        messageAccessorTable100 = ProtoSchema.table(messageDescriptor100);
        messageDescriptor101 = fileDescriptor.findMessageTypeByName("Message101");
        messageAccessorTable101 = ProtoSchema.table(messageDescriptor101);
        messageDescriptor102 = fileDescriptor.findMessageTypeByName("Message102");
        messageAccessorTable102 = ProtoSchema.table(messageDescriptor102);
        // Record embeds four message types: Header (5), Document2 (6), Detail5 (8) and Detail
        // (10), all empty except Detail5. Its other fields are the strings title, name, note and
        // tag, an int64 timestamp at 3 and an int32 kind at 4.
        messageDescriptor103 = fileDescriptor.findMessageTypeByName("Record");
        messageAccessorTable103 = ProtoSchema.table(messageDescriptor103);
        messageDescriptor104 = fileDescriptor.findMessageTypeByName("Message104");
        messageAccessorTable104 = ProtoSchema.table(messageDescriptor104);
        messageDescriptor105 = fileDescriptor.findMessageTypeByName("Message105");
        messageAccessorTable105 = ProtoSchema.table(messageDescriptor105);
        messageDescriptor106 = fileDescriptor.findMessageTypeByName("Message106");
        messageAccessorTable106 = ProtoSchema.table(messageDescriptor106);
        // CombinerSpec, ModuleMessage's combiner_spec, is only a repeated list of the empty
        // ItemMessage2. That type is distinct from ItemMessage and its six fields.
        messageDescriptor107 = fileDescriptor.findMessageTypeByName("CombinerSpec");
        messageAccessorTable107 = ProtoSchema.table(messageDescriptor107);
        messageDescriptor108 = fileDescriptor.findMessageTypeByName("Message108");
        messageAccessorTable108 = ProtoSchema.table(messageDescriptor108);
        // ItemList2 is ModuleMessage's recorder_spec: a repeated Item4 list, a title and a
        // description. ItemList is a separate, empty type used by SessionRecord.
        messageDescriptor109 = fileDescriptor.findMessageTypeByName("ItemList2");
        messageAccessorTable109 = ProtoSchema.table(messageDescriptor109);
        messageDescriptor110 = fileDescriptor.findMessageTypeByName("Message110");
        messageAccessorTable110 = ProtoSchema.table(messageDescriptor110);
        messageDescriptor111 = fileDescriptor.findMessageTypeByName("Message111");
        messageAccessorTable111 = ProtoSchema.table(messageDescriptor111);
        // Option5 has an int32 type at 1 and the oneof value over 18 members, part2 to part19,
        // numbered 2 to 19. Nothing in the schema ties type to the oneof case; the case alone
        // reflects which member is set. part19 has tag (19 << 3) | 2 = 154, written 0x9A 0x01.
        messageDescriptor112 = fileDescriptor.findMessageTypeByName("Option5");
        messageAccessorTable112 = ProtoSchema.table(messageDescriptor112);
        // LimiterSpec and the DistortionSpec below each pair a repeated list of an empty type
        // (LimiterItem, Entry) with one string (name, header). They serve as ModuleMessage's
        // limiter_spec and distortion_spec.
        messageDescriptor113 = fileDescriptor.findMessageTypeByName("LimiterSpec");
        messageAccessorTable113 = ProtoSchema.table(messageDescriptor113);
        // Record5 has an int32 kind at 1 and the oneof value over six messages at 2 to 7: header,
        // body, trailer, footer, meta and extra. Of these, only body (BodyMessage) has fields.
        // Setting footer after header leaves only footer set.
        messageDescriptor114 = fileDescriptor.findMessageTypeByName("Record5");
        messageAccessorTable114 = ProtoSchema.table(messageDescriptor114);
        messageDescriptor115 = fileDescriptor.findMessageTypeByName("Message115");
        messageAccessorTable115 = ProtoSchema.table(messageDescriptor115);
        messageDescriptor116 = fileDescriptor.findMessageTypeByName("Message116");
        messageAccessorTable116 = ProtoSchema.table(messageDescriptor116);
        messageDescriptor117 = fileDescriptor.findMessageTypeByName("Message117");
        messageAccessorTable117 = ProtoSchema.table(messageDescriptor117);
        messageDescriptor118 = fileDescriptor.findMessageTypeByName("DistortionSpec");
        messageAccessorTable118 = ProtoSchema.table(messageDescriptor118);
        messageDescriptor119 = fileDescriptor.findMessageTypeByName("Message119");
        messageAccessorTable119 = ProtoSchema.table(messageDescriptor119);
        messageDescriptor120 = fileDescriptor.findMessageTypeByName("Message120");
        messageAccessorTable120 = ProtoSchema.table(messageDescriptor120);
        messageDescriptor121 = fileDescriptor.findMessageTypeByName("Message121");
        messageAccessorTable121 = ProtoSchema.table(messageDescriptor121);
        // Envelope starts a chain of embedded types: its header is a Header2, whose header is an
        // Envelope3, whose payload is a CountedMessage. A count of 5 at the bottom is two bytes,
        // 0x08 0x05. Each level above adds a tag and a length byte, so the Envelope carries it as
        // 0x0A 0x06 0x12 0x04 0x12 0x02 0x08 0x05, eight bytes. Envelope is also ModuleMessage's
        // tremolo_spec.
        messageDescriptor122 = fileDescriptor.findMessageTypeByName("Envelope");
        messageAccessorTable122 = ProtoSchema.table(messageDescriptor122);
        messageDescriptor123 = fileDescriptor.findMessageTypeByName("Message123");
        messageAccessorTable123 = ProtoSchema.table(messageDescriptor123);
        // FeedResponse is ModuleMessage's source_spec: the strings name, subtitle, icon and link
        // around a repeated FeedItem list at 2.
        messageDescriptor124 = fileDescriptor.findMessageTypeByName("FeedResponse");
        messageAccessorTable124 = ProtoSchema.table(messageDescriptor124);
        messageDescriptor125 = fileDescriptor.findMessageTypeByName("Message125");
        messageAccessorTable125 = ProtoSchema.table(messageDescriptor125);
        messageDescriptor126 = fileDescriptor.findMessageTypeByName("Message126");
        messageAccessorTable126 = ProtoSchema.table(messageDescriptor126);
        messageDescriptor127 = fileDescriptor.findMessageTypeByName("Message127");
        messageAccessorTable127 = ProtoSchema.table(messageDescriptor127);
        messageDescriptor128 = fileDescriptor.findMessageTypeByName("Message128");
        messageAccessorTable128 = ProtoSchema.table(messageDescriptor128);
        messageDescriptor129 = fileDescriptor.findMessageTypeByName("Message129");
        messageAccessorTable129 = ProtoSchema.table(messageDescriptor129);
        // Item5 has an int64 id, a name and a description. It fills envelope_spec at 23 in
        // ModuleMessage's oneof, whose tag is (23 << 3) | 2 = 186, written 0xBA 0x01.
        messageDescriptor130 = fileDescriptor.findMessageTypeByName("Item5");
        messageAccessorTable130 = ProtoSchema.table(messageDescriptor130);
        messageDescriptor131 = fileDescriptor.findMessageTypeByName("Message131");
        messageAccessorTable131 = ProtoSchema.table(messageDescriptor131);
        messageDescriptor132 = fileDescriptor.findMessageTypeByName("Message132");
        messageAccessorTable132 = ProtoSchema.table(messageDescriptor132);
        // NameMessage is a single string, text, at 1 and fills oscillator_spec at 25. text "hi" is
        // written inside it as 0x0A 0x02 'h' 'i'.
        messageDescriptor133 = fileDescriptor.findMessageTypeByName("NameMessage");
        messageAccessorTable133 = ProtoSchema.table(messageDescriptor133);
        messageDescriptor134 = fileDescriptor.findMessageTypeByName("Message134");
        messageAccessorTable134 = ProtoSchema.table(messageDescriptor134);
        messageDescriptor135 = fileDescriptor.findMessageTypeByName("Message135");
        messageAccessorTable135 = ProtoSchema.table(messageDescriptor135);
        messageDescriptor136 = fileDescriptor.findMessageTypeByName("Message136");
        messageAccessorTable136 = ProtoSchema.table(messageDescriptor136);
        messageDescriptor137 = fileDescriptor.findMessageTypeByName("Message137");
        messageAccessorTable137 = ProtoSchema.table(messageDescriptor137);
        messageDescriptor138 = fileDescriptor.findMessageTypeByName("Message138");
        messageAccessorTable138 = ProtoSchema.table(messageDescriptor138);
        messageDescriptor139 = fileDescriptor.findMessageTypeByName("Message139");
        messageAccessorTable139 = ProtoSchema.table(messageDescriptor139);
        messageDescriptor140 = fileDescriptor.findMessageTypeByName("Message140");
        messageAccessorTable140 = ProtoSchema.table(messageDescriptor140);
        messageDescriptor141 = fileDescriptor.findMessageTypeByName("Message141");
        messageAccessorTable141 = ProtoSchema.table(messageDescriptor141);
        // SessionRecord has an int64 version, the strings label and summary, a detail at 2 of the
        // empty ItemList type and a repeated EntryRecord list at 5.
        messageDescriptor142 = fileDescriptor.findMessageTypeByName("SessionRecord");
        messageAccessorTable142 = ProtoSchema.table(messageDescriptor142);
        messageDescriptor143 = fileDescriptor.findMessageTypeByName("Message143");
        messageAccessorTable143 = ProtoSchema.table(messageDescriptor143);
        // Header2 is Envelope's header. Besides kind (1) and its own Envelope3 header (2), it has
        // the oneof oneof_value over the empty types PayloadC to PayloadF at 3 to 6. Since all
        // four are empty, which one is chosen is their whole content, written as one tag followed
        // by length 0x00.
        messageDescriptor144 = fileDescriptor.findMessageTypeByName("Header2");
        messageAccessorTable144 = ProtoSchema.table(messageDescriptor144);
        // CountedMessage, Envelope3's payload, has the int32s count and size and a label string.
        messageDescriptor145 = fileDescriptor.findMessageTypeByName("CountedMessage");
        messageAccessorTable145 = ProtoSchema.table(messageDescriptor145);
        messageDescriptor146 = fileDescriptor.findMessageTypeByName("Envelope3");
        messageAccessorTable146 = ProtoSchema.table(messageDescriptor146);
        messageDescriptor147 = fileDescriptor.findMessageTypeByName("Message147");
        messageAccessorTable147 = ProtoSchema.table(messageDescriptor147);
        messageDescriptor148 = fileDescriptor.findMessageTypeByName("Message148");
        messageAccessorTable148 = ProtoSchema.table(messageDescriptor148);
        messageDescriptor149 = fileDescriptor.findMessageTypeByName("Message149");
        messageAccessorTable149 = ProtoSchema.table(messageDescriptor149);
        messageDescriptor150 = fileDescriptor.findMessageTypeByName("Message150");
        messageAccessorTable150 = ProtoSchema.table(messageDescriptor150);
        messageDescriptor151 = fileDescriptor.findMessageTypeByName("Message151");
        messageAccessorTable151 = ProtoSchema.table(messageDescriptor151);
        messageDescriptor152 = fileDescriptor.findMessageTypeByName("Message152");
        messageAccessorTable152 = ProtoSchema.table(messageDescriptor152);
        messageDescriptor153 = fileDescriptor.findMessageTypeByName("Message153");
        messageAccessorTable153 = ProtoSchema.table(messageDescriptor153);
        // NamedValue has the strings name and label, an int64 version at 2 and an Address2 meta at
        // 4. It is the second message to embed Address2, after Record3.
        messageDescriptor154 = fileDescriptor.findMessageTypeByName("NamedValue");
        messageAccessorTable154 = ProtoSchema.table(messageDescriptor154);
        messageDescriptor155 = fileDescriptor.findMessageTypeByName("Message155");
        messageAccessorTable155 = ProtoSchema.table(messageDescriptor155);
        // FeedbackAction's type_value at 1 is declared as int32, not as an enum, so any int
        // round-trips unchanged. detail is a string at 2. The oneof info picks among VideoInfo,
        // ImageInfo and LinkInfo at 3 to 5.
        messageDescriptor156 = fileDescriptor.findMessageTypeByName("FeedbackAction");
        messageAccessorTable156 = ProtoSchema.table(messageDescriptor156);
        // RecordList is a single repeated list of the empty EntryItem type.
        messageDescriptor157 = fileDescriptor.findMessageTypeByName("RecordList");
        messageAccessorTable157 = ProtoSchema.table(messageDescriptor157);
        messageDescriptor158 = fileDescriptor.findMessageTypeByName("Message158");
        messageAccessorTable158 = ProtoSchema.table(messageDescriptor158);
        // ItemDetail has four strings and attention_type at 5, declared as int32 and not as the
        // AttentionType enum. It is the item_detail member of Note's oneof at 5.
        messageDescriptor159 = fileDescriptor.findMessageTypeByName("ItemDetail");
        messageAccessorTable159 = ProtoSchema.table(messageDescriptor159);
        messageDescriptor160 = fileDescriptor.findMessageTypeByName("Message160");
        messageAccessorTable160 = ProtoSchema.table(messageDescriptor160);
        messageDescriptor161 = fileDescriptor.findMessageTypeByName("Message161");
        messageAccessorTable161 = ProtoSchema.table(messageDescriptor161);
        messageDescriptor162 = fileDescriptor.findMessageTypeByName("Message162");
        messageAccessorTable162 = ProtoSchema.table(messageDescriptor162);
        messageDescriptor163 = fileDescriptor.findMessageTypeByName("Message163");
        messageAccessorTable163 = ProtoSchema.table(messageDescriptor163);
        messageDescriptor164 = fileDescriptor.findMessageTypeByName("Message164");
        messageAccessorTable164 = ProtoSchema.table(messageDescriptor164);
        messageDescriptor165 = fileDescriptor.findMessageTypeByName("Message165");
        messageAccessorTable165 = ProtoSchema.table(messageDescriptor165);
        messageDescriptor166 = fileDescriptor.findMessageTypeByName("Message166");
        messageAccessorTable166 = ProtoSchema.table(messageDescriptor166);
        messageDescriptor167 = fileDescriptor.findMessageTypeByName("Message167");
        messageAccessorTable167 = ProtoSchema.table(messageDescriptor167);
        messageDescriptor168 = fileDescriptor.findMessageTypeByName("Message168");
        messageAccessorTable168 = ProtoSchema.table(messageDescriptor168);
        messageDescriptor169 = fileDescriptor.findMessageTypeByName("Message169");
        messageAccessorTable169 = ProtoSchema.table(messageDescriptor169);
        messageDescriptor170 = fileDescriptor.findMessageTypeByName("Message170");
        messageAccessorTable170 = ProtoSchema.table(messageDescriptor170);
        messageDescriptor171 = fileDescriptor.findMessageTypeByName("Message171");
        messageAccessorTable171 = ProtoSchema.table(messageDescriptor171);
        messageDescriptor172 = fileDescriptor.findMessageTypeByName("Message172");
        messageAccessorTable172 = ProtoSchema.table(messageDescriptor172);
        messageDescriptor173 = fileDescriptor.findMessageTypeByName("Message173");
        messageAccessorTable173 = ProtoSchema.table(messageDescriptor173);
        messageDescriptor174 = fileDescriptor.findMessageTypeByName("Message174");
        messageAccessorTable174 = ProtoSchema.table(messageDescriptor174);
        messageDescriptor175 = fileDescriptor.findMessageTypeByName("Message175");
        messageAccessorTable175 = ProtoSchema.table(messageDescriptor175);
        messageDescriptor176 = fileDescriptor.findMessageTypeByName("Message176");
        messageAccessorTable176 = ProtoSchema.table(messageDescriptor176);
        // Detail4 is two strings and serves as Record2.detail at 5.
        messageDescriptor177 = fileDescriptor.findMessageTypeByName("Detail4");
        messageAccessorTable177 = ProtoSchema.table(messageDescriptor177);
        messageDescriptor178 = fileDescriptor.findMessageTypeByName("Message178");
        messageAccessorTable178 = ProtoSchema.table(messageDescriptor178);
        messageDescriptor179 = fileDescriptor.findMessageTypeByName("Message179");
        messageAccessorTable179 = ProtoSchema.table(messageDescriptor179);
        // RecordMessage pairs the int64s id and timestamp (1, 4) with the strings name and code.
        messageDescriptor180 = fileDescriptor.findMessageTypeByName("RecordMessage");
        messageAccessorTable180 = ProtoSchema.table(messageDescriptor180);
        messageDescriptor181 = fileDescriptor.findMessageTypeByName("Message181");
        messageAccessorTable181 = ProtoSchema.table(messageDescriptor181);
        messageDescriptor182 = fileDescriptor.findMessageTypeByName("Message182");
        messageAccessorTable182 = ProtoSchema.table(messageDescriptor182);
        // StringTriple is three strings, label, category and detail, at 1 to 3.
        messageDescriptor183 = fileDescriptor.findMessageTypeByName("StringTriple");
        messageAccessorTable183 = ProtoSchema.table(messageDescriptor183);
        messageDescriptor184 = fileDescriptor.findMessageTypeByName("Message184");
        messageAccessorTable184 = ProtoSchema.table(messageDescriptor184);
        messageDescriptor185 = fileDescriptor.findMessageTypeByName("Message185");
        messageAccessorTable185 = ProtoSchema.table(messageDescriptor185);
        messageDescriptor186 = fileDescriptor.findMessageTypeByName("Message186");
        messageAccessorTable186 = ProtoSchema.table(messageDescriptor186);
        // Choice has an int32 type at 1 and a oneof value over Text (2) and Image (3), both empty.
        // Setting text to an empty Text still sets the case and writes 0x12 0x00. That makes it
        // distinguishable from leaving value unset, which writes nothing.
        messageDescriptor187 = fileDescriptor.findMessageTypeByName("Choice");
        messageAccessorTable187 = ProtoSchema.table(messageDescriptor187);
        messageDescriptor188 = fileDescriptor.findMessageTypeByName("Message188");
        messageAccessorTable188 = ProtoSchema.table(messageDescriptor188);
        messageDescriptor189 = fileDescriptor.findMessageTypeByName("Message189");
        messageAccessorTable189 = ProtoSchema.table(messageDescriptor189);
    }

    /**
     * The static field initializers from here on run after the static block, in the order they
     * appear, because Java runs static blocks and field initializers top to bottom as written.
     * They read fileDescriptor and, at the end, messageDescriptor44. Moving any of them above the
     * block would read a blank final before it is definitely assigned, which javac rejects.
     * BoolPairMessage is two bools and serves as ProtoMessage.policy at 21.
     */
    public static final com.google.protobuf.Descriptors.Descriptor boolPairMessageDescriptor = fileDescriptor.findMessageTypeByName("BoolPairMessage");
    /**
     * The named tables are declared as com.google.protobuf.FieldAccessorTableCompat, not as the
     * GeneratedMessage.FieldAccessorTable of the numbered ones. Both kinds are produced by
     * ProtoSchema.table from a descriptor alone.
     */
    public static final com.google.protobuf.FieldAccessorTableCompat boolPairMessageAccessorTable = ProtoSchema.table(boolPairMessageDescriptor);
    /**
     * DoubleIntMessage is a double at 1 and an int32 at 2. With both set it takes at least eleven
     * bytes: nine for the double and two or more for the int.
     */
    public static final com.google.protobuf.Descriptors.Descriptor doubleIntMessageDescriptor = fileDescriptor.findMessageTypeByName("DoubleIntMessage");
    public static final com.google.protobuf.FieldAccessorTableCompat doubleIntMessageAccessorTable = ProtoSchema.table(doubleIntMessageDescriptor);
    /**
     * PartNineteen is Option5's part19: a repeated ItemMessage list, a Label template at 2 and two
     * int64 values at 3 and 4.
     */
    public static final com.google.protobuf.Descriptors.Descriptor partNineteenDescriptor = fileDescriptor.findMessageTypeByName("PartNineteen");
    public static final com.google.protobuf.FieldAccessorTableCompat partNineteenAccessorTable = ProtoSchema.table(partNineteenDescriptor);
    /**
     * Note carries an int32 enum_value at 1 and the oneof oneof_value over eleven members at 2 to
     * 12. The members are eleven distinct types, of which only ItemDetail has fields. Container
     * holds Notes as a repeated list at 8.
     */
    public static final com.google.protobuf.Descriptors.Descriptor noteDescriptor = fileDescriptor.findMessageTypeByName("Note");
    public static final com.google.protobuf.FieldAccessorTableCompat noteFieldAccessorTable = ProtoSchema.table(noteDescriptor);
    /**
     * Text and Image are the two empty options of Choice's oneof. Their descriptors come from the
     * same simple-name lookup, which is case-sensitive, so "text" would give null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor textDescriptor = fileDescriptor.findMessageTypeByName("Text");
    public static final com.google.protobuf.FieldAccessorTableCompat textFieldAccessorTable = ProtoSchema.table(textDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor imageDescriptor = fileDescriptor.findMessageTypeByName("Image");
    public static final com.google.protobuf.FieldAccessorTableCompat imageFieldAccessorTable = ProtoSchema.table(imageDescriptor);
    /**
     * Detail6 is the empty type of PartEleven.settings, and Detail3 below is the empty type of
     * Envelope.footer. As with every empty message, a set value of either costs only its tag and a
     * zero length.
     */
    public static final com.google.protobuf.Descriptors.Descriptor detail6Descriptor = fileDescriptor.findMessageTypeByName("Detail6");
    public static final com.google.protobuf.FieldAccessorTableCompat detail6FieldAccessorTable = ProtoSchema.table(detail6Descriptor);
    public static final com.google.protobuf.Descriptors.Descriptor detail3Descriptor = fileDescriptor.findMessageTypeByName("Detail3");
    public static final com.google.protobuf.FieldAccessorTableCompat detail3FieldAccessorTable = ProtoSchema.table(detail3Descriptor);
    /**
     * Item6 is the element type of Container's repeated items at 1. Detail below is the type of
     * both Container.detail and Record.extra, so those two fields share one descriptor and one
     * table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor item6Descriptor = fileDescriptor.findMessageTypeByName("Item6");
    public static final com.google.protobuf.FieldAccessorTableCompat item6FieldAccessorTable = ProtoSchema.table(item6Descriptor);
    public static final com.google.protobuf.Descriptors.Descriptor detailDescriptor = fileDescriptor.findMessageTypeByName("Detail");
    public static final com.google.protobuf.FieldAccessorTableCompat detailFieldAccessorTable = ProtoSchema.table(detailDescriptor);
    /**
     * PayloadC through PayloadF are the four options of Header2's oneof_value, at 3, 4, 5 and 6 in
     * that order.
     */
    public static final com.google.protobuf.Descriptors.Descriptor payloadCDescriptor = fileDescriptor.findMessageTypeByName("PayloadC");
    public static final com.google.protobuf.FieldAccessorTableCompat payloadCFieldAccessorTable = ProtoSchema.table(payloadCDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor payloadDDescriptor = fileDescriptor.findMessageTypeByName("PayloadD");
    public static final com.google.protobuf.FieldAccessorTableCompat payloadDFieldAccessorTable = ProtoSchema.table(payloadDDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor payloadEDescriptor = fileDescriptor.findMessageTypeByName("PayloadE");
    public static final com.google.protobuf.FieldAccessorTableCompat payloadEFieldAccessorTable = ProtoSchema.table(payloadEDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor payloadFDescriptor = fileDescriptor.findMessageTypeByName("PayloadF");
    public static final com.google.protobuf.FieldAccessorTableCompat payloadFFieldAccessorTable = ProtoSchema.table(payloadFDescriptor);
    /**
     * FeedItem is the element type of FeedResponse.items.
     */
    public static final com.google.protobuf.Descriptors.Descriptor feedItemDescriptor = fileDescriptor.findMessageTypeByName("FeedItem");
    public static final com.google.protobuf.FieldAccessorTableCompat feedItemFieldAccessorTable = ProtoSchema.table(feedItemDescriptor);
    /**
     * ImageInfo and LinkInfo, together with VideoInfo further down, are the options of
     * FeedbackAction's info oneof, at 4, 5 and 3.
     */
    public static final com.google.protobuf.Descriptors.Descriptor imageInfoDescriptor = fileDescriptor.findMessageTypeByName("ImageInfo");
    public static final com.google.protobuf.FieldAccessorTableCompat imageInfoFieldAccessorTable = ProtoSchema.table(imageInfoDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor linkInfoDescriptor = fileDescriptor.findMessageTypeByName("LinkInfo");
    public static final com.google.protobuf.FieldAccessorTableCompat linkInfoFieldAccessorTable = ProtoSchema.table(linkInfoDescriptor);
    /**
     * InventoryItem is the element type of Inventory.items.
     */
    public static final com.google.protobuf.Descriptors.Descriptor inventoryItemDescriptor = fileDescriptor.findMessageTypeByName("InventoryItem");
    public static final com.google.protobuf.FieldAccessorTableCompat inventoryItemFieldAccessorTable = ProtoSchema.table(inventoryItemDescriptor);
    /**
     * Settings is referenced three times in the schema: as Item.detail, as the repeated
     * PartTen.items, and as the settings member of Note's oneof. This single descriptor and table
     * serve all three.
     */
    public static final com.google.protobuf.Descriptors.Descriptor settingsDescriptor = fileDescriptor.findMessageTypeByName("Settings");
    public static final com.google.protobuf.FieldAccessorTableCompat settingsFieldAccessorTable = ProtoSchema.table(settingsDescriptor);
    /**
     * ItemMessage2 is CombinerSpec's element type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor itemMessage2Descriptor = fileDescriptor.findMessageTypeByName("ItemMessage2");
    public static final com.google.protobuf.FieldAccessorTableCompat itemMessage2FieldAccessorTable = ProtoSchema.table(itemMessage2Descriptor);
    /**
     * Item4 is the element type of ItemList2.items and of both ProtoMessage lists, items and
     * entries.
     */
    public static final com.google.protobuf.Descriptors.Descriptor item4Descriptor = fileDescriptor.findMessageTypeByName("Item4");
    public static final com.google.protobuf.FieldAccessorTableCompat item4FieldAccessorTable = ProtoSchema.table(item4Descriptor);
    /**
     * DetailItem3 is Detail2's element type, and LimiterItem and Entry below are the element types
     * of LimiterSpec and DistortionSpec.
     */
    public static final com.google.protobuf.Descriptors.Descriptor detailItem3Descriptor = fileDescriptor.findMessageTypeByName("DetailItem3");
    public static final com.google.protobuf.FieldAccessorTableCompat detailItem3FieldAccessorTable = ProtoSchema.table(detailItem3Descriptor);
    public static final com.google.protobuf.Descriptors.Descriptor limiterItemDescriptor = fileDescriptor.findMessageTypeByName("LimiterItem");
    public static final com.google.protobuf.FieldAccessorTableCompat limiterItemFieldAccessorTable = ProtoSchema.table(limiterItemDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor entryDescriptor = fileDescriptor.findMessageTypeByName("Entry");
    public static final com.google.protobuf.FieldAccessorTableCompat entryFieldAccessorTable = ProtoSchema.table(entryDescriptor);
    /**
     * The name passed here is a single lowercase letter, spelled exactly as declared in the text.
     * Message names are matched case-sensitively, so this lookup depends on that exact spelling.
     */
    public static final com.google.protobuf.Descriptors.Descriptor iDescriptor = fileDescriptor.findMessageTypeByName("i");
    public static final com.google.protobuf.FieldAccessorTableCompat iFieldAccessorTable = ProtoSchema.table(iDescriptor);
    /**
     * NestedMessage is the type of ItemMessage.nested at 4. It is declared at top level in the
     * text, which is why findMessageTypeByName finds it, while AttributesEntry needs
     * findNestedTypeByName.
     */
    public static final com.google.protobuf.Descriptors.Descriptor nestedMessageDescriptor = fileDescriptor.findMessageTypeByName("NestedMessage");
    public static final com.google.protobuf.FieldAccessorTableCompat nestedMessageFieldAccessorTable = ProtoSchema.table(nestedMessageDescriptor);
    /**
     * Border is the type of Annotation2.border at 7.
     */
    public static final com.google.protobuf.Descriptors.Descriptor borderDescriptor = fileDescriptor.findMessageTypeByName("Border");
    public static final com.google.protobuf.FieldAccessorTableCompat borderFieldAccessorTable = ProtoSchema.table(borderDescriptor);
    /**
     * MessageItem is MessageList's element type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor messageItemDescriptor = fileDescriptor.findMessageTypeByName("MessageItem");
    public static final com.google.protobuf.FieldAccessorTableCompat messageItemFieldAccessorTable = ProtoSchema.table(messageItemDescriptor);
    /**
     * PayloadTypeA, B and C are InputSpec's oneof options at 2, 3 and 4, and PayloadTypeI and J
     * below are at 12 and 13. The other five options, PayloadTypeD, Envelope2, Vote, ConfigMessage
     * and PayloadTypeH, have numbered descriptors in the static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor payloadTypeADescriptor = fileDescriptor.findMessageTypeByName("PayloadTypeA");
    public static final com.google.protobuf.FieldAccessorTableCompat payloadTypeAFieldAccessorTable = ProtoSchema.table(payloadTypeADescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor payloadTypeBDescriptor = fileDescriptor.findMessageTypeByName("PayloadTypeB");
    public static final com.google.protobuf.FieldAccessorTableCompat payloadTypeBFieldAccessorTable = ProtoSchema.table(payloadTypeBDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor payloadTypeCDescriptor = fileDescriptor.findMessageTypeByName("PayloadTypeC");
    public static final com.google.protobuf.FieldAccessorTableCompat payloadTypeCFieldAccessorTable = ProtoSchema.table(payloadTypeCDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor payloadTypeIDescriptor = fileDescriptor.findMessageTypeByName("PayloadTypeI");
    public static final com.google.protobuf.FieldAccessorTableCompat payloadTypeIFieldAccessorTable = ProtoSchema.table(payloadTypeIDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor payloadTypeJDescriptor = fileDescriptor.findMessageTypeByName("PayloadTypeJ");
    public static final com.google.protobuf.FieldAccessorTableCompat payloadTypeJFieldAccessorTable = ProtoSchema.table(payloadTypeJDescriptor);
    /**
     * PrimaryPayload through Report resolve the empty options of Note's oneof. ItemDetail and
     * Settings, the two options also used elsewhere, are resolved by messageDescriptor159 and
     * settingsDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor primaryPayloadDescriptor = fileDescriptor.findMessageTypeByName("PrimaryPayload");
    public static final com.google.protobuf.FieldAccessorTableCompat primaryPayloadFieldAccessorTable = ProtoSchema.table(primaryPayloadDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor contactDescriptor = fileDescriptor.findMessageTypeByName("Contact");
    public static final com.google.protobuf.FieldAccessorTableCompat contactFieldAccessorTable = ProtoSchema.table(contactDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor accountDescriptor = fileDescriptor.findMessageTypeByName("Account");
    public static final com.google.protobuf.FieldAccessorTableCompat accountFieldAccessorTable = ProtoSchema.table(accountDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor sessionDescriptor = fileDescriptor.findMessageTypeByName("Session");
    public static final com.google.protobuf.FieldAccessorTableCompat sessionFieldAccessorTable = ProtoSchema.table(sessionDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor tokenDescriptor = fileDescriptor.findMessageTypeByName("Token");
    public static final com.google.protobuf.FieldAccessorTableCompat tokenFieldAccessorTable = ProtoSchema.table(tokenDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor profileDescriptor = fileDescriptor.findMessageTypeByName("Profile");
    public static final com.google.protobuf.FieldAccessorTableCompat profileFieldAccessorTable = ProtoSchema.table(profileDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor snapshotDescriptor = fileDescriptor.findMessageTypeByName("Snapshot");
    public static final com.google.protobuf.FieldAccessorTableCompat snapshotFieldAccessorTable = ProtoSchema.table(snapshotDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor eventDescriptor = fileDescriptor.findMessageTypeByName("Event");
    public static final com.google.protobuf.FieldAccessorTableCompat eventFieldAccessorTable = ProtoSchema.table(eventDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor reportDescriptor = fileDescriptor.findMessageTypeByName("Report");
    public static final com.google.protobuf.FieldAccessorTableCompat reportFieldAccessorTable = ProtoSchema.table(reportDescriptor);
    /**
     * SettingsMessage is the type of ProtoMessage.config at 18.
     */
    public static final com.google.protobuf.Descriptors.Descriptor settingsMessageDescriptor = fileDescriptor.findMessageTypeByName("SettingsMessage");
    public static final com.google.protobuf.FieldAccessorTableCompat settingsMessageFieldAccessorTable = ProtoSchema.table(settingsMessageDescriptor);
    /**
     * PhaserSpec appears twice in the schema: as ProtoMessage.options at 20 and as phaser_spec at
     * 30 in ModuleMessage's oneof.
     */
    public static final com.google.protobuf.Descriptors.Descriptor phaserSpecDescriptor = fileDescriptor.findMessageTypeByName("PhaserSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat phaserSpecFieldAccessorTable = ProtoSchema.table(phaserSpecDescriptor);
    /**
     * LayoutInfo is the type of both PayloadTypeH.header and PayloadTypeH.trailer. SettingsInfo
     * and Link below are the types of PayloadTypeH.settings and PayloadTypeH.detail.
     */
    public static final com.google.protobuf.Descriptors.Descriptor layoutInfoDescriptor = fileDescriptor.findMessageTypeByName("LayoutInfo");
    public static final com.google.protobuf.FieldAccessorTableCompat layoutInfoFieldAccessorTable = ProtoSchema.table(layoutInfoDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor settingsInfoDescriptor = fileDescriptor.findMessageTypeByName("SettingsInfo");
    public static final com.google.protobuf.FieldAccessorTableCompat settingsInfoFieldAccessorTable = ProtoSchema.table(settingsInfoDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor linkDescriptor = fileDescriptor.findMessageTypeByName("Link");
    public static final com.google.protobuf.FieldAccessorTableCompat linkFieldAccessorTable = ProtoSchema.table(linkDescriptor);
    /**
     * HeaderMessage, TrailerMessage, FooterMessage, MetaMessage and ExtraMessage are the empty
     * options of Record5's value oneof. BodyMessage, the option with fields, is
     * messageDescriptor51.
     */
    public static final com.google.protobuf.Descriptors.Descriptor headerMessageDescriptor = fileDescriptor.findMessageTypeByName("HeaderMessage");
    public static final com.google.protobuf.FieldAccessorTableCompat headerMessageFieldAccessorTable = ProtoSchema.table(headerMessageDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor trailerMessageDescriptor = fileDescriptor.findMessageTypeByName("TrailerMessage");
    public static final com.google.protobuf.FieldAccessorTableCompat trailerMessageFieldAccessorTable = ProtoSchema.table(trailerMessageDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor footerMessageDescriptor = fileDescriptor.findMessageTypeByName("FooterMessage");
    public static final com.google.protobuf.FieldAccessorTableCompat footerMessageFieldAccessorTable = ProtoSchema.table(footerMessageDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor metaMessageDescriptor = fileDescriptor.findMessageTypeByName("MetaMessage");
    public static final com.google.protobuf.FieldAccessorTableCompat metaMessageFieldAccessorTable = ProtoSchema.table(metaMessageDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor extraMessageDescriptor = fileDescriptor.findMessageTypeByName("ExtraMessage");
    public static final com.google.protobuf.FieldAccessorTableCompat extraMessageFieldAccessorTable = ProtoSchema.table(extraMessageDescriptor);
    /**
     * Item2 is the element type of Payload's repeated items.
     */
    public static final com.google.protobuf.Descriptors.Descriptor item2Descriptor = fileDescriptor.findMessageTypeByName("Item2");
    public static final com.google.protobuf.FieldAccessorTableCompat item2FieldAccessorTable = ProtoSchema.table(item2Descriptor);
    /**
     * Attachment is the type of Article.detail. It is a different descriptor from
     * messageDescriptor20, which resolves Attachment2.
     */
    public static final com.google.protobuf.Descriptors.Descriptor attachmentDescriptor = fileDescriptor.findMessageTypeByName("Attachment");
    public static final com.google.protobuf.FieldAccessorTableCompat attachmentFieldAccessorTable = ProtoSchema.table(attachmentDescriptor);
    /**
     * Header and Document2 below are the types of Record's header and footer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor headerDescriptor = fileDescriptor.findMessageTypeByName("Header");
    public static final com.google.protobuf.FieldAccessorTableCompat headerFieldAccessorTable = ProtoSchema.table(headerDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor document2Descriptor = fileDescriptor.findMessageTypeByName("Document2");
    public static final com.google.protobuf.FieldAccessorTableCompat document2FieldAccessorTable = ProtoSchema.table(document2Descriptor);
    /**
     * ConfigMessage2 is the element type of both Record2 lists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor configMessage2Descriptor = fileDescriptor.findMessageTypeByName("ConfigMessage2");
    public static final com.google.protobuf.FieldAccessorTableCompat configMessage2FieldAccessorTable = ProtoSchema.table(configMessage2Descriptor);
    /**
     * EntryItem is RecordList's element type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor entryItemDescriptor = fileDescriptor.findMessageTypeByName("EntryItem");
    public static final com.google.protobuf.FieldAccessorTableCompat entryItemFieldAccessorTable = ProtoSchema.table(entryItemDescriptor);
    /**
     * Layout2 is the type of Section.layout at 5.
     */
    public static final com.google.protobuf.Descriptors.Descriptor layout2Descriptor = fileDescriptor.findMessageTypeByName("Layout2");
    public static final com.google.protobuf.FieldAccessorTableCompat layout2FieldAccessorTable = ProtoSchema.table(layout2Descriptor);
    /**
     * ItemList is the type of SessionRecord.detail, and EntryRecord below is the element type of
     * SessionRecord's repeated entries.
     */
    public static final com.google.protobuf.Descriptors.Descriptor itemListDescriptor = fileDescriptor.findMessageTypeByName("ItemList");
    public static final com.google.protobuf.FieldAccessorTableCompat itemListFieldAccessorTable = ProtoSchema.table(itemListDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor entryRecordDescriptor = fileDescriptor.findMessageTypeByName("EntryRecord");
    public static final com.google.protobuf.FieldAccessorTableCompat entryRecordFieldAccessorTable = ProtoSchema.table(entryRecordDescriptor);
    /**
     * DetailMessage is the single type behind Detail5's three message fields at 2, 4 and 5.
     */
    public static final com.google.protobuf.Descriptors.Descriptor detailMessageDescriptor = fileDescriptor.findMessageTypeByName("DetailMessage");
    public static final com.google.protobuf.FieldAccessorTableCompat detailMessageFieldAccessorTable = ProtoSchema.table(detailMessageDescriptor);
    /**
     * ItemEntry is the element type of ItemMessage.entries.
     */
    public static final com.google.protobuf.Descriptors.Descriptor itemEntryDescriptor = fileDescriptor.findMessageTypeByName("ItemEntry");
    public static final com.google.protobuf.FieldAccessorTableCompat itemEntryFieldAccessorTable = ProtoSchema.table(itemEntryDescriptor);
    /**
     * Int64MessageBuilder is declared as an empty message and is the element type of Header3's
     * repeated items.
     */
    public static final com.google.protobuf.Descriptors.Descriptor int64MessageBuilderDescriptor = fileDescriptor.findMessageTypeByName("Int64MessageBuilder");
    public static final com.google.protobuf.FieldAccessorTableCompat int64MessageBuilderFieldAccessorTable = ProtoSchema.table(int64MessageBuilderDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor videoInfoDescriptor = fileDescriptor.findMessageTypeByName("VideoInfo");
    public static final com.google.protobuf.FieldAccessorTableCompat videoInfoFieldAccessorTable = ProtoSchema.table(videoInfoDescriptor);
    /**
     * ConfigProto, PartThree, PartFour, PartSix, PartNine, ConfigDefaults, PartSeventeen and
     * PartEighteen, together with PartFive and PartFourteen further down, are the empty options of
     * Option5's value oneof. The options with fields are Inventory, PartEight, PartTen,
     * PartEleven, Item, PartThirteen and Record3, which have numbered descriptors, and
     * PartNineteen, which has the named partNineteenDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor configProtoDescriptor = fileDescriptor.findMessageTypeByName("ConfigProto");
    public static final com.google.protobuf.FieldAccessorTableCompat configProtoFieldAccessorTable = ProtoSchema.table(configProtoDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor partThreeDescriptor = fileDescriptor.findMessageTypeByName("PartThree");
    public static final com.google.protobuf.FieldAccessorTableCompat partThreeFieldAccessorTable = ProtoSchema.table(partThreeDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor partFourDescriptor = fileDescriptor.findMessageTypeByName("PartFour");
    public static final com.google.protobuf.FieldAccessorTableCompat partFourFieldAccessorTable = ProtoSchema.table(partFourDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor partSixDescriptor = fileDescriptor.findMessageTypeByName("PartSix");
    public static final com.google.protobuf.FieldAccessorTableCompat partSixFieldAccessorTable = ProtoSchema.table(partSixDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor partNineDescriptor = fileDescriptor.findMessageTypeByName("PartNine");
    public static final com.google.protobuf.FieldAccessorTableCompat partNineFieldAccessorTable = ProtoSchema.table(partNineDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor configDefaultsDescriptor = fileDescriptor.findMessageTypeByName("ConfigDefaults");
    public static final com.google.protobuf.FieldAccessorTableCompat configDefaultsFieldAccessorTable = ProtoSchema.table(configDefaultsDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor partSeventeenDescriptor = fileDescriptor.findMessageTypeByName("PartSeventeen");
    public static final com.google.protobuf.FieldAccessorTableCompat partSeventeenFieldAccessorTable = ProtoSchema.table(partSeventeenDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor partEighteenDescriptor = fileDescriptor.findMessageTypeByName("PartEighteen");
    public static final com.google.protobuf.FieldAccessorTableCompat partEighteenFieldAccessorTable = ProtoSchema.table(partEighteenDescriptor);
    /**
     * OutputSpec through CustomSpec resolve the empty types among ModuleMessage's spec_ options;
     * FilterSpec serves both filter_spec and sink_spec, and PhaserSpec above is one of them too.
     * The options with fields, such as InputSpec, Container, Envelope and CombinerSpec, have
     * numbered descriptors instead.
     */
    public static final com.google.protobuf.Descriptors.Descriptor outputSpecDescriptor = fileDescriptor.findMessageTypeByName("OutputSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat outputSpecFieldAccessorTable = ProtoSchema.table(outputSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor feedbackSpecDescriptor = fileDescriptor.findMessageTypeByName("FeedbackSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat feedbackSpecFieldAccessorTable = ProtoSchema.table(feedbackSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor gateSpecDescriptor = fileDescriptor.findMessageTypeByName("GateSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat gateSpecFieldAccessorTable = ProtoSchema.table(gateSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor filterSpecDescriptor = fileDescriptor.findMessageTypeByName("FilterSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat filterSpecFieldAccessorTable = ProtoSchema.table(filterSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor equalizerSpecDescriptor = fileDescriptor.findMessageTypeByName("EqualizerSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat equalizerSpecFieldAccessorTable = ProtoSchema.table(equalizerSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor pannerSpecDescriptor = fileDescriptor.findMessageTypeByName("PannerSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat pannerSpecFieldAccessorTable = ProtoSchema.table(pannerSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor portSpecDescriptor = fileDescriptor.findMessageTypeByName("PortSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat portSpecFieldAccessorTable = ProtoSchema.table(portSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor monitorSpecDescriptor = fileDescriptor.findMessageTypeByName("MonitorSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat monitorSpecFieldAccessorTable = ProtoSchema.table(monitorSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor compressorSpecDescriptor = fileDescriptor.findMessageTypeByName("CompressorSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat compressorSpecFieldAccessorTable = ProtoSchema.table(compressorSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor vocoderSpecDescriptor = fileDescriptor.findMessageTypeByName("VocoderSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat vocoderSpecFieldAccessorTable = ProtoSchema.table(vocoderSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor gainSpecDescriptor = fileDescriptor.findMessageTypeByName("GainSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat gainSpecFieldAccessorTable = ProtoSchema.table(gainSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor adapterSpecDescriptor = fileDescriptor.findMessageTypeByName("AdapterSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat adapterSpecFieldAccessorTable = ProtoSchema.table(adapterSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor bridgeSpecDescriptor = fileDescriptor.findMessageTypeByName("BridgeSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat bridgeSpecFieldAccessorTable = ProtoSchema.table(bridgeSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor delaySpecDescriptor = fileDescriptor.findMessageTypeByName("DelaySpec");
    public static final com.google.protobuf.FieldAccessorTableCompat delaySpecFieldAccessorTable = ProtoSchema.table(delaySpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor reverbSpecDescriptor = fileDescriptor.findMessageTypeByName("ReverbSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat reverbSpecFieldAccessorTable = ProtoSchema.table(reverbSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor mixerSpecDescriptor = fileDescriptor.findMessageTypeByName("MixerSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat mixerSpecFieldAccessorTable = ProtoSchema.table(mixerSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor splitterSpecDescriptor = fileDescriptor.findMessageTypeByName("SplitterSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat splitterSpecFieldAccessorTable = ProtoSchema.table(splitterSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor chorusSpecDescriptor = fileDescriptor.findMessageTypeByName("ChorusSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat chorusSpecFieldAccessorTable = ProtoSchema.table(chorusSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor samplerSpecDescriptor = fileDescriptor.findMessageTypeByName("SamplerSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat samplerSpecFieldAccessorTable = ProtoSchema.table(samplerSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor loopSpecDescriptor = fileDescriptor.findMessageTypeByName("LoopSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat loopSpecFieldAccessorTable = ProtoSchema.table(loopSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor tailSpecDescriptor = fileDescriptor.findMessageTypeByName("TailSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat tailSpecFieldAccessorTable = ProtoSchema.table(tailSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor customSpecDescriptor = fileDescriptor.findMessageTypeByName("CustomSpec");
    public static final com.google.protobuf.FieldAccessorTableCompat customSpecFieldAccessorTable = ProtoSchema.table(customSpecDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor configDescriptor = fileDescriptor.findMessageTypeByName("Config");
    public static final com.google.protobuf.FieldAccessorTableCompat configFieldAccessorTable = ProtoSchema.table(configDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor config2Descriptor = fileDescriptor.findMessageTypeByName("Config2");
    public static final com.google.protobuf.FieldAccessorTableCompat config2FieldAccessorTable = ProtoSchema.table(config2Descriptor);
    public static final com.google.protobuf.Descriptors.Descriptor option31Descriptor = fileDescriptor.findMessageTypeByName("Option31");
    public static final com.google.protobuf.FieldAccessorTableCompat option31FieldAccessorTable = ProtoSchema.table(option31Descriptor);
    public static final com.google.protobuf.Descriptors.Descriptor partFiveDescriptor = fileDescriptor.findMessageTypeByName("PartFive");
    public static final com.google.protobuf.FieldAccessorTableCompat partFiveFieldAccessorTable = ProtoSchema.table(partFiveDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor record4Descriptor = fileDescriptor.findMessageTypeByName("Record4");
    public static final com.google.protobuf.FieldAccessorTableCompat record4FieldAccessorTable = ProtoSchema.table(record4Descriptor);
    public static final com.google.protobuf.Descriptors.Descriptor option9Descriptor = fileDescriptor.findMessageTypeByName("Option9");
    public static final com.google.protobuf.FieldAccessorTableCompat option9FieldAccessorTable = ProtoSchema.table(option9Descriptor);
    public static final com.google.protobuf.Descriptors.Descriptor partFourteenDescriptor = fileDescriptor.findMessageTypeByName("PartFourteen");
    public static final com.google.protobuf.FieldAccessorTableCompat partFourteenFieldAccessorTable = ProtoSchema.table(partFourteenDescriptor);
    public static final com.google.protobuf.Descriptors.Descriptor wrapperDescriptor = fileDescriptor.findMessageTypeByName("Wrapper");
    public static final com.google.protobuf.FieldAccessorTableCompat wrapperFieldAccessorTable = ProtoSchema.table(wrapperDescriptor);
    /**
     * Protobuf represents a map field as a repeated nested entry message named after the field.
     * ProtoMessage's attributes thus becomes AttributesEntry, with key at 1 and value at 2, found
     * through findNestedTypeByName on ProtoMessage's descriptor; findMessageTypeByName on the file
     * would return null. A map {"a": "b"} is one entry: 0xC2 0x01, length 0x06, then 0x0A 0x01 'a'
     * 0x12 0x01 'b', nine bytes in all. When parsing, a repeated key keeps its last value. No
     * table is built for this descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor protoMessageAttributesEntryDescriptor = messageDescriptor44.findNestedTypeByName("AttributesEntry");

    /**
     * Calling this static method initializes the class first if needed, so the returned descriptor
     * is the fully built one and every static field has been assigned. The JVM runs that
     * initialization once, under its own lock, so every thread that gets here sees the same
     * values. If initialization failed earlier, the call throws instead of returning.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
