// The shrunk name of kotlinx.coroutines' CoroutineScope.
package Wc

typealias O_2 = kotlinx.coroutines.CoroutineScope
