package com.velrenex.cookies.impl

/**
 * An empty class that neither stores data nor defines operations.
 */
class RemoveCookies
