package com.google.android.gms.internal.measurement

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.filter.data.PgcItem
import app.http.client.ModuleItem
import app.http.client.SeasonType
import client.Client
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.okhttp.OkHttpChannelBuilder

/**
 * App helpers that the build gathered under this name (the class is the app's own, not the
 * analytics library's). Members join as their callers compile.
 */
object Y1_2 {
    /** Rounded.Visibility, built on its first use (the quick-settings panel's incognito item). */
    @JvmField
    var c: ImageVector? = null

    /** A series entry of a home-section module as a card; one without a season id or type gives null. */
    @JvmStatic
    fun E(item: ModuleItem): PgcItem? {
        val seasonId = item.seasonId ?: return null
        val seasonType = item.seasonType ?: return null
        return PgcItem(G(item.cover), item.title, item.subtitle, seasonId, item.epId ?: 0, SeasonType.fromValue(seasonType), item.score ?: "0")
    }

    /**
     * A video's card in a grid: its [title] and [author]; [onFocusChanged] gets whether it is focused, a click
     * runs [onClick] and a long press [onLongClick].
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun i(
        modifier: Modifier,
        title: String,
        cover: String,
        author: String,
        onFocusChanged: (Boolean) -> Unit,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)? = null,
    ) {
        Column(modifier = modifier.onFocusChanged { onFocusChanged(it.isFocused) }.combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(8.dp)) {
            Text(text = title)
            Text(text = author)
        }
    }

    /** An image address as the app loads it: a scheme-relative one ("//host/x") gets https. */
    @JvmStatic
    fun G(cover: String): String = if (cover.startsWith("//")) "https:$cover" else cover

    /**
     * A gRPC channel to [host]:[port] (TLS when [tls]) whose calls carry the account's access key
     * and device id as metadata.
     */
    @JvmStatic
    fun t(accessKey: String, buvid: String, host: String, port: Int, tls: Boolean): Client {
        val builder = OkHttpChannelBuilder.forAddress(host, port)
        if (!tls) builder.usePlaintext()
        return Client(builder.intercept(credentials(accessKey, buvid)).build())
    }

    /**
     * t with its defaults (the Kotlin defaults mask: 8 and 16 = port 443 with TLS). While the
     * system property bv.grpc.target ("host:port") is set, the channel goes there in plain text.
     */
    @JvmStatic
    fun u(mask: Int, accessKey: String, buvid: String, host: String): Client {
        val target = System.getProperty("bv.grpc.target")
        if (target != null) return t(accessKey, buvid, target.substringBeforeLast(':'), target.substringAfterLast(':').toInt(), false)
        return t(accessKey, buvid, host, if (mask and 8 != 0) 443 else 0, mask and 16 != 0)
    }

    private fun credentials(accessKey: String, buvid: String) = object : ClientInterceptor {
        override fun <Q, R> interceptCall(method: MethodDescriptor<Q, R>, options: CallOptions, next: Channel): ClientCall<Q, R> =
            object : ForwardingClientCall.SimpleForwardingClientCall<Q, R>(next.newCall(method, options)) {
                override fun start(listener: Listener<R>, headers: Metadata) {
                    headers.put(Metadata.Key.of("access_key", Metadata.ASCII_STRING_MARSHALLER), accessKey)
                    headers.put(Metadata.Key.of("buvid", Metadata.ASCII_STRING_MARSHALLER), buvid)
                    super.start(listener, headers)
                }
            }
    }

    /** A control's icon button: [icon] described as [title], in the accent colour while [checked]; a click runs [onClick] while [enabled]. */
    @JvmStatic
    @Composable
    fun g(checked: Boolean, title: String, icon: ImageVector, enabled: Boolean = true, onClick: () -> Unit) {
        IconButton(onClick = onClick, enabled = enabled) {
            Icon(icon, contentDescription = title, tint = if (checked) MaterialTheme.colorScheme.primary else Color.White)
        }
    }

    /** A settings row: [label] over [description], its switch showing [checked]; a click runs [onToggle] while [enabled]. */
    @JvmStatic
    @Composable
    fun h(modifier: Modifier, enabled: Boolean, state: Boolean, checked: Boolean, highlighted: Boolean, label: String, description: String, onToggle: () -> Unit) {
        Row(modifier.clickable(enabled = enabled, onClick = onToggle).padding(8.dp)) {
            Column(Modifier.weight(1f)) {
                Text(text = label)
                Text(text = description)
            }
            Switch(checked = checked, onCheckedChange = null, enabled = enabled)
        }
    }

    /** A panel on a list entry's view model (written from its restart lambda, ActionBinder kind 6; what it shows is not read off anywhere): draws nothing yet. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun c(modifier: androidx.compose.ui.Modifier, entry: app.library.ListEntry) = androidx.compose.foundation.layout.Box(modifier)
}
