// Stand-in for the R8 name c5.b_2: Play services' ConnectionResult, named by app.client.ConnectionListener.
// Type only so far.
package c5;

public final class b_2 {
}
