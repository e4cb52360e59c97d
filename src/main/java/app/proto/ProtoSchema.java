/*
 * Turns proto3 schema text into a linked protobuf FileDescriptor in two passes over one token
 * list. The constructor splits the text into words and punctuation. build then walks the tokens
 * with next and expect, handing each message and enum block to message, enumType and field, which
 * fill DescriptorProto builders. The token list and the position cursor are the only shared state,
 * so one instance serves one parse from the first token to the last. The finished file proto is
 * linked against the given dependency descriptors, while table and camelCase derive accessor names
 * from a built descriptor.
 */
package app.proto;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the descriptors of a protobuf file from its schema in .proto syntax (proto3), as the
 * descriptor holders give it: messages with nested messages and enums, oneofs, optional, repeated
 * and map fields, and enums. A field type that is not a scalar is left for the descriptor pool to
 * resolve by name, in the file's package and among the given dependencies.
 */
public final class ProtoSchema {
    /**
     * Maps each proto3 scalar keyword to its wire type. A type word missing here, such as an enum
     * or message name, is stored as a type name by typed instead.
     */
    private static final Map<String, DescriptorProtos.FieldDescriptorProto.Type> SCALARS = Map.ofEntries(
            Map.entry("double", DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE),
            Map.entry("float", DescriptorProtos.FieldDescriptorProto.Type.TYPE_FLOAT),
            Map.entry("int64", DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64),
            Map.entry("uint64", DescriptorProtos.FieldDescriptorProto.Type.TYPE_UINT64),
            Map.entry("int32", DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32),
            Map.entry("fixed64", DescriptorProtos.FieldDescriptorProto.Type.TYPE_FIXED64),
            Map.entry("fixed32", DescriptorProtos.FieldDescriptorProto.Type.TYPE_FIXED32),
            Map.entry("bool", DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL),
            Map.entry("string", DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING),
            Map.entry("bytes", DescriptorProtos.FieldDescriptorProto.Type.TYPE_BYTES),
            Map.entry("uint32", DescriptorProtos.FieldDescriptorProto.Type.TYPE_UINT32),
            Map.entry("sfixed32", DescriptorProtos.FieldDescriptorProto.Type.TYPE_SFIXED32),
            Map.entry("sfixed64", DescriptorProtos.FieldDescriptorProto.Type.TYPE_SFIXED64),
            Map.entry("sint32", DescriptorProtos.FieldDescriptorProto.Type.TYPE_SINT32),
            Map.entry("sint64", DescriptorProtos.FieldDescriptorProto.Type.TYPE_SINT64));

    /**
     * Every word and each punctuation character of the schema, in source order, with line comments
     * and whitespace dropped.
     */
    private final List<String> tokens = new ArrayList<>();
    /**
     * Index of the next token to hand out; only next moves it, and only forward.
     */
    private int position;

    private ProtoSchema(String schema) {
        StringBuilder token = new StringBuilder();
        for (String line : schema.split("\n")) {
            // Everything from // to the end of the line is cut off before tokenizing, so line
            // comments never reach the token list.
            int comment = line.indexOf("//");
            String code = comment >= 0 ? line.substring(0, comment) : line;
            for (char c : code.toCharArray()) {
                // Whitespace and each of the characters {};=<>, end the current word, and each of
                // those characters (not whitespace) also becomes a token of its own. Example:
                // map<string, int32> tags = 3; yields map < string , int32 > tags = 3 ; as ten
                // tokens.
                if (Character.isWhitespace(c) || "{};=<>,".indexOf(c) >= 0) {
                    if (token.length() > 0) {
                        tokens.add(token.toString());
                        token.setLength(0);
                    }
                    if (!Character.isWhitespace(c)) {
                        tokens.add(String.valueOf(c));
                    }
                } else {
                    token.append(c);
                }
            }
            // A word still open at the end of a line is flushed here, so a line break always ends
            // a word.
            if (token.length() > 0) {
                tokens.add(token.toString());
                token.setLength(0);
            }
        }
    }

