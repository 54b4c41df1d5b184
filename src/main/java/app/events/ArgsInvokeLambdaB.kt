package app.events

import m0.F2_2

class ArgsInvokeLambdaB(private val handlerHolder: F2_2<*>) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(arguments: Array<Any?>): Any? = invokeWithArgs(arguments)

    // Passes the first argument, or Unit when there is none, to the current handler.
    suspend fun invokeWithArgs(arguments: Array<Any?>): Any? {
        val parameterIndex = 0
        // Any arguments after the first are dropped.
        val arg0 = arguments.getOrElse(parameterIndex) { Unit }
        // Read on every call, so replacing the holder's value redirects later invocations.
        @Suppress("UNCHECKED_CAST") val handler = handlerHolder.value as suspend (Any?) -> Any?
        return handler(arg0)
    }
}
