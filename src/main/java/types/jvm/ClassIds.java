package types.jvm;

/**
 * Abstract so it is never instantiated. It only holds a shared constant.
 */
public abstract class ClassIds {
    public static final Ma.c_2 javaClassName = new Ma.c_2("java.lang.Class");
}
