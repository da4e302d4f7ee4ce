package com.velrenex.contentscopescripts.impl

/**
 * A class with no members; constructing it has no effect.
 */
class RealContentScopeJSReader
