package anvil.module.com.velrenex.app.accessibility

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Module

@ContributesTo(scope = ActivityScope::class)
@Module
abstract class AccessibilityActivity_SubComponentAnvilModule
