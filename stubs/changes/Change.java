// Stand-in for an R8-renamed library type (package changes) that only the outline
// app.autofill.InteropUtils.applyTo names: a change handed to its target. Nothing calls applyTo.
package changes;

public class Change {
}
