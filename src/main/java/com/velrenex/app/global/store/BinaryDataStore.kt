/*
 * A marker interface that declares no members.
 */
package com.velrenex.app.global.store

interface BinaryDataStore
