/*
 * Lists RealPermissionRationale as an ActivityScope binding for Anvil.
 */
@file:JvmName("RealPermissionRationaleKt")

package anvil.hint.binding.com.velrenex.voice.impl

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.voice.impl.RealPermissionRationale
import kotlin.reflect.KClass

/**
 * JvmName keeps the facade class holding these properties named RealPermissionRationaleKt.
 */
public val com_velrenex_voice_impl_RealPermissionRationale_reference:
    KClass<RealPermissionRationale> =
  RealPermissionRationale::class

public val com_velrenex_voice_impl_RealPermissionRationale_scope0: KClass<ActivityScope> =
  ActivityScope::class
