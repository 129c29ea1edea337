/*
 * Shows a list of CustomField items, one row each, and writes what the user types or picks
 * straight into each item's value, so getSelectedItemCustomFields hands back the same objects with
 * their answers. Each ViewHolder attaches its text and selection listeners once, when it is
 * created. bind then points those listeners at the current item through the field reference, so a
 * recycled row writes to whatever item it shows now.
 */
package com.belvetor.studentapp.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belvetor.studentapp.databinding.ItemCustomFieldBinding
import com.belvetor.studentapp.entity.CustomField

/**
 * The sales page's custom fields: a text box for a field without options, a choice among its
 * comma-separated options otherwise. What is typed or chosen is kept in the field's value.
 */
class CustomFieldsAdapter(var ctx: Context) : RecyclerView.Adapter<CustomFieldsAdapter.ViewHolder>() {
    private var dataList: List<CustomField> = emptyList()

    /**
     * The list is kept by reference and is not copied, so answers land in the caller's own
     * CustomField objects.
     */
    fun setDataList(list: List<CustomField>) {
        dataList = list
        notifyDataSetChanged()
    }

    /**
     * Returns every field, not only those the user answered; an untouched text field keeps its
     * prior value, which may be null.
     */
    fun getSelectedItemCustomFields(): List<CustomField> {
        return dataList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemCustomFieldBinding.inflate(LayoutInflater.from(ctx), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(private val binding: ItemCustomFieldBinding) : RecyclerView.ViewHolder(binding.root) {
        // The field this row writes to; null while a recycled row is being refilled.
        private var field: CustomField? = null

        init {
            binding.editTextCustom.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    field?.value = s.toString()
                }
            })
            binding.spinnerCustom.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    field?.value = parent?.getItemAtPosition(position).toString()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }

        fun bind(item: CustomField) {
            // Clearing field first matters: setText below fires afterTextChanged at once, and
            // without this it would write the new item's text into the item the row showed before.
            field = null
            binding.textTitle.text = item.name
            if (item.options.isEmpty()) {
                binding.editTextCustom.visibility = View.VISIBLE
                binding.spinnerCustomLayout.visibility = View.GONE
                binding.editTextCustom.setText(item.value)
            } else {
                binding.editTextCustom.visibility = View.GONE
                binding.spinnerCustomLayout.visibility = View.VISIBLE
                // For example, "S, M ,L" becomes [S, M, L]. An empty piece, as in "S,,M", stays as
                // an empty option.
                val options = item.options.split(",").map { it.trim() }
                binding.spinnerCustom.adapter = ArrayAdapter(ctx, android.R.layout.simple_spinner_dropdown_item, options)
                // The option shown is the one chosen, so the field holds it from the start.
                val selected = options.indexOf(item.value).coerceAtLeast(0)
                // indexOf gives -1 for a value not among the options, null included, and that is
                // raised to 0. With [S, M, L], a value of "M" selects 1, while a value of null
                // selects 0 and the next line stores "S".
                binding.spinnerCustom.setSelection(selected)
                item.value = options[selected]
            }
            // Set only once the views hold this item's data, so only later user edits reach it.
            field = item
        }
    }
}
