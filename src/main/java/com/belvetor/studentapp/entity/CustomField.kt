package com.belvetor.studentapp.entity

import java.io.Serializable

/** A question the sales page asks: free text, or a choice among comma-separated options. */
class CustomField : Serializable {
    var id: Int = 0
    var name: String = ""
    var options: String = ""
    var isRequired: Boolean = false
    var value: String? = null
}
