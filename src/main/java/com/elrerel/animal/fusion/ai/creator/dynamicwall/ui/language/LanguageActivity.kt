/*
 * Shows a fixed list of eight languages with the saved one marked active. Clicking a row saves its
 * code and applies it to this activity's resources through SystemUtil.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elrerel.animal.fusion.ai.creator.dynamicwall.databinding.ActivityLanguageBinding
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.adapter.LanguageAdapter
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.interfaces.IClickLanguage
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.model.LanguageModel
import com.elrerel.animal.fusion.ai.creator.dynamicwall.util.SystemUtil

/**
 * The language list, with the saved language active. A click saves the choice and applies it.
 */
class LanguageActivity : AppCompatActivity(), IClickLanguage {

    private lateinit var binding: ActivityLanguageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This is empty until a language has been saved. An empty string matches no code, so no
        // row starts active.
        val saved = SystemUtil.getLanguage(this)
        val languages = listOf(
            "en" to "English", "fr" to "Français", "es" to "Español", "zh" to "中文",
            "in" to "Indonesia", "hi" to "हिन्दी", "de" to "Deutsch", "pt" to "Português"
        ).map { (code, name) -> LanguageModel(name, code, code == saved) }
        // The activity serves both as the context and as the click listener.
        binding.rcvLang.adapter = LanguageAdapter(languages.toMutableList(), this, this)
        binding.viewTop.ivBack.setOnClickListener { finish() }
    }

    override fun onClickItemLanguage(languageModel: LanguageModel) {
        // Saving comes first because setLocale reads the code back from preferences. Views already
        // on screen keep their old text.
        SystemUtil.saveLanguage(this, languageModel.code)
        SystemUtil.setLocale(this)
    }
}
