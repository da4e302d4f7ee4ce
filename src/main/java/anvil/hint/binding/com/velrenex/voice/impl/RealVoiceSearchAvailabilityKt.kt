/*
 * Binds RealVoiceSearchAvailability in AppScope, so its binding belongs to the application-wide
 * scope.
 */
@file:JvmName("RealVoiceSearchAvailabilityKt")

package anvil.hint.binding.com.velrenex.voice.impl

import com.velrenex.di.scopes.AppScope
import com.velrenex.voice.impl.RealVoiceSearchAvailability
import kotlin.reflect.KClass

public val com_velrenex_voice_impl_RealVoiceSearchAvailability_reference:
    KClass<RealVoiceSearchAvailability> =
  RealVoiceSearchAvailability::class

/**
 * AppScope here, not ActivityScope, decides which merged component receives the binding.
 */
public val com_velrenex_voice_impl_RealVoiceSearchAvailability_scope0: KClass<AppScope> =
  AppScope::class
