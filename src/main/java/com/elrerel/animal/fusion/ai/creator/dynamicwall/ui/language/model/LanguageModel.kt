package com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.model

/**
 * One row of the language list; LanguageAdapter sets active in place.
 */
data class LanguageModel(val name: String, val code: String, var active: Boolean = false)
