package com.belvetor.studentapp.entity

import java.io.Serializable

/** A sales page for an event: what its screen shows above the items. */
class SalespageEntity : Serializable {
    var salesPageID: Int = 0
    var headerImage: String = ""
    var offerHeadline: String = ""
    var description: String = ""
    var customFields: List<CustomField>? = null
    var videoURL: List<String> = emptyList()
}
