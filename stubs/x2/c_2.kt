/* The shrunk name of androidx.compose.ui.unit.Density (x2.c_2), as the Kotlin casts read it. */
package x2

typealias c_2 = androidx.compose.ui.unit.Density
