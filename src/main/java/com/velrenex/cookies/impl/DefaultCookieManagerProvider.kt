package com.velrenex.cookies.impl

/**
 * Declares a class with no members, fields or behavior.
 */
class DefaultCookieManagerProvider
