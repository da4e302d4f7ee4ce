/*
 * Marks RealVoiceSearchActivityLauncher as contributed to ActivityScope, stored as a class
 * reference property and a matching scope property.
 */
@file:JvmName("RealVoiceSearchActivityLauncherKt")

package anvil.hint.binding.com.velrenex.voice.impl

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.voice.impl.RealVoiceSearchActivityLauncher
import kotlin.reflect.KClass

public val com_velrenex_voice_impl_RealVoiceSearchActivityLauncher_reference:
    KClass<RealVoiceSearchActivityLauncher> =
  RealVoiceSearchActivityLauncher::class

/**
 * The scope property shares the reference property's prefix, so the two are matched by name.
 */
public val com_velrenex_voice_impl_RealVoiceSearchActivityLauncher_scope0: KClass<ActivityScope> =
  ActivityScope::class