    /** The file descriptor of the schema; a schema that does not parse or link throws. */
    public static Descriptors.FileDescriptor build(String fileName, String schema, Descriptors.FileDescriptor... dependencies) {
        // The syntax is fixed to proto3 here, not read from the schema text.
        DescriptorProtos.FileDescriptorProto.Builder file = DescriptorProtos.FileDescriptorProto.newBuilder()
                .setName(fileName)
                .setSyntax("proto3");
        // Only dependency names are recorded in the proto; the same descriptors are passed again
        // to buildFrom below, and the two lists have to agree.
        for (Descriptors.FileDescriptor dependency : dependencies) {
            file.addDependency(dependency.getName());
        }
        ProtoSchema parser = new ProtoSchema(schema);
        // The top level accepts only package, message and enum; any other token throws with the
        // file name. A second package line overwrites the first.
        while (parser.position < parser.tokens.size()) {
            String keyword = parser.next();
            if (keyword.equals("package")) {
                file.setPackage(parser.next());
                parser.expect(";");
            } else if (keyword.equals("message")) {
                file.addMessageType(parser.message());
            } else if (keyword.equals("enum")) {
                file.addEnumType(parser.enumType());
            } else {
                throw new IllegalArgumentException(fileName + ": unexpected " + keyword);
            }
        }
        try {
            // Linking resolves the bare type names left by typed and validates names and numbers.
            // Its checked exception is rewrapped so callers of build need catch only
            // IllegalArgumentException.
            return Descriptors.FileDescriptor.buildFrom(file.build(), dependencies);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalArgumentException(fileName + ": " + e.getMessage(), e);
        }
    }

    /**
     * The field accessor table of a message: the camel-case names of its fields, then of its
     * oneofs, as the generated accessors are named.
     */
    public static FieldAccessorTableCompat table(Descriptors.Descriptor descriptor) {
        // Field names come first, in declaration order, then the names of every oneof the
        // descriptor reports. This is the order in which the table receives them.
        List<String> names = new ArrayList<>();
        for (Descriptors.FieldDescriptor field : descriptor.getFields()) {
            names.add(camelCase(field.getName()));
        }
        for (Descriptors.OneofDescriptor oneof : descriptor.getOneofs()) {
            names.add(camelCase(oneof.getName()));
        }
        return new FieldAccessorTableCompat(descriptor, names.toArray(new String[0]));
    }

