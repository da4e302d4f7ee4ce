/*
 * DuckDuckGoActivity subclass with no members; AutoconsentSettingsActivity_SubComponent injects
 * it.
 */
package com.velrenex.autoconsent.impl.ui

import com.velrenex.app.global.DuckDuckGoActivity

class AutoconsentSettingsActivity : DuckDuckGoActivity()
