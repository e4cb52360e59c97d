// Stand-in for kotlin-reflect's default type qualifiers (JavaTypeQualifiersByElementType) under the name
// types.JavaType: type only.
package types;

public interface JavaType {
}
