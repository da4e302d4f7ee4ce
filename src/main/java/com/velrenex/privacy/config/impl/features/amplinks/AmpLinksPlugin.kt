/*
 * A plain class with no members beyond its no-argument constructor.
 */
package com.velrenex.privacy.config.impl.features.amplinks

class AmpLinksPlugin
