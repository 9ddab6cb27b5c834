/*
 * Lets the language list report a clicked row; LanguageActivity implements it.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.interfaces

import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.model.LanguageModel

interface IClickLanguage {
    fun onClickItemLanguage(languageModel: LanguageModel)
}
