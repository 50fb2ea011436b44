/*
 * Mutable holder for a card's number, drawable, input and random number.
 */
package com.dradavio.mankemuyi.data.bean

data class BlindCard(
    var cardNum: Int,
    var cardDrawable: Int,
    var cardInput: Int,
    var randomNum: Int
)
