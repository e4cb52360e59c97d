/*
 * Holds the qualified name java.lang.Class as one shared FqName constant.
 */
package types.jvm;

public abstract class ClassIds {
    public static final kotlin.reflect.jvm.internal.impl.name.FqName javaClassName = new kotlin.reflect.jvm.internal.impl.name.FqName("java.lang.Class");
}
