package me.quarevan.android.spi

/**
 * 在某个类上找到的注解信息
 */
class AnnotationInfo(val className: String)
