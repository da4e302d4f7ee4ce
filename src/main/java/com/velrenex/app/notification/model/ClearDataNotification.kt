/*
 * A class with no members or constructor arguments.
 */
package com.velrenex.app.notification.model

class ClearDataNotification
