package app.actions;

/**
 * The project's copy of kotlin-reflect's lazy Java package fragment: a package of its resolver context, with the
 * names of its sub-packages (none for a package of reflection, as kotlin-reflect's own has).
 */
public final class ModuleData {
    public final app.resolve.java.LazyContext context;
    public final source.JavaPackage javaPackage;
    public final kotlin.jvm.functions.Function0 members = java.util.Collections::emptyList;

    public ModuleData(app.resolve.java.LazyContext context, source.JavaPackage javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
    }
}
