/*
 * Packs many small callbacks into one function object: kind picks the branch, and target is the
 * value the branch closes over. Each branch casts arg and target to the types it needs, so a kind
 * paired with the wrong target fails at the cast. Branches that act by side effect return Unit,
 * while the rest return a built value. The branches cover Compose list and section content,
 * serialization descriptors, a configured WebView, self-safe collection text, folder and socket
 * resets, Koin startup, layer alpha and Ktor plugin and job handling. Any kind above 28 closes an
 * SSE session.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import kotlin.collections.emptyList
import Lb.p0_2
import kotlinx.serialization.KSerializer as q0_2
import androidx.compose.runtime.State as S0_2
import W3.j_2
import Y3.U3_2
import Y9.*

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient

import app.danmaku.settings.UnzippedFile

import dev.aaa1115910.bv.BVApp

import folders.FolderBrowser

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.network.tls.cipher.CBCCipher
import io.ktor.util.Attributes
import io.ktor.utils.io.core.writeFully

import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

import lazylists.ListLambda
import live.SocketClient
import mapping.MapValues
import app.entity.FavoriteFolder as FolderMetadata
import modules.ModuleLambda
import androidx.compose.ui.graphics.GraphicsLayerScope as G_2
import n0.v_2
import playback.PlaybackSession
import rows.RowItemLambda
import androidx.compose.runtime.State as i0_2
import kotlinx.coroutines.DisposableHandle as P
import kotlinx.coroutines.CompletableJob as j0_2
import kotlinx.coroutines.CompletableJob as y0_2
import sections.SectionLambda
import startup.DeclarationLambda

/**
 * kind is read on every call and never changes, so one instance always runs the same branch.
 */
