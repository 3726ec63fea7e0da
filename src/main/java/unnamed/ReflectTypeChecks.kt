/*
 * Forwards type checks and package-fragment lookups to kotlin-reflect's internal descriptor API as
 * plain functions and extensions. None of them holds state; each passes its arguments straight
 * through and returns the library's result.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.SpecialTypesKt

object ReflectTypeChecks {
    fun isErrorType(type: KotlinType): Boolean = KotlinTypeKt.isError(type)
}

// An intersection type is made not-null member by member; other types have no such form.
fun abbreviatedTypeOf(type: SimpleType): SimpleType? =
    if (type.constructor is IntersectionTypeConstructor) SpecialTypesKt.makeSimpleTypeDefinitelyNotNullOrNotNull(type, false) else null

/**
 * asNullable(true) asks for the nullable form of the receiver, and asNullable(false) asks for the
 * not-null form.
 */
fun SimpleType.asNullable(nullable: Boolean): SimpleType = makeNullableAsSpecified(nullable)

/**
 * Calls the provider's own getPackageFragments directly.
 */
fun getPackageFragments(provider: PackageFragmentProvider, fqName: FqName): List<PackageFragmentDescriptor> =
    provider.getPackageFragments(fqName)

/**
 * Goes through the library's top-level packageFragments helper rather than the provider method.
 */
fun PackageFragmentProvider.packageFragments(fqName: FqName): List<PackageFragmentDescriptor> =
    PackageFragmentProviderKt.packageFragments(this, fqName)
