/*
 * A marker interface; DefaultRoleBrowserDialog and WelcomePageModule take it as a dependency.
 */
package com.velrenex.app.global.install

interface AppInstallStore
