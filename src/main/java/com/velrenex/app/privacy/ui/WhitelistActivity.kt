/*
 * Declares WhitelistActivity, a DuckDuckGoActivity subclass with no members of its own.
 */
package com.velrenex.app.privacy.ui

import com.velrenex.app.global.DuckDuckGoActivity

class WhitelistActivity : DuckDuckGoActivity()
