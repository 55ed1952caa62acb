package me.quarevan.android.spi

import javassist.ClassPool
import javassist.Loader

class TransformClassPool
/**
 * {@inheritDoc}
 *
 * @param useDefaultPath a boolean value.
 *                       If it is false, `appendSystemPath()`
 *                       is not called so that `get()`
 *                       will only search the `java.lang` package
 *                       for the system classes.
 */
constructor(useDefaultPath: Boolean) : ClassPool(useDefaultPath) {
    // Each call returns a new javassist Loader, so classes come from this pool rather than the
    // context class loader.
    override fun getClassLoader(): ClassLoader = Loader(this)
}
