/*
 * Checks that the mapper keeps the annotation's class name, attaches its constructor's two files,
 * and throws on null.
 */
package me.quarevan.android.spi

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class AddJarClassInfoMapperTest {
    private val mapper = AddJarClassInfoMapper(File("in"), File("out"))

    @Test
    fun mapsInfo() {
        val info = mapper.apply(AnnotationInfo("a.B"))
        assertEquals("a.B", info.className)
        // The input and output files come from the mapper's constructor, not from the annotation.
        assertEquals(File("in") to File("out"), info.file to info.outFile)
    }

    @Test(expected = NullPointerException::class)
    fun nullThrows() {
        mapper.apply(null)
    }
}
