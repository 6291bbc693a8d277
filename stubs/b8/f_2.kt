// Stand-in: kotlin.reflect.KClass under the shrunk name the app uses (b = qualifiedName).
package b8

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class f_2(private val kClass: KClass<*>) : KClass<Any> by @Suppress("UNCHECKED_CAST") (kClass as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

    fun b(): String? = kClass.qualifiedName

    override fun equals(other: Any?): Boolean = kClass == (if (other is f_2) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
