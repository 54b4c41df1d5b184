/*
 * Checks that each args-invoke lambda passes the first argument, or Unit when there is none, to
 * the handler its holder holds at call time. Also checks that each remover drops only the named
 * function, and that the scope actions run in order on one shared state.
 */
package app.events

import expo.modules.kotlin.views.O_2
import expo.modules.kotlin.views.c_2
import g0.pc_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import m0.F2_2
import m0.T_2
import kotlin.test.Test
import kotlin.test.assertEquals

class EventsTest {
    @Test
    fun argsInvokeLambdasPassTheFirstArgumentOrUnitToTheCurrentHandler() = runBlocking {
        val holder = F2_2<suspend (Any?) -> Any?> { "got $it" }
        for (lambda in listOf(ArgsInvokeLambdaB(holder), ArgsInvokeLambdaC(holder), ArgsInvokeLambdaD(holder))) {
            // Resetting the holder each pass keeps the previous lambda's swapped handler from
            // leaking into this one's first assertions.
            holder.value = { "got $it" }
            assertEquals("got a", lambda.invoke(arrayOf("a", "b")))
            assertEquals("got kotlin.Unit", lambda.invoke(arrayOf()))
            // Replacing the value after construction proves the handler is read on every call, not
            // captured once.
            holder.value = { "new $it" }
            assertEquals("new a", lambda.invoke(arrayOf("a")))
        }
    }

    @Test
    fun handlerRemoversTakeOutOnlyTheirOwnFunction() {
        for (remover in listOf<(O_2<*>, c_2<*>) -> T_2>(::HandlerRemoverB, ::HandlerRemoverC, ::HandlerRemoverD)) {
            val view = O_2<Any>()
            for (name in listOf("one", "two")) view.m().functionHandlers[name] = ArgsInvokeLambdaB(F2_2(name))
            remover(view, c_2<Any>("one")).a()
            assertEquals(setOf("two"), view.m().functionHandlers.keys)
        }
    }

    @Test
    fun scopeActionsEachRunTheirOwnAction() {
        val state = pc_2<Any>()
        runBlocking {
            // Joining each job before launching the next fixes the order, so the recorded list
            // must read o, e, s.
            for (action in listOf(ScopeActionE(state), ScopeActionF(state), ScopeActionG(state))) launch(block = action).join()
        }
        assertEquals(listOf("o", "e", "s"), state.asked)
    }
}
