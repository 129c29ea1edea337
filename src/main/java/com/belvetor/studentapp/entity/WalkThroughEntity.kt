package com.belvetor.studentapp.entity

/** One page of the walk-through. */
class WalkThroughEntity {
    var title: String = ""
    var description: String = ""
}
