// Stand-in for kotlin-reflect's containing declaration of a lazy Java class under the name source.JavaOwner: type only.
package source;

public interface JavaOwner {
}
