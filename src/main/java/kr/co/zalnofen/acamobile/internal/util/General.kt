/*
 * Shortcut for lazy values built without synchronization, for use from a single thread only.
 */
package kr.co.zalnofen.acamobile.internal.util

import kotlin.LazyThreadSafetyMode

inline fun <T> lazyThreadSafetyNone(noinline initializer: () -> T) = lazy(LazyThreadSafetyMode.NONE, initializer)
