package com.raltevo.pro.ui.navigator

enum class SortOption {
    SIZE_DESC,   // Plus lourds éléments en premier
    SIZE_ASC,    // Plus légers éléments en premier
    NAME_ASC,    // Nom A-Z
    NAME_DESC,   // Nom Z-A
    DATE_DESC,   // Plus récents en premier
    DATE_ASC     // Plus anciens en premier
}
