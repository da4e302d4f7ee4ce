/*
 * Declares RealVoiceVoiceSearchPermissionCheck as a binding contributed to ActivityScope, in the
 * same two-property form as its neighbours.
 */
@file:JvmName("RealVoiceVoiceSearchPermissionCheckKt")

package anvil.hint.binding.com.velrenex.voice.impl

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.voice.impl.RealVoiceVoiceSearchPermissionCheck
import kotlin.reflect.KClass

/**
 * The doubled "Voice" is copied from the class name as it stands.
 */
public val com_velrenex_voice_impl_RealVoiceVoiceSearchPermissionCheck_reference:
    KClass<RealVoiceVoiceSearchPermissionCheck> =
  RealVoiceVoiceSearchPermissionCheck::class

public val com_velrenex_voice_impl_RealVoiceVoiceSearchPermissionCheck_scope0: KClass<ActivityScope> =
  ActivityScope::class
