package me.quarevan.android.spi

import java.io.File

/**
 * jar 包中带注解的类的信息
 */
class ClassInfo(val className: String, val file: File, val outFile: File, val annotationInfo: AnnotationInfo)
