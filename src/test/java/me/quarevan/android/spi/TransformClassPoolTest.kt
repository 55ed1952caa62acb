/*
 * Checks that a class created with the pool's makeClass loads by name through the pool's own class
 * loader.
 */
package me.quarevan.android.spi

import org.junit.Assert.assertEquals
import org.junit.Test

class TransformClassPoolTest {
    @Test
    fun loadsClassOnlyThePoolHolds() {
        val pool = TransformClassPool(true)
        assertEquals("a.B", pool.classLoader.loadClass(pool.makeClass("a.B").name).name)
    }
}
