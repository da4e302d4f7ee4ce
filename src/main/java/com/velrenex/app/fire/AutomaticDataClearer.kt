/*
 * A marker interface that declares no members.
 */
package com.velrenex.app.fire

interface AutomaticDataClearer
