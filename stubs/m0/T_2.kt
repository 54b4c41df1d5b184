// Stand-in for the app's shrunk m0.T_2: what the host calls to release a registration.
package m0

interface T_2 {
    fun a()
}
