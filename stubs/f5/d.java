// Stand-in for the R8 name f5.d: Play services' connection progress callbacks, named by app.client.ClientApi
// (setListener). Type only so far.
package f5;

public interface d {
}
