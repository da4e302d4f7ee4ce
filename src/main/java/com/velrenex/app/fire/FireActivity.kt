/*
 * An activity with no members beyond the inherited view-model factory field.
 */
package com.velrenex.app.fire

import com.velrenex.app.global.DuckDuckGoActivity

class FireActivity : DuckDuckGoActivity()
