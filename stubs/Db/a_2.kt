// Db.a_2 is kotlinx.io.Sink (R8 name; ktor's packet builder writes into it); Kotlin callers keep the name through this alias.
package Db

typealias a_2 = kotlinx.io.Sink
