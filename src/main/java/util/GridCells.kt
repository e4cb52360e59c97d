package util

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A grid of the given number of columns, remembered for the screen. */
@Composable
fun rememberGridCells(columns: Int): GridCells = remember(columns) { GridCells.Fixed(columns) }
