/*
 * Calling a() removes the entry keyed by handler.a() from the view's m().functionHandlers.
 */
package app.events

import expo.modules.kotlin.views.O_2
import expo.modules.kotlin.views.c_2
import m0.T_2

class HandlerRemoverC(private val view: O_2<*>, private val handler: c_2<*>) :
    T_2 {
  /** Cleanly unregisters the handler. */
  override fun a() {
    view.m().functionHandlers.remove(handler.a())
  }
}
