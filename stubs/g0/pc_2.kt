// Plain stand-in for a UI toolkit's shrunk state: it records, in order, each action asked of it.
package g0

class pc_2<T> {
    val asked = mutableListOf<String>()

    suspend fun o() { asked += "o" }

    suspend fun e() { asked += "e" }

    suspend fun s() { asked += "s" }
}
