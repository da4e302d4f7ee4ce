/*
 * An interface with no members in the privacy configuration API package.
 */
package com.velrenex.privacy.config.api

interface ContentBlocking
