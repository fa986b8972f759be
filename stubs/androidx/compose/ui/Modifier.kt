// Stand-in for Compose UI's Modifier and Alignment (library not served here).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

class Alignment(val gravity: Int) {
    companion object {
        val Center = Alignment(android.view.Gravity.CENTER)
        val TopStart = Alignment(android.view.Gravity.TOP or android.view.Gravity.START)
    }
}
