// Stand-in for a kotlin-reflect type-enhancement internal under the renamed name qualifier.Qualifier: the
// first commit names it only as a field type of renlatia.TypeQualifierHolder and calls no member.
package qualifier;

public final class Qualifier {
}