    /** snake_case to CamelCase, as protoc names accessors: a letter after '_' or a digit is upper case. */
    public static String camelCase(String name) {
        StringBuilder result = new StringBuilder();
        // upper starts true, so the first letter is capitalized and underscores are dropped.
        // Example: foo_bar gives FooBar, and field_2name gives Field2Name because the digit sets
        // upper again.
        boolean upper = true;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else if (Character.isDigit(c)) {
                result.append(c);
                upper = true;
            } else {
                result.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return result.toString();
    }

    /**
     * Every read of the token list goes through here. A schema cut short, such as a message
     * missing its closing brace, fails with "schema ends early" instead of an index error.
     */
    private String next() {
        if (position >= tokens.size()) {
            throw new IllegalArgumentException("schema ends early");
        }
        return tokens.get(position++);
    }

    /**
     * Consumes one token whatever it is, so a mismatch has already advanced the cursor when it
     * throws; parsing does not resume after that.
     */
    private void expect(String token) {
        String found = next();
        if (!found.equals(token)) {
            throw new IllegalArgumentException("expected " + token + " but found " + found);
        }
    }

    private DescriptorProtos.DescriptorProto message() {
        // Called just after the message keyword, so the first token is the name. The body loops
        // until its own closing brace, recursing for nested messages and enums.
        DescriptorProtos.DescriptorProto.Builder message = DescriptorProtos.DescriptorProto.newBuilder().setName(next());
        // Names of proto3 optional fields, held until the body ends so that their synthetic oneofs
        // can be numbered after every real oneof.
        List<String> optionals = new ArrayList<>();
        expect("{");
        for (String token = next(); !token.equals("}"); token = next()) {
            if (token.equals("message")) {
                message.addNestedType(message());
            } else if (token.equals("enum")) {
                message.addEnumType(enumType());
            } else if (token.equals("oneof")) {
                // The index is read before the declaration is added, so it is this oneof's
                // position. Each member inside its braces is read as type name = number ; and
                // points back to that index.
                int index = message.getOneofDeclCount();
                message.addOneofDecl(DescriptorProtos.OneofDescriptorProto.newBuilder().setName(next()));
                expect("{");
                for (String type = next(); !type.equals("}"); type = next()) {
                    message.addField(field(message, type, DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL).setOneofIndex(index));
                }
            } else if (token.equals("repeated")) {
                message.addField(field(message, next(), DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED));
            } else if (token.equals("optional")) {
                DescriptorProtos.FieldDescriptorProto.Builder field = field(message, next(), DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL);
                optionals.add(field.getName());
                message.addField(field.setProto3Optional(true));
            } else {
                // Any other token is taken as the field's type, with the optional label and no
                // proto3 optional flag.
                message.addField(field(message, token, DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL));
            }
        }
        // proto3 optional fields each sit in a synthetic oneof, declared after the real ones.
        for (String name : optionals) {
            for (DescriptorProtos.FieldDescriptorProto.Builder field : message.getFieldBuilderList()) {
                if (field.getName().equals(name)) {
                    // Example: with one real oneof choice and optional fields a then b, choice
                    // keeps index 0, a gets 1 with oneof _a, and b gets 2 with oneof _b. This
                    // works because each index is read just before its declaration is added.
                    field.setOneofIndex(message.getOneofDeclCount());
                }
            }
            message.addOneofDecl(DescriptorProtos.OneofDescriptorProto.newBuilder().setName("_" + name));
        }
        return message.build();
    }

    /**
     * Reads the rest of a field after its type word has been consumed: name, =, number and ;. The
     * message builder is needed only to attach a map's entry type.
     */
    private DescriptorProtos.FieldDescriptorProto.Builder field(DescriptorProtos.DescriptorProto.Builder message, String type,
            DescriptorProtos.FieldDescriptorProto.Label label) {
        DescriptorProtos.FieldDescriptorProto.Builder field = DescriptorProtos.FieldDescriptorProto.newBuilder().setLabel(label);
        if (type.equals("map")) {
            // map<K, V> name = n is a repeated field of the nested entry message NameEntry.
            expect("<");
            String keyType = next();
            expect(",");
            String valueType = next();
            expect(">");
            // Map fields are always repeated, whatever label the caller passed in.
            field.setName(next()).setLabel(DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED);
            // The entry type is named from the camel-cased field name, so tags gives TagsEntry and
            // user_ids gives UserIdsEntry. The field refers to it by this bare name, which linking
            // resolves inside the enclosing message.
            String entryName = camelCase(field.getName()) + "Entry";
            DescriptorProtos.DescriptorProto.Builder entry = DescriptorProtos.DescriptorProto.newBuilder()
                    .setName(entryName)
                    .setOptions(DescriptorProtos.MessageOptions.newBuilder().setMapEntry(true));
            // The key and value are fields 1 and 2 of the entry, each typed as a scalar or a type
            // name like any other field.
            entry.addField(typed(DescriptorProtos.FieldDescriptorProto.newBuilder().setName("key").setNumber(1)
                    .setLabel(DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL), keyType));
            entry.addField(typed(DescriptorProtos.FieldDescriptorProto.newBuilder().setName("value").setNumber(2)
                    .setLabel(DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL), valueType));
            message.addNestedType(entry);
            field.setTypeName(entryName);
        } else {
            typed(field, type).setName(next());
        }
        expect("=");
        // A number that is not an integer throws NumberFormatException, which is itself an
        // IllegalArgumentException.
        field.setNumber(Integer.parseInt(next()));
        expect(";");
        return field;
    }

    private static DescriptorProtos.FieldDescriptorProto.Builder typed(DescriptorProtos.FieldDescriptorProto.Builder field, String type) {
        DescriptorProtos.FieldDescriptorProto.Type scalar = SCALARS.get(type);
        // Exactly one of type and type name is set here. A name such as Header stays unresolved
        // until buildFrom links the file.
        return scalar != null ? field.setType(scalar) : field.setTypeName(type);
    }

    private DescriptorProtos.EnumDescriptorProto enumType() {
        DescriptorProtos.EnumDescriptorProto.Builder enumType = DescriptorProtos.EnumDescriptorProto.newBuilder().setName(next());
        expect("{");
        // Each value is read as NAME = number ; until the closing brace. An empty body yields an
        // enum with no values.
        for (String name = next(); !name.equals("}"); name = next()) {
            expect("=");
            int number = Integer.parseInt(next());
            expect(";");
            enumType.addValue(DescriptorProtos.EnumValueDescriptorProto.newBuilder().setName(name).setNumber(number));
        }
        return enumType.build();
    }
}
