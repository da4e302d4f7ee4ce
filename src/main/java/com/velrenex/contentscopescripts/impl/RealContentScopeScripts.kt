package com.velrenex.contentscopescripts.impl

/**
 * Declares an empty class that holds no state and does nothing.
 */
class RealContentScopeScripts
