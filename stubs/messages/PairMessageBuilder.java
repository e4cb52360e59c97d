// Stand-in for a kotlin-reflect type-enhancement internal under the renamed name messages.PairMessageBuilder: the
// first commit names it only as a field type of renlatia.TypeQualifierHolder and calls no member.
package messages;

public final class PairMessageBuilder {
}
