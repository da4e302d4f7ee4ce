/*
 * Hints that RealVoiceSearchAvailabilityPixelLogger is a binding for ActivityScope, kept as a pair
 * of public top-level properties in the hint package.
 */
@file:JvmName("RealVoiceSearchAvailabilityPixelLoggerKt")

package anvil.hint.binding.com.velrenex.voice.impl

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.voice.impl.RealVoiceSearchAvailabilityPixelLogger
import kotlin.reflect.KClass

/**
 * Renaming or moving the class changes this property name, since the name encodes its full path.
 */
public val com_velrenex_voice_impl_RealVoiceSearchAvailabilityPixelLogger_reference:
    KClass<RealVoiceSearchAvailabilityPixelLogger> =
  RealVoiceSearchAvailabilityPixelLogger::class

public val com_velrenex_voice_impl_RealVoiceSearchAvailabilityPixelLogger_scope0: KClass<ActivityScope> =
  ActivityScope::class
