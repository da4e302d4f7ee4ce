/*
 * An activity with no members beyond the inherited view-model factory field.
 */
package com.velrenex.app.fire.fireproofwebsite.ui

import com.velrenex.app.global.DuckDuckGoActivity

class FireproofWebsitesActivity : DuckDuckGoActivity()
