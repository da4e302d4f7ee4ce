package com.velrenex.cookies.impl

/**
 * An empty class with no members or constructor parameters.
 */
class CookieManagerRemover
