/*
 * Supplies one value for each Int, String and Boolean literal used by code in this package,
 * keeping a private default next to an accessor that returns it. Each accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns the private default
 * as it is. When the flag is on, the first call fetches a State from liveLiteral under a fixed key
 * string, seeded with the default, and stores it in a matching nullable State field; later calls
 * read that cached State's value. The 47 defaults, 47 accessors and 47 State fields pair one to
 * one, and no shown code ever sets a cached field back to null.
 */
package com.ralvitix.composecookbook.ui.home.dialogs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live-editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/dialogs/DialogsActivity.kt")
object `LiveLiterals$DialogsActivityKt` {
    // Boolean$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogState$delegate$fun-DialogsOptionList
    private var Boolean_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dialogState_delegate_fun_DialogsOptionList = false
    // Boolean$arg-0$call-copy$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-1$call-ShowDialog$branch$if$fun-DialogsOptionList
    private var Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_1_call_ShowDialog_branch_if_fun_DialogsOptionList = false
    // Int$class-DialogsActivity
    private var Int_class_DialogsActivity = 8
    // Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-DialogScreen
    private var Int___this_call__get_dp__val_tmp0_elevation_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen = 8
    // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-DialogScreen
    private var String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen = "Dialogs"
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DialogsOptionList
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DialogsOptionList = 16
    // Boolean$arg-0$call-copy$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = true
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = 16
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = "Plain Message Dialog"
    // Boolean$arg-0$call-$init$$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = true
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = 16
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = "Title Dialog"
    // Boolean$arg-0$call-$init$$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button-2$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = true
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-2$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = 16
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = "Dialog with Vertical buttons"
    // Boolean$arg-0$call-$init$$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = true
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-3$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = 16
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-3$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = "Dialog with Image"
    // Boolean$arg-0$call-$init$$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button-4$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = true
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-4$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = 16
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-4$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = "Long Dialog"
    // Boolean$arg-0$call-$init$$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button-5$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = true
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-5$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = 16
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-5$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = "Extra Rounded Dialog"
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog = 8
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$when$fun-ShowDialog
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog = "Ok"
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch-1$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog = 4
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch-1$when$fun-ShowDialog
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog = "Cancel"
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch-1$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog = 4
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch-1$when$fun-ShowDialog
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog = "Ok"
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-1$call-OutlinedButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = 8
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-OutlinedButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = 100
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = "Cancel"
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-1$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = 8
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = 100
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = "Ok"
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-3$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog = 8
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-3$when$fun-ShowDialog
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog = "Ok"
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch-3$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_3_when_fun_ShowDialog = 8
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-4$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog = 8
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-4$when$fun-ShowDialog
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog = "Ok"
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch-4$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_4_when_fun_ShowDialog = 8
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$branch-5$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_5_when_fun_ShowDialog = 16
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-5$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog = 8
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-5$when$fun-ShowDialog
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog = "Ok"
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch-5$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog = 8
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-4$call-AlertDialog$branch-5$when$fun-ShowDialog
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_2_call_Image_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog = 16
    // Int$class-DialogsActivity
    @LiveLiteralInfo(key = "Int\$class-DialogsActivity", offset = -1)
    fun `Int$class_DialogsActivity`(): Int = if (!isLiveLiteralsEnabled) Int_class_DialogsActivity else {
        // Returns 8 unless isLiveLiteralsEnabled is true. This is the only accessor whose
        // annotation offset is -1; every other offset is a positive number. With the flag on, tmp0
        // copies the cache field once, so the null test below and the value read in the else
        // branch both use the same reference.
        val tmp0 = State_Int_class_DialogsActivity
        // A null cache means no State has been fetched for this key since the object was set up.
        // Each State field starts as null and is written only inside its own accessor's null
        // branch, so this branch runs on the first enabled call and the else branch handles the
        // calls after it.
        if (tmp0 == null) {
            // liveLiteral receives the key and the default 8 as the State's starting value. The
            // key string here is the same text as the key in the @LiveLiteralInfo annotation
            // above; editing one without the other leaves them naming different keys.
            val tmp1_return = liveLiteral("Int\$class-DialogsActivity", Int_class_DialogsActivity)
            // Caching the State turns the lookup into a one-off. Without this assignment, every
            // enabled call would go back to liveLiteral with the same key and starting value.
            State_Int_class_DialogsActivity = tmp1_return
            // The first enabled call answers from the State it has just obtained, which starts at
            // 8. From then on, the else branch reads the cached State directly.
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-DialogScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DialogScreen", offset = 2014)
    fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_DialogScreen`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__val_tmp0_elevation_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen else {
        // Default 8. The flag is tested on every call, not only the first. If it is switched off
        // after this State has been cached, the accessor returns the private 8 again and ignores
        // the cached State. If it is switched back on, the cached State is reused rather than
        // fetched again.
        val tmp0 = State_Int___this_call__get_dp__val_tmp0_elevation_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen
        // Trace with the flag on: on the first call the field is null, so a State seeded with 8 is
        // fetched, stored and read. On the second call the field is non-null, and the else branch
        // returns its current value.
        if (tmp0 == null) {
            // The starting value passed here is the private field's 8, read at this moment.
            // Nothing in this object reassigns that field, so the State always begins from 8.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DialogScreen", Int___this_call__get_dp__val_tmp0_elevation_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen)
            // Only this accessor writes this State field. After this line the field keeps the
            // State returned here for as long as the object lives.
            State_Int___this_call__get_dp__val_tmp0_elevation_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-DialogScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DialogScreen", offset = 1973)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DialogScreen`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen else {
        // String accessor with default "Dialogs". With the flag off, the private string is
        // returned. With the flag on, the text comes from a State<String> that starts as "Dialogs"
        // and is fetched and cached on first use.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen
        // Same null-means-not-yet-fetched rule as the Int accessors. Here the State is a
        // State<String>, matching the field it is stored into.
        if (tmp0 == null) {
            // Seeds the State with "Dialogs". Whatever text the State holds later is passed
            // through unchanged, empty or not, because this accessor does no checking of the text
            // it returns.
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DialogScreen", String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen)
            State_String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DialogsOptionList", offset = 3078)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DialogsOptionList`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DialogsOptionList else {
        // Worked example for the default 16. With the flag off, it returns 16. With the flag on,
        // the first call fetches a State seeded with 16 and returns 16. If that State's value
        // later becomes, say, 24, every following enabled call returns 24 through the else branch,
        // while a call with the flag off still returns 16.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DialogsOptionList", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DialogsOptionList)
            // Several other Int entries also start at 16, but each key has its own cache field. A
            // change to the value held in this State does not reach them through this object.
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Boolean$arg-0$call-copy$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 3177)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_dialogState$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Boolean accessor defaulting to true. Its key contains call-copy, while the Button-1 to
        // Button-5 Boolean keys contain call-$init$ instead. That difference in the key text gives
        // this entry its own State.
        val tmp0 = State_Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            // Starts the Boolean State at true. The value returned is whatever that State holds at
            // the moment of the call, so two calls in a row may differ if the State changes
            // between them.
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 3275)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Default 16, the same number as the Column padding entry above, but kept under a
        // different key and field. The two can therefore hold different values once their States
        // exist.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            // The key passed here contains arg-1$call-Button with no numeric suffix. That is what
            // separates it from the five Button-n keys that also start at 16.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 3319)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // String accessor for "Plain Message Dialog". With the flag off it returns the literal
        // text; with the flag on it returns the text held by a lazily fetched, cached State that
        // starts with that text.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            // After this store, the String State is reused for every later enabled call. The text
            // is never copied back into the private default field, which keeps "Plain Message
            // Dialog" whatever the State holds.
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Boolean$arg-0$call-$init$$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 3418)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_dialogState$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Boolean, default true. This key and the Button-2 to Button-5 keys differ only in the
        // digit after Button-. Keep that suffix when editing any of them, or two accessors will
        // pass the same key to liveLiteral.
        val tmp0 = State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        // On the first enabled call the field is null and the State is fetched. Once the field is
        // set, it is never cleared, so the else branch handles all later calls.
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 3534)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Default 16. Like the other Button-n padding entries, it has its own cache field, so
        // fetching this State leaves the plain Button entry and the Button-2 to Button-5 entries
        // untouched.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            // Passes 16 as the starting value. The returned type is State<Int>, matching the field
            // declared for this key among the cache fields at the end of the object.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 3578)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // String accessor for "Title Dialog". It follows the same rule: with the flag off it
        // returns the default, and with the flag on it returns the cached State's value.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            // Caches the State<String>, so the text is looked up by key only once.
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Boolean$arg-0$call-$init$$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button-2$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 3669)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_dialogState$$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Boolean, default true, for the Button-2 key. The flag check comes first, so no State is
        // ever fetched for this key while live literals are disabled.
        val tmp0 = State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            // The key text must match the annotation exactly, including each escaped dollar sign.
            // The only thing separating it from the neighbouring Boolean keys is its Button-2
            // segment.
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-2$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 3794)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Default 16. Trace with the flag on: the field is null, liveLiteral(key, 16) returns a
        // State, the field is set, and the call yields the State's value, which starts at 16.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            // Returning the State's value rather than the default 16 keeps the first enabled call
            // consistent with later ones, which also read the State.
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 3838)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // String accessor for "Dialog with Vertical buttons". The text is returned exactly as
        // held, with no trimming or checking.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            // Seeds the State with the full text "Dialog with Vertical buttons", with case and
            // spaces as written.
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Boolean$arg-0$call-$init$$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 3945)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_dialogState$$fun_$anonymous$$arg_0$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Boolean, default true, for the Button-3 key. With the flag off, it returns true straight
        // from the private field. With the flag on, it returns the cached State's value, which
        // starts at true.
        val tmp0 = State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        // The local tmp0 is tested here and, in the else branch, read for its value. The field
        // itself is not read again until the next call.
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-3$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 4061)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Default 16 for the Button-3 entry. Apart from its key and cache field, it behaves the
        // same as the other 16-valued Button-n accessors.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            // Because the State is stored here, a second enabled call for this key makes no
            // liveLiteral call at all, only a field read and a .value read.
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-3$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 4105)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // String accessor for "Dialog with Image".
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            // Seeds the State<String> with "Dialog with Image". The key starts with String$, which
            // keeps it distinct from the Int and Boolean keys that otherwise share the Button-3
            // path text.
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Boolean$arg-0$call-$init$$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button-4$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 4201)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_dialogState$$fun_$anonymous$$arg_0$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Boolean, default true, for the Button-4 key. With the flag on, if the State's value has
        // been changed to false, this returns false even though the private default still reads
        // true.
        val tmp0 = State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            // liveLiteral is reached only on the first enabled call for this key.
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-4$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 4322)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Default 16 for Button-4. With the flag off it returns 16 without touching any State
        // field.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            // The store happens every time this branch is entered, so the field goes from null to
            // a State and is not written again.
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-4$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 4366)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // String accessor for "Long Dialog". While the flag is on, a caller sees the State's text,
        // which need not be the literal.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            // Starts the State at "Long Dialog".
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Boolean$arg-0$call-$init$$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-0$call-Button-5$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 4456)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_dialogState$$fun_$anonymous$$arg_0$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Boolean, default true, for the Button-5 key, the last of the five Button-n Boolean
        // entries. It uses the same order as the others: check the flag first, then use the cache
        // or fetch.
        val tmp0 = State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            // Fetches the State seeded with true and keyed by the Button-5 text.
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-0\$call-Button-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-5$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 4574)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // Default 16 for Button-5. With the flag off, a change to this key's State has no effect
        // on what is returned.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            // Seeds with 16. The arg-0$call-padding$arg-1 segment of this key is shared with the
            // other Button-n Int keys, so the Button-5 segment alone keeps it apart.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-5$fun-$anonymous$$arg-3$call-Column$fun-DialogsOptionList
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", offset = 4618)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_DialogsOptionList`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList else {
        // String accessor for "Extra Rounded Dialog".
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialogsOptionList", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList)
            // After caching, every later enabled call is a field read followed by .value.
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Boolean$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogState$delegate$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogState\$delegate\$fun-DialogsOptionList", offset = 2535)
    fun `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogState$delegate$fun_DialogsOptionList`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dialogState_delegate_fun_DialogsOptionList else {
        // Boolean, default false. This is the only entry whose key mentions mutableStateOf. With
        // the flag off it returns false; with the flag on, the first call fetches a State seeded
        // with false and later calls read that cached State.
        val tmp0 = State_Boolean_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dialogState_delegate_fun_DialogsOptionList
        if (tmp0 == null) {
            // Because false is passed as the start, a freshly fetched State reports false until
            // its value is changed.
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogState\$delegate\$fun-DialogsOptionList", Boolean_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dialogState_delegate_fun_DialogsOptionList)
            State_Boolean_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dialogState_delegate_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Boolean$arg-0$call-copy$arg-0$call-$set-dialogState$$fun-$anonymous$$arg-1$call-ShowDialog$branch$if$fun-DialogsOptionList
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-1\$call-ShowDialog\$branch\$if\$fun-DialogsOptionList", offset = 2789)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_dialogState$$fun_$anonymous$$arg_1$call_ShowDialog$branch$if$fun_DialogsOptionList`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_1_call_ShowDialog_branch_if_fun_DialogsOptionList else {
        // Boolean, default false, with a key containing call-ShowDialog$branch$if. This entry and
        // the one just above are the only two Boolean entries that start at false; the other six
        // start at true.
        val tmp0 = State_Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_1_call_ShowDialog_branch_if_fun_DialogsOptionList
        if (tmp0 == null) {
            // Seeds with false under this key. Sharing a starting value with the mutableStateOf
            // entry does not mean sharing a State, because the keys and cache fields differ.
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-dialogState\$\$fun-\$anonymous\$\$arg-1\$call-ShowDialog\$branch\$if\$fun-DialogsOptionList", Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_1_call_ShowDialog_branch_if_fun_DialogsOptionList)
            State_Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_1_call_ShowDialog_branch_if_fun_DialogsOptionList = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$when\$fun-ShowDialog", offset = 5094)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog else {
        // Int, default 8, for the ShowDialog key marked branch$when with no number. The branch-1
        // to branch-5 keys each have their own accessors, defaults and cache fields.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 8 under the branch$when key. The value is returned as a plain Int.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$when$fun-ShowDialog
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$when\$fun-ShowDialog", offset = 5161)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$when$fun_ShowDialog`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog else {
        // String accessor defaulting to "Ok" for the branch$when key. Five other accessors also
        // default to "Ok". Each has its own key and cache field, so changing the text held by one
        // State leaves the others as they were.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$when\$fun-ShowDialog", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog)
            // Stores the State<String>. The field is typed State<String>?, so only a State of
            // String can be kept here.
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch-1$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-1\$when\$fun-ShowDialog", offset = 5695)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch_1$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog else {
        // Int, default 4, for the branch-1 TextButton key. 4 is the smallest default in this
        // object.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 4. Later enabled calls return whatever this key's State holds.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-1\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch-1$when$fun-ShowDialog
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-1\$when\$fun-ShowDialog", offset = 5770)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch_1$when$fun_ShowDialog`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog else {
        // String accessor for "Cancel" under the branch-1 key. A second "Cancel" entry exists
        // under a branch-2 key, with a separate State.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog
        if (tmp0 == null) {
            // Passes "Cancel" as the starting text.
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-1\$when\$fun-ShowDialog", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog)
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch-1$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-1\$when\$fun-ShowDialog", offset = 5966)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch_1$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog else {
        // Int, default 4, for TextButton-1 in branch-1. It mirrors the entry above except for the
        // -1 suffix on TextButton, which keeps their keys and States apart.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-1\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog)
            // Caching here keeps this State separate from the unsuffixed TextButton State, even
            // though both start at 4.
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$branch-1$when$fun-ShowDialog
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-1\$when\$fun-ShowDialog", offset = 6041)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch_1$when$fun_ShowDialog`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog else {
        // String accessor defaulting to "Ok" for TextButton-1 in branch-1.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with "Ok" under the TextButton-1 key.
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-1\$when\$fun-ShowDialog", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog)
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", offset = 6920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch_2$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog else {
        // Int, default 100, tied with the OutlinedButton width entry as the largest default in
        // this object. Its key is the Button width key in branch-2. With the flag off it returns
        // 100.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 100. If the State's value later changes, for example to 120, later
            // enabled calls return 120, while the flag-off path keeps returning 100.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_0_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-1$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", offset = 6879)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch_2$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog else {
        // Int, default 8. Its key has padding before width and shares the Button...branch-2 tail
        // with the 100-valued width entry above, yet it has its own State.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 8.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", offset = 6989)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch_2$when$fun_ShowDialog`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog else {
        // String accessor for "Ok" under the branch-2 Button key.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog)
            // Caches the State. While the flag stays on, this field is the only thing consulted
            // for the text.
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-OutlinedButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", offset = 6625)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_1$call_AlertDialog$branch_2$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog else {
        // Int, default 100, for the OutlinedButton width key in branch-2. It has the same value as
        // the Button width entry but a different key and field.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 100 under the OutlinedButton key.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_0_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$arg-1$call-OutlinedButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", offset = 6584)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_1$call_AlertDialog$branch_2$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog else {
        // Int, default 8, for the padding-then-width key of the OutlinedButton in branch-2.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog)
            // Stores the State fetched for this key, so it is fetched only once.
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-2$when$fun-ShowDialog
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", offset = 6694)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_1$call_AlertDialog$branch_2$when$fun_ShowDialog`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog else {
        // String accessor for "Cancel" under the branch-2 OutlinedButton key.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog
        if (tmp0 == null) {
            // Starts the State at "Cancel".
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-2\$when\$fun-ShowDialog", String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog)
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-3$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-3\$when\$fun-ShowDialog", offset = 7689)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch_3$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog else {
        // Int, default 8, for the TextButton padding key in branch-3.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 8.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-3\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-3$when$fun-ShowDialog
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-3\$when\$fun-ShowDialog", offset = 7756)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch_3$when$fun_ShowDialog`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog else {
        // String "Ok" for the branch-3 TextButton key.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-3\$when\$fun-ShowDialog", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog)
            // Caches the State<String> for the branch-3 "Ok".
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch-3$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch-3\$when\$fun-ShowDialog", offset = 7325)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch_3$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_3_when_fun_ShowDialog else {
        // Int, default 8. Its key begins with arg-3$call-padding and names call-Text, not
        // call-TextButton, which sets it apart from the TextButton padding key in the same branch.
        val tmp0 = State_Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_3_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 8.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch-3\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_3_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_3_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-4$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-4\$when\$fun-ShowDialog", offset = 8643)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch_4$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog else {
        // Int, default 8, for the TextButton padding key in branch-4. Its behaviour matches the
        // branch-3 counterpart; only the branch-4 segment of the key differs.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 8 under the branch-4 key.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-4\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-4$when$fun-ShowDialog
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-4\$when\$fun-ShowDialog", offset = 8710)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch_4$when$fun_ShowDialog`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog else {
        // String "Ok" for the branch-4 TextButton key.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-4\$when\$fun-ShowDialog", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog)
            // Stores the State<String>, so later enabled calls skip liveLiteral.
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch-4$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch-4\$when\$fun-ShowDialog", offset = 8097)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch_4$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_4_when_fun_ShowDialog else {
        // Int, default 8, for the arg-3 Text padding key in branch-4.
        val tmp0 = State_Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_4_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 8.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch-4\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_4_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_4_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$branch-5$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch-5\$when\$fun-ShowDialog", offset = 9692)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch_5$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_5_when_fun_ShowDialog else {
        // Int, default 16, under the branch-5 RoundedCornerShape key that contains val-tmp1_shape.
        // Another 16-valued RoundedCornerShape key, containing call-clip and call-Image, has its
        // own accessor at the end.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_5_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 16.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch-5\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_5_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_5_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-5$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-5\$when\$fun-ShowDialog", offset = 9490)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch_5$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog else {
        // Int, default 8, for the TextButton padding key in branch-5.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 8 under the branch-5 key.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-5\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch-5$when$fun-ShowDialog
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-5\$when\$fun-ShowDialog", offset = 9557)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch_5$when$fun_ShowDialog`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog else {
        // String "Ok" for the branch-5 TextButton key, the last of the six "Ok" entries.
        val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog
        if (tmp0 == null) {
            // Starts the State at "Ok".
            val tmp1_return = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch-5\$when\$fun-ShowDialog", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog)
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-4$call-AlertDialog$branch-5$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch-5\$when\$fun-ShowDialog", offset = 9049)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch_5$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog else {
        // Int, default 8, for the arg-3 Text padding key in branch-5.
        val tmp0 = State_Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog
        if (tmp0 == null) {
            // Seeds with 8.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch-5\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog = tmp1_return
            tmp1_return.value
        } else tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-4$call-AlertDialog$branch-5$when$fun-ShowDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch-5\$when\$fun-ShowDialog", offset = 9284)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_4$call_AlertDialog$branch_5$when$fun_ShowDialog`(): Int = if (!isLiveLiteralsEnabled) Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_2_call_Image_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog else {
        // Int, default 16, the last accessor. Its key contains call-clip and call-Image, which
        // keeps it apart from the val-tmp1_shape entry with the same default.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_2_call_Image_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog
        if (tmp0 == null) {
            // Passes 16 as the State's starting value.
            val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch-5\$when\$fun-ShowDialog", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_2_call_Image_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog)
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_2_call_Image_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog = tmp1_return
            // Returns the State's value, which starts at 16. Later enabled calls go through the
            // else branch instead.
            tmp1_return.value
        } else tmp0.value
    }
    /**
     * Cache fields, one per accessor. They are declared after the accessors, but as object
     * properties they are all set to null when the object is first used, before any accessor body
     * runs. This one holds the class-level Int State, which starts at 8.
     */
    private var State_Int_class_DialogsActivity: State<Int>? = null
    /**
     * Holds the State for the 8-valued Scaffold key. Its accessor writes it once and reads it on
     * each later enabled call.
     */
    private var State_Int___this_call__get_dp__val_tmp0_elevation_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen: State<Int>? = null
    /**
     * State<String> cache for "Dialogs". It stays null for the whole run if live literals are
     * never enabled.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_DialogScreen: State<String>? = null
    /**
     * Cache for the 16-valued Column key.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DialogsOptionList: State<Int>? = null
    /**
     * Boolean cache for the call-copy Button entry, which starts at true.
     */
    private var State_Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Boolean>? = null
    /**
     * Cache for the unsuffixed Button padding entry, which starts at 16.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Int>? = null
    /**
     * State<String> cache for "Plain Message Dialog".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<String>? = null
    /**
     * Boolean cache for the Button-1 key, which starts at true.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Boolean>? = null
    /**
     * Int cache for the Button-1 key, which starts at 16.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Int>? = null
    /**
     * String cache for "Title Dialog".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<String>? = null
    /**
     * Boolean cache for the Button-2 key.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Boolean>? = null
    /**
     * Int cache for the Button-2 key, which starts at 16.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Int>? = null
    /**
     * String cache for "Dialog with Vertical buttons".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_2_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<String>? = null
    /**
     * Boolean cache for the Button-3 key.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Boolean>? = null
    /**
     * Int cache for the Button-3 key.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Int>? = null
    /**
     * String cache for "Dialog with Image".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_3_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<String>? = null
    /**
     * Boolean cache for the Button-4 key.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Boolean>? = null
    /**
     * Int cache for the Button-4 key.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Int>? = null
    /**
     * String cache for "Long Dialog".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_4_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<String>? = null
    /**
     * Boolean cache for the Button-5 key.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call__set_dialogState__fun__anonymous__arg_0_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Boolean>? = null
    /**
     * Int cache for the Button-5 key.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<Int>? = null
    /**
     * String cache for "Extra Rounded Dialog".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_5_fun__anonymous__arg_3_call_Column_fun_DialogsOptionList: State<String>? = null
    /**
     * Cache for the mutableStateOf Boolean entry, one of the two that start at false.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dialogState_delegate_fun_DialogsOptionList: State<Boolean>? = null
    /**
     * Cache for the ShowDialog branch$if Boolean entry, which also starts at false.
     */
    private var State_Boolean_arg_0_call_copy_arg_0_call__set_dialogState__fun__anonymous__arg_1_call_ShowDialog_branch_if_fun_DialogsOptionList: State<Boolean>? = null
    /**
     * Int cache for the branch$when TextButton key, which starts at 8.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog: State<Int>? = null
    /**
     * String cache for the branch$when "Ok".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_when_fun_ShowDialog: State<String>? = null
    /**
     * Int cache for the branch-1 TextButton key, which starts at 4.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog: State<Int>? = null
    /**
     * String cache for the branch-1 "Cancel".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog: State<String>? = null
    /**
     * Int cache for the branch-1 TextButton-1 key, which starts at 4.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog: State<Int>? = null
    /**
     * String cache for the branch-1 TextButton-1 "Ok".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_1_call_AlertDialog_branch_1_when_fun_ShowDialog: State<String>? = null
    /**
     * Int cache for the branch-2 Button width key, which starts at 100.
     */
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog: State<Int>? = null
    /**
     * Int cache for the branch-2 Button padding-then-width key, which starts at 8.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog: State<Int>? = null
    /**
     * String cache for the branch-2 Button "Ok".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog: State<String>? = null
    /**
     * Int cache for the branch-2 OutlinedButton width key, which starts at 100.
     */
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog: State<Int>? = null
    /**
     * Int cache for the branch-2 OutlinedButton padding-then-width key, which starts at 8.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_width_arg_1_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog: State<Int>? = null
    /**
     * String cache for the branch-2 OutlinedButton "Cancel".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_branch_2_when_fun_ShowDialog: State<String>? = null
    /**
     * Int cache for the branch-3 TextButton padding key.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog: State<Int>? = null
    /**
     * String cache for the branch-3 "Ok".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_3_when_fun_ShowDialog: State<String>? = null
    /**
     * Int cache for the branch-3 arg-3 Text padding key.
     */
    private var State_Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_3_when_fun_ShowDialog: State<Int>? = null
    /**
     * Int cache for the branch-4 TextButton padding key.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog: State<Int>? = null
    /**
     * String cache for the branch-4 "Ok".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_4_when_fun_ShowDialog: State<String>? = null
    /**
     * Int cache for the branch-4 arg-3 Text padding key.
     */
    private var State_Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_4_when_fun_ShowDialog: State<Int>? = null
    /**
     * Int cache for the branch-5 val-tmp1_shape key, which starts at 16.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_5_when_fun_ShowDialog: State<Int>? = null
    /**
     * Int cache for the branch-5 TextButton padding key.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog: State<Int>? = null
    /**
     * String cache for the branch-5 "Ok".
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_branch_5_when_fun_ShowDialog: State<String>? = null
    /**
     * Int cache for the branch-5 arg-3 Text padding key.
     */
    private var State_Int___this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog: State<Int>? = null
    /**
     * Int cache for the clip/Image key, which starts at 16. Like every field above, it moves from
     * null to a State at most by its own accessor's null branch.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_2_call_Image_fun__anonymous__arg_4_call_AlertDialog_branch_5_when_fun_ShowDialog: State<Int>? = null
}
