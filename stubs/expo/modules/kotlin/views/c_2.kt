// Stand-in for Expo's shrunk view function: a() gives the name it is registered under.
package expo.modules.kotlin.views

class c_2<T>(private val name: String) {
    fun a() = name
}
