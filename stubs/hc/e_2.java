// Stand-in for okio's internal ResourceFileSystem (R8 name hc.e_2) as the classpath-roots lambda of
// app.savedstate.SwitchInvoker (default kind) reads it: C = the class loader, D = the system file system, F = ROOT.
package hc;

public final class e_2 {
    /** The root of a resource or zip file system. */
    public static final okio.Path F = okio.Path.get("/");

    public final ClassLoader C;
    public final okio.FileSystem D;

    public e_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.C = classLoader;
        this.D = systemFileSystem;
    }
}
