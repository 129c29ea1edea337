package com.belvetor.studentapp.entity

/** A class roster the studio offers. */
class RosterEntity {
    var classRosterName: String = ""
    var days: String = ""
}
