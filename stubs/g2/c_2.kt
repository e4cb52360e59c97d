// Stand-in (Kotlin only) for the closeable under its R8 name g2.c_2 (closed quietly by SubtitleUtils.closeQuietly).
package g2

typealias c_2 = java.io.Closeable
