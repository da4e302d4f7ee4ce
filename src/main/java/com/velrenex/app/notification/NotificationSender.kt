/*
 * A marker interface that declares no members.
 */
package com.velrenex.app.notification

interface NotificationSender
