/*
 * Exposes DefaultOnDeviceSpeechRecognizer and ActivityScope, the scope it binds into, as top-level
 * class references so that Anvil can find this contributed binding by scanning the hint package.
 */
package anvil.hint.binding.com.velrenex.voice.impl.listeningmode

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer
import kotlin.reflect.KClass

val com_velrenex_voice_impl_listeningmode_DefaultOnDeviceSpeechRecognizer_reference: KClass<DefaultOnDeviceSpeechRecognizer> = DefaultOnDeviceSpeechRecognizer::class

val com_velrenex_voice_impl_listeningmode_DefaultOnDeviceSpeechRecognizer_scope0: KClass<ActivityScope> = ActivityScope::class
