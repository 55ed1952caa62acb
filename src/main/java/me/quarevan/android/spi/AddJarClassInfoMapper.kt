/*
 * Turns each annotation found in a jar into a ClassInfo that shares this mapper's input and output
 * files.
 */
package me.quarevan.android.spi

import java.io.File
import java.util.function.Function

/**
 * 通过 jar 包中找到的注解生成 {@link me.quarevan.android.spi.ClassInfo}
 */
internal class AddJarClassInfoMapper
internal constructor(private val file: File, private val outFile: File) : Function<AnnotationInfo?, ClassInfo> {
    // A null info throws NullPointerException.
    override fun apply(info: AnnotationInfo?): ClassInfo = ClassInfo(info!!.className, file, outFile, info)
}
