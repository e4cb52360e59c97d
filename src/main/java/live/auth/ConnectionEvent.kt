package live.auth

/** Where the live danmaku connection of a room stands. */
enum class ConnectionState { Disabled, Connecting, Authed, Failed, Closed }

/** What the live danmaku connection tells the live room. */
sealed class ConnectionEvent

/** The connection moved to [state]. */
class ConnectionConnecting(@JvmField val state: ConnectionState) : ConnectionEvent()

/** A message could not be read; the connection goes on. */
class ConnectionError(@JvmField val error: String) : ConnectionEvent()

/** The server accepted the room's auth packet for [user] ("uid nickname"). */
class ConnectionAuthed(@JvmField val user: String) : ConnectionEvent()

/** The connection gave up: [reason]. */
class ConnectionFailed(@JvmField val reason: String) : ConnectionEvent()

/** The socket closed. */
object ConnectionClosed : ConnectionEvent()

/** A frame of [bytes] bytes arrived, holding [messages] (the JSON text of each live message). */
class ConnectionMessage(@JvmField val bytes: Long, @JvmField val messages: List<String>) : ConnectionEvent()

/** The state change event under the name the auth timeout uses. */
typealias OneofMessage = ConnectionConnecting

/** The connection states under the name the auth timeout uses. */
typealias CostTime = ConnectionState
