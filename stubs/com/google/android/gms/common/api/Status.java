// Stand-in for play-services' com.google.android.gms.common.api.Status: the type that Ac.b_2 and app.client.StatusResult
// hold; nothing creates or reads one, so it has no members.
package com.google.android.gms.common.api;

public final class Status {
}
