package app.events

import Wc.O_2
import g0.pc_2

internal class ScopeActionF(private val q: pc_2<*>) : suspend (O_2) -> Unit {
    override suspend operator fun invoke(scope: O_2) {
        q.e()
    }
}
