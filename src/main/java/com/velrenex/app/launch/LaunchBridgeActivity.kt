/*
 * An activity with no members beyond the inherited view-model factory field.
 */
package com.velrenex.app.launch

import com.velrenex.app.global.DuckDuckGoActivity

class LaunchBridgeActivity : DuckDuckGoActivity()
