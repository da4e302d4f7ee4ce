package com.velrenex.cookies.impl.features

/**
 * A class with nothing inside it: no fields, constructor parameters or methods.
 */
class CookiesFeatureTogglesPlugin