class FunctionHandler(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 22 both wrap target in DisposableResult, with codes 0 and 10.
            0 -> DisposableResult(target, 0)
            1 -> {
                val sink = arg as Db.a_2
                // The byte array from sendCipherIv is written to the sink in full, from offset 0.
                val iv: ByteArray = ktorprivate.KtorPrivates.sendCipherIv(target as CBCCipher)
                sink.writeFully(iv, 0, iv.size)
                Unit
            }
            2 -> {
                val scope = arg as B.h
                val list = target as ArrayList<*>
                val size = list.size
                // Item count comes from the list size, with no keys, a content type from
                // ListLambda and item content from RowItemLambda.
                val contentType = ListLambda(1, list)
                val itemContent = RowItemLambda(0, list, list)
                scope.items(size, null, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-1091073711, true, itemContent) as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
                Unit
            }
            3 -> {
                val builder = arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                // The "value" element is contextual, and its name comes from the base class. A
                // base class named Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                builder.element("type", p0_2.b)
                builder.element(
                    "value",
                    j_2.k(
                        "kotlinx.serialization.Polymorphic<" + (target as kotlinx.serialization.PolymorphicSerializer<*>).baseClass.simpleName + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL,
                        arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>()
                    )
                )
                builder.annotations = emptyList()
                Unit
            }
            4 -> {
                val scope = arg as B.h
                // Kinds 4, 5 and 11 share this pattern and differ only in the SectionLambda index:
                // 1, 2 or 8.
                p3.a_2.r(scope, androidx.compose.runtime.internal.composableLambdaInstance(-633135638, true, SectionLambda(target, 1)))
                Unit
            }
            5 -> {
                val scope = arg as B.h
                p3.a_2.r(scope, androidx.compose.runtime.internal.composableLambdaInstance(1878127649, true, SectionLambda(target, 2)))
                Unit
            }
            6 -> {
                val context = arg as Context
                val view = WebView(context)
                // The client is attached before loadUrl so that it sees the first page load.
                view.webViewClient = target as WebViewClient
                // Remote debugging of web contents follows the app's FLAG_DEBUGGABLE bit.
                WebView.setWebContentsDebuggingEnabled((context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                val settings = view.settings
                settings.userAgentString = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36"
                settings.javaScriptEnabled = true
                view.loadUrl("https://www.bilibili.com/blackboard/video-diagnostics.html")
                view
            }
            // Printing "(this Collection)" in place of the collection itself keeps a collection
            // that contains itself from recursing forever in toString.
            7 -> if (arg === target) "(this Collection)" else arg.toString()
            8 -> {
                val entry = arg as Map.Entry<*, *>
                val map = target
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString())
                    .append('=')
                val value = entry.value
                // The map is checked by identity on both sides. With the map as key and 1 as
                // value, the entry reads "(this Map)=1".
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            9 -> {
                val folderMetadata = arg as FolderMetadata
                val browser = target as FolderBrowser
                // The state is reset before load(true), so loading restarts at page 1 of the new
                // folder with an empty list.
                browser.currentFolder.value = folderMetadata
                browser.entries.clear()
                browser.page = 1
                browser.hasMore = true
                browser.load(true)
                Unit
            }
            10 -> {
                val client = target as SocketClient
                // closed is set and both jobs are cancelled before the socket is closed with code
                // 1000, the WebSocket normal-closure code.
                client.closed = true
                client.heartbeatJob?.cancel(null)
                client.receiveJob?.cancel(null)
                // runCatching keeps a failing close from skipping the reset of webSocket to null.
                runCatching {
                    client.webSocket?.close(1000, "bye")
                }
                client.webSocket = null
                Unit
            }
            11 -> {
                val scope = arg as B.h
                p3.a_2.r(scope, androidx.compose.runtime.internal.composableLambdaInstance(1639183488, true, SectionLambda(target, 8)))
                Unit
            }
            12 -> {
                val builder = arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                builder.annotations = emptyList()
                Unit
            }
            13 -> {
                val index = arg as Int
                val descriptor = target as kotlinx.serialization.descriptors.SerialDescriptor
                // Produces "name: serialName". An element "id" of type Int gives "id: kotlin.Int".
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            14 -> {
                val builder = arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                val serializer = target as q0_2<*>
                // Copies the first three element descriptors of target's descriptor, so that
                // descriptor needs at least three elements.
                builder.element("first", serializer.descriptor.getElementDescriptor(0))
                builder.element("second", serializer.descriptor.getElementDescriptor(1))
                builder.element("third", serializer.descriptor.getElementDescriptor(2))
                Unit
            }
            15 -> {
                val koinApplication = arg as org.koin.core.KoinApplication
                val logger = Cc.a_2(1)
                val koin = koinApplication.koin
                // The logger is set before anything is logged or loaded, and the context module is
                // loaded before the app module.
                koin.setupLogger(logger)
                val app = target as BVApp
                val info = org.koin.core.logger.Level.INFO
                val none = org.koin.core.logger.Level.NONE
                if (none.compareTo(info) <= 0) {
                    koin.logger.display(info, "[init] declare Android Context")
                }
                // Both modules are built by invoking their declaration lambdas on fresh Module
                // objects and are loaded with override allowed.
                val contextDeclaration = DeclarationLambda(app, 14)
                val contextModule = org.koin.core.module.Module()
                contextDeclaration.invoke(contextModule)
                koin.loadModules(m5.e_2.P(contextModule), true)
                val moduleDeclaration = ModuleLambda(21)
                val appModule = org.koin.core.module.Module()
                moduleDeclaration.invoke(appModule)
                val modules = m5.e_2.P(appModule)
                val allowOverride = true
                if (none.compareTo(info) <= 0) {
                    val start = qb.d.a()
                    koin.loadModules(modules, allowOverride)
                    val elapsed = qb.e_2.a(start)
                    val size = koin.instanceRegistry.instances.size
                    val output = koin.logger
                    val builder = v_2.y(size, "Started ", " definitions in ")
                    output.display(
                        info,
                        builder.append(qb.a_2.g(elapsed, qb.c_2.MICROSECONDS) / 1000.0).append(" ms").toString()
                    )
                } else {
                    koin.loadModules(modules, allowOverride)
                }
                Unit
            }
            16 -> {
                (arg as G_2).alpha = ((target as S0_2<*>).value as Number).toFloat()
                Unit
            }
            17 -> {
                (arg as G_2).alpha = ((target as i0_2<*>).value as Number).toFloat()
                Unit
            }
            18 -> MapValues.valueFor(arg as String, target as LinkedHashMap<*, *>)
            19 -> {
                val projection = arg as kotlin.reflect.KTypeProjection
                val variance = projection.variance
                // A null variance means a star projection.
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.type
                    val text = (type as? D_2)?.d(true) ?: type.toString()
                    // With variance OUT and type String this yields "out kotlin.String". INVARIANT
                    // yields the bare type text.
                    when (variance) {
                        kotlin.reflect.KVariance.INVARIANT -> text
                        kotlin.reflect.KVariance.IN -> "in ".plus(text)
                        kotlin.reflect.KVariance.OUT -> "out ".plus(text)
                    }
                }
            }
            20 -> {
                (arg as PlaybackSession).update(target as Long?)
                Unit
            }
            21 -> {
                val entry = arg as ZipEntry
                val name: String = entry.name
                // ZipInputStream reads the entry it is positioned on, so this branch must run for
                // the current entry before the stream moves on.
                val bytes = U3_2.F(target as ZipInputStream)
                UnzippedFile(name, bytes)
            }
            22 -> DisposableResult(target, 10)
            23 -> {
                // Only a non-null throwable leads to the call with the client's coroutine context.
                if (arg as Throwable? != null) {
                    sb.C_2.j((target as HttpClient).coroutineContext, null)
                }
                Unit
            }
            24 -> {
                val client = arg as HttpClient
                // The installed-plugins attribute is created the first time any plugin is
                // installed.
                val attributes = client.attributes.computeIfAbsent(PLUGIN_INSTALLED_LIST, f9.k_2(8)) as Attributes
                val configurations = ktorprivate.KtorPrivates.pluginConfigurations(client.config) as LinkedHashMap<*, *>
                val plugin = target as HttpClientPlugin<Any, Any>
                // The !! throws when no configuration is registered under the plugin key.
                val configure = configurations[plugin.key]!!
                val instance = plugin.prepare(configure as (Any) -> Unit)
                // The instance is installed first and only then recorded under its key in the
                // installed-plugins attributes.
                plugin.install(instance, client)
                attributes.put(plugin.key, instance)
                Unit
            }
            25 -> {
                (target as HttpClientEngine).close()
                Unit
            }
            26 -> {
                val cause = arg as Throwable?
                val logger = KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle")
                val job: j0_2 = target as y0_2
                // With a cause, the job goes to sb.C_2.k along with "Engine failed" and the cause.
                // Without one, it is completed normally.
                if (cause != null) {
                    logger.trace("Cancelling request because engine Job failed with error: $cause")
                    sb.C_2.k(job, "Engine failed", cause)
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    job.complete()
                }
                Unit
            }
            27 -> {
                (target as P).dispose()
                Unit
            }
            28 -> {
                val cause = arg as Throwable?
                val job = (target as HttpRequestBuilder).executionContext as j0_2
                // Passes the request's outcome on to its execution-context job: a null cause
                // completes it, and any other cause completes it exceptionally.
                if (cause == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(cause)
                }
                Unit
            }
            else -> {
                // Every kind not listed above, including any number above 28, ends here and needs
                // a DefaultClientSSESession target.
                ktorprivate.KtorPrivates.close(target as DefaultClientSSESession)
                Unit
            }
        }
    }
}
