package com.velrenex.cookies.impl

/**
 * A memberless class; creating an instance performs no work.
 */
class SQLCookieRemover
