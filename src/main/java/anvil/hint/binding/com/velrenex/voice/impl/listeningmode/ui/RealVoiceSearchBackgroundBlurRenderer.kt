/*
 * Exposes RealVoiceSearchBackgroundBlurRenderer and its target ActivityScope as top-level KClass
 * values, so that Anvil finds this contributed binding when it scans the anvil.hint.binding
 * package during component merging.
 */
package anvil.hint.binding.com.velrenex.voice.impl.listeningmode.ui

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.voice.impl.listeningmode.ui.RealVoiceSearchBackgroundBlurRenderer
import kotlin.reflect.KClass

val com_velrenex_voice_impl_listeningmode_ui_RealVoiceSearchBackgroundBlurRenderer_reference: KClass<RealVoiceSearchBackgroundBlurRenderer> = RealVoiceSearchBackgroundBlurRenderer::class

val com_velrenex_voice_impl_listeningmode_ui_RealVoiceSearchBackgroundBlurRenderer_scope0: KClass<ActivityScope> = ActivityScope::class
