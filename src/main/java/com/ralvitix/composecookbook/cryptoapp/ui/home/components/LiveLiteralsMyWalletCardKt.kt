/*
 * Supplies each literal value that MyWalletCard uses (a boolean, alpha and fraction floats, dp and
 * sp sizes, and label strings) through its own getter, so the value can be swapped while the app
 * runs. Each getter reads the global isLiveLiteralsEnabled flag on every call. When the flag is
 * off, the getter returns its matching Default field. When it is on, the getter gets a State from
 * liveLiteral under a fixed key on first use, caches it in the matching State field, and from then
 * on returns that State's current value. Each getter pairs one Default field with one State field
 * and one key, and all three must stay in step.
 */
package com.ralvitix.composecookbook.cryptoapp.ui.home.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is one instance for the whole process. A cached State is therefore shared by
 * every call site and every MyWalletCard on screen, and an override made for a key shows up
 * everywhere that getter is read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/cryptoapp/app/src/main/java/com/ralvitix/composecookbook/cryptoapp/ui/home/components/MyWalletCard.kt")
internal object `LiveLiterals$MyWalletCardKt` {

    /* compiled from: MyWalletCard.kt */
    private var extendedDefault = false
    /**
     * The Default fields are only read in this object and never reassigned, so with live literals
     * off a getter always returns exactly these values. For example, the icon alpha getter yields
     * 0.7f. extendedDefault, just above, is false.
     */
    private var iconAlphaDefault = 0.7f
    private var horizontalCenterGuidelineDefault = 0.5f
    /**
     * These Branch and Else fields are the two outcomes of one if expression each: 1.0f or 0.0f
     * for the image alpha, and 0.8f or 1.0f for opacity. Each side has its own key and State, so
     * one side can be overridden while the other keeps its default.
     */
    private var imageAlphaBranchDefault = 1.0f
    private var opacityBranchDefault = 0.8f
    private var imageAlphaElseDefault = 0.0f
    private var opacityElseDefault = 1.0f
    /**
     * The Int defaults are plain numbers that the caller turns into units, dp for sizes, paddings
     * and offsets and sp for the font size. A value of 8 here becomes an 8 dp corner radius; it is
     * not pixels.
     */
    private var borderTmp12RadiusDefault = 8
    private var borderTmp15RadiusDefault = 8
    private var borderTmp12WidthDefault = 1
    private var borderTmp15WidthDefault = 1
    private var paddingBorderTmp12Default = 4
    private var paddingBorderTmp15Default = 4
    private var paddingTmp11Default = 4
    private var paddingTmp3Default = 4
    private var paddingTmp5Default = 4
    private var paddingTmp8Default = 4
    private var iconSizeDefault = 28
    private var imageSizeDefault = 250
    private var imageLinkToOffsetDefault = 50
    private var iconLinkToOffsetDefault = 8
    private var linkToTmp12OffsetDefault = 16
    private var linkToTmp15OffsetDefault = 16
    /**
     * Like the float pairs above, these are the two sides of one if expression, 500 on the branch
     * side and 200 on the else side. Each can be overridden on its own.
     */
    private var animateHeightBranchDefault = 500
    private var animateHeightElseDefault = 200
    private var paddingWithStatusBarHeightDefault = 30
    private var bottomStartTmp0Default = 24
    private var bottomEndTmp1Default = 24
    private var bottomTmp2Default = 8
    private var startTmp3Default = 8
    private var endTmp4Default = 8
    private var styleTmp7FontSizeDefault = 12
    /**
     * The String defaults are fixed label texts. The balance, ETH amount and 24H change strings
     * are literals here, not values computed from data, so overriding one changes only the
     * displayed text.
     */
    private var receiveTextDefault = "Receive"
    private var sendTextDefault = "Send"
    private var walletTitleTextDefault = "My Wallet"
    private var balanceTextDefault = "340.13 USD"
    private var ethTextDefault = "1.23 ETH"
    private var changeTextDefault = "24H: +1.23%"
    /**
     * Every State field starts null and is filled at most once, by its own getter, on the first
     * call made while live literals are enabled. While the flag stays off, no getter reaches its
     * State field, so these remain null.
     */
    private var extendedState: State<Boolean>? = null
    private var iconAlphaState: State<Float>? = null
    private var horizontalCenterGuidelineState: State<Float>? = null
    private var imageAlphaBranchState: State<Float>? = null
    private var opacityBranchState: State<Float>? = null
    private var imageAlphaElseState: State<Float>? = null
    private var opacityElseState: State<Float>? = null
    private var borderTmp12RadiusState: State<Int>? = null
    private var borderTmp15RadiusState: State<Int>? = null
    private var borderTmp12WidthState: State<Int>? = null
    private var borderTmp15WidthState: State<Int>? = null
    private var paddingBorderTmp12State: State<Int>? = null
    private var paddingBorderTmp15State: State<Int>? = null
    private var paddingTmp11State: State<Int>? = null
    private var paddingTmp3State: State<Int>? = null
    private var paddingTmp5State: State<Int>? = null
    private var paddingTmp8State: State<Int>? = null
    private var iconSizeState: State<Int>? = null
    private var imageSizeState: State<Int>? = null
    private var imageLinkToOffsetState: State<Int>? = null
    private var iconLinkToOffsetState: State<Int>? = null
    private var linkToTmp12OffsetState: State<Int>? = null
    private var linkToTmp15OffsetState: State<Int>? = null
    private var animateHeightBranchState: State<Int>? = null
    private var animateHeightElseState: State<Int>? = null
    private var paddingWithStatusBarHeightState: State<Int>? = null
    private var bottomStartTmp0State: State<Int>? = null
    private var bottomEndTmp1State: State<Int>? = null
    private var bottomTmp2State: State<Int>? = null
    private var startTmp3State: State<Int>? = null
    private var endTmp4State: State<Int>? = null
    private var styleTmp7FontSizeState: State<Int>? = null
    private var receiveTextState: State<String>? = null
    private var sendTextState: State<String>? = null
    private var walletTitleTextState: State<String>? = null
    private var balanceTextState: State<String>? = null
    private var ethTextState: State<String>? = null
    private var changeTextState: State<String>? = null

