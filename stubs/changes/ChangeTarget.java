// Stand-in for an R8-renamed library type (package changes) that only the outline
// app.autofill.InteropUtils.applyTo names: the target that applies a change. Nothing calls applyTo.
package changes;

public interface ChangeTarget {
    void apply(Change change);
}
