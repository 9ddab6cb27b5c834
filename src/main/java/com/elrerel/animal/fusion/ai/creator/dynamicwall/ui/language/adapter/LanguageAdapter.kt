/*
 * Shows a list of LanguageModel entries in a RecyclerView as single-choice rows. Each row is drawn
 * in a selected or unselected style based on the model's active flag, with a flag icon looked up
 * by the model's code. Tapping a row marks that code active and every other entry inactive in the
 * list passed in, redraws all rows, and then hands the tapped model to the IClickLanguage
 * callback. Because the adapter changes that list in place, the caller's list holds the new active
 * flags.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.elrerel.animal.fusion.ai.creator.dynamicwall.R
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.interfaces.IClickLanguage
import com.elrerel.animal.fusion.ai.creator.dynamicwall.ui.language.model.LanguageModel

class LanguageAdapter(
    private val languageModelList: MutableList<LanguageModel>,
    private val iClickItemLanguage: IClickLanguage,
    val context: Context
) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    /**
     * Maps language codes to flag drawables; onBindViewHolder loads no flag for a code that is not
     * listed here.
     */
    private val languageIconMap = mapOf(
        "fr" to R.drawable.ic_lang_fr,
        "es" to R.drawable.ic_lang_es,
        "zh" to R.drawable.ic_lang_zh,
        "in" to R.drawable.ic_lang_in,
        "hi" to R.drawable.ic_lang_hi,
        "de" to R.drawable.ic_lang_ge,
        "pt" to R.drawable.ic_lang_pt,
        "en" to R.drawable.ic_lang_en
    )


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_language, parent, false)
        return LanguageViewHolder(view)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val model = languageModelList[position]
        holder.tvLang.text = model.name
        holder.tvLangSelect.text = model.name

        // Selected and unselected rows use separate text and icon views, so each branch shows one
        // view of each pair and hides the other; both branches set every view so a recycled holder
        // does not keep the previous row's state.
        if (model.active) {
            holder.ivBackgroundLang.setImageResource(R.drawable.img_language_selected)
            holder.icUnCheck.visibility = View.GONE
            holder.icCheck.visibility = View.VISIBLE
            holder.icLangSelect.visibility = View.GONE

            holder.tvLang.visibility = View.GONE
            holder.tvLangSelect.visibility = View.VISIBLE

            holder.icLang.visibility = View.GONE
            holder.icLangSelect.visibility = View.VISIBLE

        } else {
            holder.ivBackgroundLang.setImageResource(R.drawable.img_language_unselect)
            holder.icUnCheck.visibility = View.VISIBLE
            holder.icCheck.visibility = View.GONE

            holder.tvLang.visibility = View.VISIBLE
            holder.tvLangSelect.visibility = View.GONE

            holder.icLang.visibility = View.VISIBLE
            holder.icLangSelect.visibility = View.GONE
        }

        // Both icon views get the same flag, so the one left visible by the branch above shows it.
        val flagResId = languageIconMap[model.code]
        if (flagResId != null) {
            Glide.with(context).load(flagResId).into(holder.icLang)
            Glide.with(context).load(flagResId).into(holder.icLangSelect)
        }

        // Xử lý sự kiện click
        holder.layoutItem.setOnClickListener {
            // Selection is updated before the callback, so the listener receives the model with
            // active already true; e.g. with [en active, fr] a tap on fr leaves en false and fr
            // true.
            setCheck(model.code)
            iClickItemLanguage.onClickItemLanguage(model) // Truyền `LanguageModel`
        }
    }

    override fun getItemCount(): Int {
        return languageModelList.size
    }

    /**
     * Matches by code, so every entry sharing that code becomes active; notifyDataSetChanged
     * rebinds all rows, since any of them may have changed style.
     */
    private fun setCheck(code: String) {
        for (item in languageModelList) {
            item.active = item.code == code
        }
        notifyDataSetChanged()
    }

    /**
     * Looks up the item_language views once per inflated row so binding can reuse them.
     */
    class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivBackgroundLang: ImageView = itemView.findViewById(R.id.ivBackgroundLang)
        val tvLang: TextView = itemView.findViewById(R.id.tvLang)
        val icLang: ImageView = itemView.findViewById(R.id.icLang)
        val layoutItem: LinearLayout = itemView.findViewById(R.id.layoutItem)
        val tvLangSelect: TextView = itemView.findViewById(R.id.tvLangSelect)
        val icLangSelect: ImageView = itemView.findViewById(R.id.icLangSelect)
        val icCheck: ImageView = itemView.findViewById(R.id.icChecked)
        val icUnCheck: ImageView = itemView.findViewById(R.id.icUnCheck)
    }
}
