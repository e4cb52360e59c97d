package app.lambdas

import io.ktor.http.ContentType
import java.io.File
import java.net.URL

/**
 * A pre-compressed resource's content type (app.dispatch.UiContentLambda case 15, ktor's static
 * content lookup that R8 merged into the app; kind 20): the type of the file it stands for, its URL
 * with the compressed file's name put back to the requested one.
 */
class ResolverLambda(
    private val compressedPath: String,
    private val path: String,
    private val mimeResolver: (URL) -> ContentType,
    kind: Int,
) : (URL) -> ContentType {
    override fun invoke(url: URL): ContentType {
        val name = Regex(Regex.escape(compressedPath.substringAfterLast(File.separator)) + "$")
        val original = name.replace(url.path, path.substringAfterLast(File.separator))
        return mimeResolver(URL(url.protocol, url.host, url.port, original))
    }
}
