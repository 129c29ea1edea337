/*
 * Inflates the home layout through view binding, then, when the launching intent's "key_data"
 * extra equals NotificationType.CHAT, puts a new MessagesFragment in the full-screen container.
 */
package com.belvetor.studentapp.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.databinding.ViewHomeActivityBinding
import com.belvetor.studentapp.fragment.MessagesFragment
import com.belvetor.studentapp.service.NotificationType

/** The launcher: the home screen, opened on the chat when a chat push asks for it. */
class HomeActivity : AppCompatActivity(), Controller {
    lateinit var binding: ViewHomeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewHomeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra or any other value leaves only the home screen. The check runs on every
        // onCreate, including a recreation, which keeps the same intent.
        if (intent.getSerializableExtra("key_data") == NotificationType.CHAT) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container_fullscreen, MessagesFragment())
                .commit()
        }
    }

    override fun getBaseActivity(): AppCompatActivity = this

    /**
     * This returns binding.root, so it must not be called before onCreate has set the lateinit
     * binding.
     */
    override fun getView(): View = binding.root
}
