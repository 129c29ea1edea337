package com.belvetor.studentapp.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belvetor.studentapp.databinding.ViewDaysListActivityBinding

/** The class days screen that a waitlist push opens (its "key_dat2" extra carries the push's data). */
class DaysListActivity : AppCompatActivity() {
    lateinit var binding: ViewDaysListActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewDaysListActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
