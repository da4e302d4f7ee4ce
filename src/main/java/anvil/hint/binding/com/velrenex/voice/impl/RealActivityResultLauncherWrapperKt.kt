/*
 * Declares RealActivityResultLauncherWrapper as a binding hint for ActivityScope.
 */
@file:JvmName("RealActivityResultLauncherWrapperKt")

package anvil.hint.binding.com.velrenex.voice.impl

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.voice.impl.RealActivityResultLauncherWrapper
import kotlin.reflect.KClass

public val com_velrenex_voice_impl_RealActivityResultLauncherWrapper_reference:
    KClass<RealActivityResultLauncherWrapper> =
  RealActivityResultLauncherWrapper::class

/**
 * The KClass type argument ties the declared type to the assigned class, so a mismatched scope
 * class fails to compile.
 */
public val com_velrenex_voice_impl_RealActivityResultLauncherWrapper_scope0: KClass<ActivityScope> =
  ActivityScope::class
