/*
 * An activity with no members beyond the inherited view-model factory field.
 */
package com.velrenex.app.icon.ui

import com.velrenex.app.global.DuckDuckGoActivity

class ChangeIconActivity : DuckDuckGoActivity()
