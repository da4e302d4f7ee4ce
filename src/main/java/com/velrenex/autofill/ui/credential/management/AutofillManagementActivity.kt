/*
 * A member-free DuckDuckGoActivity subclass injected by AutofillManagementActivity_SubComponent.
 */
package com.velrenex.autofill.ui.credential.management

import com.velrenex.app.global.DuckDuckGoActivity

class AutofillManagementActivity : DuckDuckGoActivity()
