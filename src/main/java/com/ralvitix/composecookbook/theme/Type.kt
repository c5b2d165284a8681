package com.ralvitix.composecookbook.theme

import androidx.compose.material.Typography

// The theme's text styles: Material's defaults.
val typography = Typography()
