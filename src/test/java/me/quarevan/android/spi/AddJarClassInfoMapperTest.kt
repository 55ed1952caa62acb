package me.quarevan.android.spi

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class AddJarClassInfoMapperTest {
    private val mapper = AddJarClassInfoMapper(File("in"), File("out"))

    @Test
    fun mapsInfos() {
        val infos = listOf("a.B", "a.C").map { mapper.apply(AnnotationInfo(it)) }
        assertEquals(listOf("a.B", "a.C"), infos.map { it.className })
        infos.forEach { assertEquals(File("in") to File("out"), it.file to it.outFile) }
    }

    @Test(expected = NullPointerException::class)
    fun nullThrows() {
        mapper.apply(null)
    }
}
