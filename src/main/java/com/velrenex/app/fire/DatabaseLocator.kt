package com.velrenex.app.fire

/** Finds a database file of the app's web view. */
interface DatabaseLocator
