// Stand-in for Expo's shrunk view class: it holds its functions' handlers by name.
package expo.modules.kotlin.views

class O_2<T> {
    val functionHandlers = mutableMapOf<String, suspend (Array<Any?>) -> Any?>()

    fun m() = this
}
