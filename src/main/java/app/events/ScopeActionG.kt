/*
 * A suspend block taking a CoroutineScope that ignores the scope and only calls state.s().
 */
package app.events

import g0.pc_2
import kotlinx.coroutines.CoroutineScope

internal class ScopeActionG(private val state: pc_2<*>) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        state.s()
    }
}
