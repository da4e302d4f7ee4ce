/*
 * Hints that MicrophonePermissionRequest is a binding contributed to ActivityScope; one property
 * holds the class and the other its scope.
 */
@file:JvmName("MicrophonePermissionRequestKt")

package anvil.hint.binding.com.velrenex.voice.impl

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.voice.impl.MicrophonePermissionRequest
import kotlin.reflect.KClass

/**
 * The name is the fully qualified class name with dots turned into underscores.
 */
public val com_velrenex_voice_impl_MicrophonePermissionRequest_reference:
    KClass<MicrophonePermissionRequest> =
  MicrophonePermissionRequest::class

public val com_velrenex_voice_impl_MicrophonePermissionRequest_scope0: KClass<ActivityScope> =
  ActivityScope::class