    /**
     * Gives the starting value that MyWalletCard passes to mutableStateOf inside remember for the
     * extended flag. It is false unless an override is set for this key. The annotation's key text
     * must match the string passed to liveLiteral below, because both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-extended\$delegate\$fun-MyWalletCard", offset = 1662)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_extended$delegate$fun_MyWalletCard`(): Boolean {
        // The flag is checked on every call, not once. If it is turned off later, the getter
        // returns the default again even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return extendedDefault
        }
        // The field is copied into a local so that the null check, the assignment and the final
        // read all use one reference instead of reading the field again.
        var state = extendedState
        // The lookup is lazy: it happens only on the first enabled call. A literal that is never
        // read while enabled never gets a State.
        if (state == null) {
            // extendedDefault becomes the State's starting value, so with no override in place
            // this still returns false. The key must stay identical to the annotation's key, or
            // the two would name different literals.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-extended\$delegate\$fun-MyWalletCard", extendedDefault)
            // The State is cached so that later calls skip liveLiteral and keep reading this same
            // State object.
            extendedState = state
        }
        // Reading value on a Compose State during composition records the read. When the value
        // under this key changes, composables that read it can be recomposed with the new value.
        return state.value
    }

    /**
     * Gives the icon's alpha, 0.7f by default, used in the icon's constrainAs modifier chain.
     * Alpha runs from 0 (transparent) to 1 (opaque), so 0.7f leaves the icon partly see-through.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-constrainAs\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2582)
    fun `Float$arg_0$call_alpha$$$this$call_constrainAs$arg_2$call_Icon$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return iconAlphaDefault
        }
        var state = iconAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-constrainAs\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", iconAlphaDefault)
            iconAlphaState = state
        }
        return state.value
    }

    /**
     * Gives the fraction passed to createGuidelineFromStart in ConstraintLayout. The default 0.5f
     * puts the guideline halfway across the layout's width; 0.25f would move it to a quarter of
     * the width.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-createGuidelineFromStart\$val-horizontalCenterGuideline\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2364)
    fun `Float$arg_0$call_createGuidelineFromStart$val_horizontalCenterGuideline$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return horizontalCenterGuidelineDefault
        }
        var state = horizontalCenterGuidelineState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-createGuidelineFromStart\$val-horizontalCenterGuideline\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", horizontalCenterGuidelineDefault)
            horizontalCenterGuidelineState = state
        }
        return state.value
    }

    /**
     * Gives the target alpha that animateFloatAsState animates the image toward when the if
     * condition holds, 1.0f by default. Its else partner below is 0.0f, so flipping the condition
     * fades the image fully in or fully out.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$\$\$this\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 5974)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return imageAlphaBranchDefault
        }
        var state = imageAlphaBranchState
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$\$\$this\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", imageAlphaBranchDefault)
            imageAlphaBranchState = state
        }
        return state.value
    }

    /**
     * Gives the opacity value for the branch side of the if expression in MyWalletCard, 0.8f by
     * default. The else getter returns 1.0f, so by default the branch side is the less opaque of
     * the two.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-opacity\$fun-MyWalletCard", offset = 1760)
    fun `Float$branch$if$val_opacity$fun_MyWalletCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return opacityBranchDefault
        }
        var state = opacityBranchState
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$val-opacity\$fun-MyWalletCard", opacityBranchDefault)
            opacityBranchState = state
        }
        return state.value
    }

    /**
     * Gives the else-side target alpha for the image animation, 0.0f by default, meaning fully
     * transparent. Overriding it to 0.3f, for example, would leave the image faintly visible
     * instead of hidden.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$\$\$this\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 5982)
    fun `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return imageAlphaElseDefault
        }
        var state = imageAlphaElseState
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$\$\$this\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", imageAlphaElseDefault)
            imageAlphaElseState = state
        }
        return state.value
    }

    /**
     * Gives the else-side opacity, 1.0f by default, which is full opacity. It is read through its
     * own key, separate from the 0.8f branch value.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$val-opacity\$fun-MyWalletCard", offset = 1770)
    fun `Float$else$if$val_opacity$fun_MyWalletCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return opacityElseDefault
        }
        var state = opacityElseState
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$val-opacity\$fun-MyWalletCard", opacityElseDefault)
            opacityElseState = state
        }
        return state.value
    }

    /**
     * Gives the corner radius in dp for the RoundedCornerShape on the border of the tmp12
     * modifier, 8 by default. The tmp15 modifier has its own getter with the same default, so the
     * two corners can be changed apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-constrainAs\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 4403)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_constrainAs$val_tmp12_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderTmp12RadiusDefault
        }
        var state = borderTmp12RadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-constrainAs\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", borderTmp12RadiusDefault)
            borderTmp12RadiusState = state
        }
        return state.value
    }

    /**
     * Gives the corner radius for the tmp15 modifier's border shape, also 8 by default. It is kept
     * under a separate key from the tmp12 radius, so editing one leaves the other at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-constrainAs\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 5261)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_constrainAs$val_tmp15_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderTmp15RadiusDefault
        }
        var state = borderTmp15RadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-constrainAs\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", borderTmp15RadiusDefault)
            borderTmp15RadiusState = state
        }
        return state.value
    }

    /**
     * Gives the border width in dp for the tmp12 modifier, 1 by default. It is the first argument
     * to border, ahead of the shape whose radius comes from the getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-constrainAs\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 4365)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_constrainAs$val_tmp12_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderTmp12WidthDefault
        }
        var state = borderTmp12WidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-constrainAs\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", borderTmp12WidthDefault)
            borderTmp12WidthState = state
        }
        return state.value
    }

    /**
     * Gives the border width for the tmp15 modifier, 1 dp by default. It mirrors the tmp12 width
     * getter but under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-constrainAs\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 5223)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_constrainAs$val_tmp15_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderTmp15WidthDefault
        }
        var state = borderTmp15WidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-constrainAs\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", borderTmp15WidthDefault)
            borderTmp15WidthState = state
        }
        return state.value
    }

    /**
     * Gives the padding in dp applied in the tmp12 modifier's chain next to its border, 4 by
     * default. Its key records that padding sits on the border call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-constrainAs\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 4335)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_constrainAs$val_tmp12_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingBorderTmp12Default
        }
        var state = paddingBorderTmp12State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-constrainAs\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", paddingBorderTmp12Default)
            paddingBorderTmp12State = state
        }
        return state.value
    }

    /**
     * Gives the padding next to the border for the tmp15 modifier, 4 dp by default, under a key
     * separate from the tmp12 one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-constrainAs\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 5193)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_constrainAs$val_tmp15_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingBorderTmp15Default
        }
        var state = paddingBorderTmp15State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-constrainAs\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", paddingBorderTmp15Default)
            paddingBorderTmp15State = state
        }
        return state.value
    }

    /**
     * Gives the padding in dp for the tmp11 modifier built in constrainAs, 4 by default. This
     * padding has no border next to it, unlike the tmp12 and tmp15 paddings.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 4029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp11_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp11Default
        }
        var state = paddingTmp11State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", paddingTmp11Default)
            paddingTmp11State = state
        }
        return state.value
    }

    /**
     * Gives the padding for the tmp3 modifier, 4 dp by default. The tmp3, tmp5, tmp8 and tmp11
     * paddings share the value 4 but have distinct keys, so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2944)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp3Default
        }
        var state = paddingTmp3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", paddingTmp3Default)
            paddingTmp3State = state
        }
        return state.value
    }

    /**
     * Gives the padding for the tmp5 modifier, 4 dp by default, read through its own cached State
     * when live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 3288)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp5Default
        }
        var state = paddingTmp5State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", paddingTmp5Default)
            paddingTmp5State = state
        }
        return state.value
    }

    /**
     * Gives the padding for the tmp8 modifier, 4 dp by default. Like the other padding getters, it
     * returns the raw Int and leaves the dp conversion to the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 3658)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp8_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp8Default
        }
        var state = paddingTmp8State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", paddingTmp8Default)
            paddingTmp8State = state
        }
        return state.value
    }

    /**
     * Gives the icon's size in dp, 28 by default, applied before the 0.7f alpha from the icon
     * alpha getter in the same modifier chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-constrainAs\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2552)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_constrainAs$arg_2$call_Icon$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconSizeDefault
        }
        var state = iconSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-constrainAs\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", iconSizeDefault)
            iconSizeState = state
        }
        return state.value
    }

    /**
     * Gives the image's size in dp, 250 by default. The image's alpha then comes from the animated
     * branch and else getters, 1.0f or 0.0f.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 5909)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageSizeDefault
        }
        var state = imageSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", imageSizeDefault)
            imageSizeState = state
        }
        return state.value
    }

    /**
     * Gives the dp offset that is the second argument of the image's linkTo constraint, 50 by
     * default. It moves the image 50 dp from the anchor it is linked to.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 6086)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageLinkToOffsetDefault
        }
        var state = imageLinkToOffsetState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", imageLinkToOffsetDefault)
            imageLinkToOffsetState = state
        }
        return state.value
    }

    /**
     * Gives the offset for the icon's second linkTo call (linkTo-1 in the key), 8 dp by default.
     * The numbered suffix tells this call apart from the icon's first linkTo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2727)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_2$call_Icon$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconLinkToOffsetDefault
        }
        var state = iconLinkToOffsetState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", iconLinkToOffsetDefault)
            iconLinkToOffsetState = state
        }
        return state.value
    }

    /**
     * Gives the offset for the third linkTo call (linkTo-2) in the tmp12 modifier's constraints,
     * 16 dp by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 4609)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp12_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return linkToTmp12OffsetDefault
        }
        var state = linkToTmp12OffsetState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", linkToTmp12OffsetDefault)
            linkToTmp12OffsetState = state
        }
        return state.value
    }

    /**
     * Gives the same linkTo-2 offset for the tmp15 modifier, 16 dp by default. Its key differs
     * from the tmp12 one only in the modifier name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 5462)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp15_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return linkToTmp15OffsetDefault
        }
        var state = linkToTmp15OffsetState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", linkToTmp15OffsetDefault)
            linkToTmp15OffsetState = state
        }
        return state.value
    }

    /**
     * Gives the height in dp for the branch side of the animateHeight if expression, 500 by
     * default. With the else value of 200, the two sides differ by 300 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-animateHeight\$fun-MyWalletCard", offset = 1709)
    fun `Int$$$this$call_$get_dp$$branch$if$val_animateHeight$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return animateHeightBranchDefault
        }
        var state = animateHeightBranchState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-animateHeight\$fun-MyWalletCard", animateHeightBranchDefault)
            animateHeightBranchState = state
        }
        return state.value
    }

    /**
     * Gives the else-side height for animateHeight, 200 dp by default, kept under its own key so
     * the branch side's 500 is unaffected.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-animateHeight\$fun-MyWalletCard", offset = 1721)
    fun `Int$$$this$call_$get_dp$$else$if$val_animateHeight$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return animateHeightElseDefault
        }
        var state = animateHeightElseState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-animateHeight\$fun-MyWalletCard", animateHeightElseDefault)
            animateHeightElseState = state
        }
        return state.value
    }

    /**
     * Gives the dp amount for paddingWithStatusBarHeight in MyWalletCard, 30 by default. It is
     * returned as a plain Int; any status bar height is added by the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-paddingWithStatusBarHeight\$fun-MyWalletCard", offset = 1610)
    fun `Int$$$this$call_$get_dp$$val_paddingWithStatusBarHeight$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingWithStatusBarHeightDefault
        }
        var state = paddingWithStatusBarHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-paddingWithStatusBarHeight\$fun-MyWalletCard", paddingWithStatusBarHeightDefault)
            paddingWithStatusBarHeightState = state
        }
        return state.value
    }

    /**
     * Gives the bottomStart corner size in dp for the clip shape applied after
     * horizontalGradientBackground and padding, 24 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-horizontalGradientBackground\$\$\$this\$call-padding\$arg-0\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2016)
    fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_horizontalGradientBackground$$$this$call_padding$arg_0$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomStartTmp0Default
        }
        var state = bottomStartTmp0State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-horizontalGradientBackground\$\$\$this\$call-padding\$arg-0\$call-ConstraintLayout\$fun-MyWalletCard", bottomStartTmp0Default)
            bottomStartTmp0State = state
        }
        return state.value
    }

    /**
     * Gives the matching bottomEnd corner size, also 24 dp by default. Its key is separate from
     * bottomStart, so the two bottom corners can be set differently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-horizontalGradientBackground\$\$\$this\$call-padding\$arg-0\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2035)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_horizontalGradientBackground$$$this$call_padding$arg_0$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomEndTmp1Default
        }
        var state = bottomEndTmp1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-horizontalGradientBackground\$\$\$this\$call-padding\$arg-0\$call-ConstraintLayout\$fun-MyWalletCard", bottomEndTmp1Default)
            bottomEndTmp1State = state
        }
        return state.value
    }

    /**
     * Gives the bottom padding in dp for the ConstraintLayout's first argument, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2169)
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomTmp2Default
        }
        var state = bottomTmp2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-ConstraintLayout\$fun-MyWalletCard", bottomTmp2Default)
            bottomTmp2State = state
        }
        return state.value
    }

    /**
     * Gives the start padding for the ConstraintLayout's first argument, 8 dp by default,
     * alongside the bottom and end values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2183)
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startTmp3Default
        }
        var state = startTmp3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-ConstraintLayout\$fun-MyWalletCard", startTmp3Default)
            startTmp3State = state
        }
        return state.value
    }

    /**
     * Gives the end padding, 8 dp by default. Bottom, start and end all default to 8 but have
     * three separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2195)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endTmp4Default
        }
        var state = endTmp4State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-ConstraintLayout\$fun-MyWalletCard", endTmp4Default)
            endTmp4State = state
        }
        return state.value
    }

    /**
     * Gives the font size passed to copy on the tmp7 text style, 12 by default. Unlike the other
     * Int getters, the key shows this value is turned into sp, not dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp7_style\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 3585)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return styleTmp7FontSizeDefault
        }
        var state = styleTmp7FontSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp7_style\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", styleTmp7FontSizeDefault)
            styleTmp7FontSizeState = state
        }
        return state.value
    }

    /**
     * Gives the label text inside the first ExtendedFloatingActionButton, "Receive" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 4913)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return receiveTextDefault
        }
        var state = receiveTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", receiveTextDefault)
            receiveTextState = state
        }
        return state.value
    }

    /**
     * Gives the label text inside the second ExtendedFloatingActionButton
     * (ExtendedFloatingActionButton-1 in the key), "Send" by default. The numbered suffix is what
     * keeps its key apart from the Receive button's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 5612)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendTextDefault
        }
        var state = sendTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", sendTextDefault)
            sendTextState = state
        }
        return state.value
    }

    /**
     * Gives the text of the first Text call directly inside the ConstraintLayout, "My Wallet" by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 2795)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return walletTitleTextDefault
        }
        var state = walletTitleTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", walletTitleTextDefault)
            walletTitleTextState = state
        }
        return state.value
    }

    /**
     * Gives the text of the second Text call (Text-1 in the key), "340.13 USD" by default. It is a
     * fixed string, so an override replaces the whole text, including its currency suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 3183)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return balanceTextDefault
        }
        var state = balanceTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", balanceTextDefault)
            balanceTextState = state
        }
        return state.value
    }

    /**
     * Gives the text of the third Text call (Text-2), "1.23 ETH" by default, read through its own
     * cached State when live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 3483)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return ethTextDefault
        }
        var state = ethTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", ethTextDefault)
            ethTextState = state
        }
        return state.value
    }

    /**
     * Gives the text of the fourth Text call (Text-3), "24H: +1.23%" by default. As with the other
     * label getters, the sign and percent are part of the literal, not formatted here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", offset = 3853)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_MyWalletCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return changeTextDefault
        }
        var state = changeTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-MyWalletCard", changeTextDefault)
            changeTextState = state
        }
        return state.value
    }
}
