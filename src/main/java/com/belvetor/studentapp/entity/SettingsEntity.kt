package com.belvetor.studentapp.entity

/** One entry of the settings list. */
class SettingsEntity {
    var title: String = ""
}
