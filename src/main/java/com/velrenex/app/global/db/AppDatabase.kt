/*
 * A class with no members or constructor arguments.
 */
package com.velrenex.app.global.db

class AppDatabase
