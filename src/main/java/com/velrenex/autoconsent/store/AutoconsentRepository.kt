/*
 * Interface with no members, held by InitMessageHandlerPlugin as its repository.
 */
package com.velrenex.autoconsent.store

interface AutoconsentRepository
