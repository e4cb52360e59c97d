// Stand-in for the R8 name c5.d: Play services' Feature (an API feature a client may lack), named by
// app.client.ClientApi (getFeatures) and app.client.MissingFeatureException. Type only so far.
package c5;

public final class d {
}
