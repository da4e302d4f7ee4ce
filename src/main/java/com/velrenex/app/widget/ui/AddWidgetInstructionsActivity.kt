/*
 * A DuckDuckGoActivity subclass with no members, injected through
 * AddWidgetInstructionsActivity_SubComponent.
 */
package com.velrenex.app.widget.ui

import com.velrenex.app.global.DuckDuckGoActivity

class AddWidgetInstructionsActivity : DuckDuckGoActivity()
