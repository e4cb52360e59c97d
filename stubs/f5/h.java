// Stand-in for the R8 name f5.h: Play services' IAccountAccessor, named by app.client.ClientApi
// (requestScopes). Type only so far.
package f5;

public interface h {
}
