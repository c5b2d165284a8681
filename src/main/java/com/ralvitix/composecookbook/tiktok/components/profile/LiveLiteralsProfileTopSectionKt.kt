package com.ralvitix.composecookbook.tiktok.components.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* DO NOT EDIT. This file is generated for internal Compose Preview and Live Edit use cases. */
@Suppress("ktlint:standard:function-naming")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/tiktok/src/main/java/com/ralvitix/composecookbook/tiktok/components/profile/ProfileTopSection.kt")
internal object `LiveLiterals$ProfileTopSectionKt` {
    private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        1

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 3310)
    fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state = tmp0
        }
        return tmp0.value
    }

    private var _state: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        1

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 3787)
    fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_1
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_1 = tmp0
        }
        return tmp0.value
    }

    private var _state_1: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 3429)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_2
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_2 = tmp0
        }
        return tmp0.value
    }

    private var _state_2: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 3906)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_3
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_3 = tmp0
        }
        return tmp0.value
    }

    private var _state_3: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        50

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 2816)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_4
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_4 = tmp0
        }
        return tmp0.value
    }

    private var _state_4: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        50

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 3150)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_5
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_5 = tmp0
        }
        return tmp0.value
    }

    private var _state_5: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        50

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 3627)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_6
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_6 = tmp0
        }
        return tmp0.value
    }

    private var _state_6: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-ProfileTopSection`: Int =
        16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ProfileTopSection", offset = 1040)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-ProfileTopSection`
        }
        var tmp0 = _state_7
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-ProfileTopSection`)
            _state_7 = tmp0
        }
        return tmp0.value
    }

    private var _state_7: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        2

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 3212)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_8
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_8 = tmp0
        }
        return tmp0.value
    }

    private var _state_8: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        2

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 3689)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_9
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_9 = tmp0
        }
        return tmp0.value
    }

    private var _state_9: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProfileTopSection`: Int =
        12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ProfileTopSection", offset = 1471)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProfileTopSection`
        }
        var tmp0 = _state_10
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProfileTopSection`)
            _state_10 = tmp0
        }
        return tmp0.value
    }

    private var _state_10: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        32

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 2954)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_11
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_11 = tmp0
        }
        return tmp0.value
    }

    private var _state_11: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`: Int =
        24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", offset = 1671)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`
        }
        var tmp0 = _state_12
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`)
            _state_12 = tmp0
        }
        return tmp0.value
    }

    private var _state_12: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        2

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 2861)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_13
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_13 = tmp0
        }
        return tmp0.value
    }

    private var _state_13: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ProfileTopSection`: Int =
        8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ProfileTopSection", offset = 1373)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ProfileTopSection`
        }
        var tmp0 = _state_14
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ProfileTopSection`)
            _state_14 = tmp0
        }
        return tmp0.value
    }

    private var _state_14: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`: Int =
        24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", offset = 1981)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`
        }
        var tmp0 = _state_15
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`)
            _state_15 = tmp0
        }
        return tmp0.value
    }

    private var _state_15: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`: Int =
        32

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", offset = 2293)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`
        }
        var tmp0 = _state_16
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`)
            _state_16 = tmp0
        }
        return tmp0.value
    }

    private var _state_16: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-ProfileTopSection`: Int =
        100

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-ProfileTopSection", offset = 1195)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-ProfileTopSection`
        }
        var tmp0 = _state_17
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-ProfileTopSection`)
            _state_17 = tmp0
        }
        return tmp0.value
    }

    private var _state_17: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        50

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 3180)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_18
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_18 = tmp0
        }
        return tmp0.value
    }

    private var _state_18: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: Int =
        50

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 3657)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_19
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-border$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_19 = tmp0
        }
        return tmp0.value
    }

    private var _state_19: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$val-tmp3_vertical$val-tmp6_modifier$fun-ProfileTopSection`: Int =
        8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$val-tmp6_modifier\$fun-ProfileTopSection", offset = 4091)
    fun `Int$$$this$call-$get-dp$$val-tmp3_vertical$val-tmp6_modifier$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_vertical$val-tmp6_modifier$fun-ProfileTopSection`
        }
        var tmp0 = _state_20
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$val-tmp6_modifier\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$val-tmp3_vertical$val-tmp6_modifier$fun-ProfileTopSection`)
            _state_20 = tmp0
        }
        return tmp0.value
    }

    private var _state_20: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$val-tmp4_horizontal$val-tmp6_modifier$fun-ProfileTopSection`: Int =
        32

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$val-tmp6_modifier\$fun-ProfileTopSection", offset = 4110)
    fun `Int$$$this$call-$get-dp$$val-tmp4_horizontal$val-tmp6_modifier$fun-ProfileTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_horizontal$val-tmp6_modifier$fun-ProfileTopSection`
        }
        var tmp0 = _state_21
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$val-tmp6_modifier\$fun-ProfileTopSection", `Int$$$this$call-$get-dp$$val-tmp4_horizontal$val-tmp6_modifier$fun-ProfileTopSection`)
            _state_21 = tmp0
        }
        return tmp0.value
    }

    private var _state_21: State<Int>? = null
    private var `String$0$str$val-tmp0_text$fun-ProfileTopSection`: String = "@"

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-ProfileTopSection", offset = 1266)
    fun `String$0$str$val-tmp0_text$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-tmp0_text$fun-ProfileTopSection`
        }
        var tmp0 = _state_22
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-ProfileTopSection", `String$0$str$val-tmp0_text$fun-ProfileTopSection`)
            _state_22 = tmp0
        }
        return tmp0.value
    }

    private var _state_22: State<String>? = null
    private var `String$0$str$val-tmp5_text$fun-ProfileTopSection`: String =
        "My Songs and albums- "

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp5_text\$fun-ProfileTopSection", offset = 3972)
    fun `String$0$str$val-tmp5_text$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-tmp5_text$fun-ProfileTopSection`
        }
        var tmp0 = _state_23
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$val-tmp5_text\$fun-ProfileTopSection", `String$0$str$val-tmp5_text$fun-ProfileTopSection`)
            _state_23 = tmp0
        }
        return tmp0.value
    }

    private var _state_23: State<String>? = null
    private var `String$2$str$val-tmp5_text$fun-ProfileTopSection`: String =
        ", "

    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp5_text\$fun-ProfileTopSection", offset = 4006)
    fun `String$2$str$val-tmp5_text$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val-tmp5_text$fun-ProfileTopSection`
        }
        var tmp0 = _state_24
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$2\$str\$val-tmp5_text\$fun-ProfileTopSection", `String$2$str$val-tmp5_text$fun-ProfileTopSection`)
            _state_24 = tmp0
        }
        return tmp0.value
    }

    private var _state_24: State<String>? = null
    private var `String$4$str$val-tmp5_text$fun-ProfileTopSection`: String =
        ": Stay Tuned"

    @LiveLiteralInfo(key = "String\$4\$str\$val-tmp5_text\$fun-ProfileTopSection", offset = 4029)
    fun `String$4$str$val-tmp5_text$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val-tmp5_text$fun-ProfileTopSection`
        }
        var tmp0 = _state_25
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$val-tmp5_text\$fun-ProfileTopSection", `String$4$str$val-tmp5_text$fun-ProfileTopSection`)
            _state_25 = tmp0
        }
        return tmp0.value
    }

    private var _state_25: State<String>? = null
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`: String =
        "15"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", offset = 1715)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`
        }
        var tmp0 = _state_26
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`)
            _state_26 = tmp0
        }
        return tmp0.value
    }

    private var _state_26: State<String>? = null
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`: String =
        "157k"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", offset = 2025)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`
        }
        var tmp0 = _state_27
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`)
            _state_27 = tmp0
        }
        return tmp0.value
    }

    private var _state_27: State<String>? = null
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`: String =
        "1.78M"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", offset = 2337)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`
        }
        var tmp0 = _state_28
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`)
            _state_28 = tmp0
        }
        return tmp0.value
    }

    private var _state_28: State<String>? = null
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`: String =
        "Follow"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", offset = 2904)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`
        }
        var tmp0 = _state_29
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProfileTopSection", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$fun-ProfileTopSection`)
            _state_29 = tmp0
        }
        return tmp0.value
    }

    private var _state_29: State<String>? = null
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`: String =
        "Following"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", offset = 1782)
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`
        }
        var tmp0 = _state_30
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`)
            _state_30 = tmp0
        }
        return tmp0.value
    }

    private var _state_30: State<String>? = null
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`: String =
        "Followers"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", offset = 2094)
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`
        }
        var tmp0 = _state_31
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`)
            _state_31 = tmp0
        }
        return tmp0.value
    }

    private var _state_31: State<String>? = null
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`: String =
        "Likes"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", offset = 2407)
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`
        }
        var tmp0 = _state_32
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileTopSection", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row$fun-ProfileTopSection`)
            _state_32 = tmp0
        }
        return tmp0.value
    }

    private var _state_32: State<String>? = null
}
