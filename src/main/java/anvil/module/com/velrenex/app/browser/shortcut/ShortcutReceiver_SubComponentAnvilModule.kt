/*
 * Contributes an empty Dagger module to the receiver-scoped component, adding no bindings.
 */
package anvil.module.com.velrenex.app.browser.shortcut

import com.velrenex.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@ContributesTo(ReceiverScope::class)
@Module
object ShortcutReceiver_SubComponentAnvilModule
