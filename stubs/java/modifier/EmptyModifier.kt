// Stand-in for androidx.compose.ui.Modifier.Companion as a Kotlin object (an empty modifier like composehost.Mods.EMPTY).
package modifier

object EmptyModifier : n0.i_2()
