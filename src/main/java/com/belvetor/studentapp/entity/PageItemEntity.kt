package com.belvetor.studentapp.entity

import java.io.Serializable

/** An item offered on a sales page; a copy with a quantity stands for it in the cart. */
class PageItemEntity : Serializable {
    var item: String = ""
    var itemDescription: String = ""
    var price: Double = 0.0
    var quantity: Int = 0
    var capacity: Int = 0
    var isRequiredItem: Boolean = false
    var sizes: String = ""
    var sizeValue: String = ""
    var colors: String = ""
    var colorName: String = ""

    fun makeCopy(other: PageItemEntity) {
        item = other.item
        itemDescription = other.itemDescription
        price = other.price
        quantity = other.quantity
        capacity = other.capacity
        isRequiredItem = other.isRequiredItem
        sizes = other.sizes
        sizeValue = other.sizeValue
        colors = other.colors
        colorName = other.colorName
    }
}
