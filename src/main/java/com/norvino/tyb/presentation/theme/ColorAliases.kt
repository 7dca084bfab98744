package com.norvino.tyb.presentation.theme

// The same colours under the capitalised names that SignInScreen and AddExerciseAlertDialog use.
// They live in their own file: beside their lower-case twins they would clash on the JVM getter.
val AlphaWhiteColor = alphaWhiteColor
val MainBackground = mainBackground
val Red = red
