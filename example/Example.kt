// Does the host's part: registers a view function, calls it, runs the scope actions, unregisters it.
package app.events

import expo.modules.kotlin.views.O_2
import expo.modules.kotlin.views.c_2
import g0.pc_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import m0.F2_2

fun main(args: Array<String>) = runBlocking {
    val view = O_2<Any>()
    val function = c_2<Any>("greet")
    view.m().functionHandlers[function.a()] = ArgsInvokeLambdaB(F2_2<suspend (Any?) -> Any?> { "Hello, $it!" })
    // With no arguments the handler gets Unit, so this prints "Hello, kotlin.Unit!".
    println(view.m().functionHandlers.getValue(function.a())(arrayOf(*args)))
    val state = pc_2<Any>()
    // Joining each launch before the next keeps the actions in list order.
    for (action in listOf(ScopeActionE(state), ScopeActionF(state), ScopeActionG(state))) launch(block = action).join()
    println("actions: ${state.asked}")
    // Once "greet" is removed, the key set printed below is empty.
    HandlerRemoverB(view, function).a()
    println("names left: ${view.m().functionHandlers.keys}")
}
