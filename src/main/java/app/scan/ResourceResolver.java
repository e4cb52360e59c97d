/*
 * Bundles string-based actions under one Function1 selected by kind. Kinds 0 to 2 forward path to
 * callback, alone or with the incoming string appended. The default kind, which the two-argument
 * constructor fixes at 3, treats the argument as a URL and path as the requested resource path. It
 * uses callback to pick a ContentType and returns a Pair of the URL and a Ktor content object, or
 * null when no content is built.
 */
package app.scan;

import io.ktor.http.CodecsKt;
import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.content.URIFileContent;
import io.ktor.server.http.content.JarFileContent;
import io.ktor.server.http.content.LocalFileContent;
import io.ktor.server.http.content.StaticContentResolutionKt;
import java.io.File;
import java.net.URL;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceResolver implements Function1 {

    public final int kind;
    public final Function1 callback;
    public final String path;

    /**
     * Fixes kind at 3, so invoke on such an instance takes the URL branch.
     */
    public ResourceResolver(String str, Function1 function1) {
        this.kind = 3;
        this.path = str;
        this.callback = function1;
    }

    public ResourceResolver(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair resolvedPair;
        switch (this.kind) {
            case 0:
                // The keyboard action scope is only null-checked; the action sends path unchanged.
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                this.callback.invoke(this.path);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Appends the incoming text to path; for example, path "ab" and input "c" send
                // "abc".
                this.callback.invoke(this.path + it);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The incoming string is null-checked but not forwarded; path is sent as it is.
                this.callback.invoke(this.path);
                return Unit.INSTANCE;
            default:
                // Resolves a classpath URL to servable content, or null when the protocol is unsupported
                URL url = (URL) obj;
                kotlin.Lazy resolution = null;
                Intrinsics.checkNotNullParameter(url, "url");
                String path = this.path;
                Intrinsics.checkNotNullParameter(path, "path");
                Function1 callback = this.callback;
                // In this branch callback maps a URL to a ContentType, and it is called only after
                // a content class has been chosen.
                Intrinsics.checkNotNullParameter(callback, "mimeResolve");
                OutgoingContent.ReadChannelContent readChannelContent = null;
                String protocol = url.getProtocol();
                if (protocol != null) {
                    // A protocol is matched first on its hash and then confirmed with equals.
                    // Unknown protocols, and strings whose hash merely collides, fall through with
                    // readChannelContent still null.
                    switch (protocol.hashCode()) {
                        case -341064690:
                            if (!protocol.equals("resource")) {
                                break;
                            }
                            // resource and jrt URLs are wrapped as URIFileContent over the URL
                            // itself, with no existence check.
                            readChannelContent = new URIFileContent(url, (ContentType) callback.invoke(url));
                            break;
                        case 104987:
                            if (protocol.equals("jar")) {
                                // When pb.u_2.g0(path, "/", false) is true, the jar branch builds
                                // nothing and the result is null.
                                if (!pb.u_2.g0(path, "/", false)) {
                                    String jarFilePath = url.toString();
                                    Intrinsics.checkNotNullExpressionValue(jarFilePath, "toString(...)");
                                    // Only URL strings that pb.u_2.o0 accepts with the jar:file:
                                    // prefix go on. Others throw IllegalArgumentException instead
                                    // of returning null.
                                    if (pb.u_2.o0(jarFilePath, "jar:file:", false)) {
                                        // The search starts at 9, the length of jar:file:, so the
                                        // prefix is skipped. A result of -1 raises
                                        // IllegalArgumentException.
                                        int jarSeparator = pb.n_2.D0(jarFilePath, "!", 9, false, 4);
                                        if (jarSeparator != -1) {
                                            // The file part runs from just after the prefix up to
                                            // the returned position. If that is the position of
                                            // the !, jar:file:/opt/a%20b.jar!/x yields
                                            // /opt/a%20b.jar, which UTF-8 decoding turns into
                                            // /opt/a b.jar.
                                            String substring = jarFilePath.substring(9, jarSeparator);
                                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                            String decodedFilePath = CodecsKt.decodeURLPart(substring, 0, substring.length(), kotlin.text.Charsets.UTF_8);
                                            File jarFile = new File(decodedFilePath);
                                            JarFileContent content = new JarFileContent(jarFile, path, (ContentType) callback.invoke(url));
                                            // content is kept only when content.isFile()
                                            // holds; otherwise the URL resolves to null.
                                            if (content.isFile()) {
                                                readChannelContent = content;
                                                break;
                                            } else {
                                                readChannelContent = null;
                                                break;
                                            }
                                        } else {
                                            throw new IllegalArgumentException("Jar path requires !/ separator but it is: ".concat(jarFilePath).toString());
                                        }
                                    } else {
                                        throw new IllegalArgumentException("Only local jars are supported (jar:file:)");
                                    }
                                } else {
                                    break;
                                }
                            }
                            break;
                        case 105516:
                            if (protocol.equals("jrt")) {
                                readChannelContent = new URIFileContent(url, (ContentType) callback.invoke(url));
                                break;
                            }
                            break;
                        case 3143036:
                            if (protocol.equals("file")) {
                                // A file URL's path is percent-decoded with UTF-8 before use. Only
                                // a path naming an existing regular file yields LocalFileContent;
                                // directories and missing files give null.
                                String urlPath = url.getPath();
                                Intrinsics.checkNotNullExpressionValue(urlPath, "getPath(...)");
                                String decodedUrlPath = CodecsKt.decodeURLPart(urlPath, 0, urlPath.length(), kotlin.text.Charsets.UTF_8);
                                File urlFile = new File(decodedUrlPath);
                                if (urlFile.isFile()) {
                                    readChannelContent = new LocalFileContent(urlFile, (ContentType) callback.invoke(url));
                                    break;
                                }
                            }
                            break;
                    }
                }
                // The original URL is paired with its content; a null result means the URL could
                // not be served.
                if (readChannelContent != null) {
                    resolvedPair = new Pair(url, readChannelContent);
                } else {
                    resolvedPair = null;
                }
                return resolvedPair;
        }
    }
}
