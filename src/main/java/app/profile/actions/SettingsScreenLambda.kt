/*
 * Renders one of two Compose screens from a single function object: a profile screen when
 * screenIndex is 0 and a settings list when it is 1. Each constructor fills the same twelve fields
 * with different kinds of state, so what a field holds depends on which constructor ran, and
 * render picks the private method that expects that layout. Both methods read the held state
 * objects' value on every call. Click handlers are ScreenTrackingAction, ToggleSettingAction or
 * other action objects bound to the navigator or a view model.
 */
package app.profile.actions

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import actions.ViewModelLambda
import app.billing.BillingViewModel
import app.billing.PurchaseType
import app.history.ui.ScreenTrackingAction
import app.lambda.SwitchLambda
import app.premium.OpenStoreAccountAction
import app.premium2.BookingSummaryKt.LabeledButton
import app.premium2.BookingSummaryKt.ProfileBox
import app.premium2.BookingSummaryKt.SwitchSettingItem
import app.premium2.BookingSummaryKt.TextSettingItem
import app.premium2.BookingSummaryKt.TitledIconButton
import app.premium2.BookingSummaryKt.isPremium
import app.settings.ToggleSettingAction
import app.ui.compose.ScreenContent
import app.ui3.UiEventLambda
import components.ErrorContent
import components.ProfileAvatar
import at.talrerix.askbae.R
import at.talrerix.askbae.state.DialogState
import at.talrerix.askbae.state.ProfileState
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel
import app.ui.lambdas.s0_2
import handlers.AppLockAction
import header.HeaderButtonAction
import k0.g6_2
import k0.p0_2
import k0.p3_2
import k0.t2_2
import k0.w2_2
import kotlin.jvm.internal.Lambda
import s0.k1_2
import s0.o3_2
import s0.r1_2
import theme.AppColors
import theme.LocalSpacing
import theme.Spacing
import app.ui.content.t0_2

/**
 * A two-argument function, taking the composer and an Int of flags, that other code can invoke to
 * draw either screen. The fields are fixed at construction, so one instance always draws the same
 * screen.
 */
class SettingsScreenLambda : Lambda<Unit>, Function2<s0.m_2, Int, Unit> {
    /**
     * Builds the settings screen (screenIndex 1). It stores the SettingsViewModel in
     * profileViewModel and boolean switch states in expandedState, flagState, dialogState,
     * contentState, stateHolder and avatarBitmap. renderSettingsSection casts those fields back on
     * that basis.
     */
    constructor(
        navigator: jg.a_2,
        changedFlags: Int,
        profileState: o3_2<*>,
        expandedState: k1_2<*>,
        flagState: k1_2<*>,
        settingsViewModel: SettingsViewModel,
        dialogState: k1_2<*>,
        contentState: k1_2<*>,
        stateHolder: k1_2<*>,
        avatarBitmap: o3_2<*>,
        context: Context,
        subscriptionEnd: o3_2<*>
    ) : super(2) {
        this.screenIndex = 1
        this.navigator = navigator
        this.profileState = profileState
        this.expandedState = expandedState
        this.flagState = flagState
        this.profileViewModel = settingsViewModel
        this.dialogState = dialogState
        this.contentState = contentState
        this.stateHolder = stateHolder
        this.avatarBitmap = avatarBitmap
        this.context = context
        this.subscriptionEnd = subscriptionEnd
    }

    /**
     * Builds the profile screen (screenIndex 0). Parameters are stored in fields under other
     * names: actionTarget goes to contentState, the ProfileViewModel to stateHolder and
     * editingState to profileViewModel. The two avatar bitmaps go to avatarBitmap and
     * subscriptionEnd. renderProfileSection relies on this mapping when it casts.
     */
    constructor(
        profileState: k1_2<*>,
        actionTarget: t1.a_2,
        navigator: jg.a_2,
        changedFlags: Int,
        model: ProfileViewModel,
        avatarBitmap: k1_2<*>,
        subscriptionEnd: k1_2<*>,
        flagState: k1_2<*>,
        editingState: r1_2<*>,
        expandedState: k1_2<*>,
        context: Context,
        dialogState: r1_2<*>
    ) : super(2) {
        this.screenIndex = 0
        this.profileState = profileState
        this.contentState = actionTarget
        this.navigator = navigator
        this.stateHolder = model
        this.avatarBitmap = avatarBitmap
        this.subscriptionEnd = subscriptionEnd
        this.flagState = flagState
        this.profileViewModel = editingState
        this.expandedState = expandedState
        this.context = context
        this.dialogState = dialogState
    }

    /**
     * Entry point for both screens. The constructor that set screenIndex decides the branch, so
     * each render method only sees fields stored in the layout it casts to.
     */
    fun render(composer: s0.m_2, flags: Int) {
        // Masks flags with 0xb. Only when the result is exactly 2 and composerImpl.B() returns
        // true does the method call Q() and return without drawing; any other flag value always
        // draws.
        if ((flags and 0xb) == 2) {
            val composerImpl = composer as s0.q_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return
            }
        }

        // Any screenIndex other than 0 takes the settings branch, and only the two constructors
        // set it, to 0 or 1.
        if (screenIndex == 0) {
            renderProfileSection(composer)
        } else {
            renderSettingsSection(composer)
        }
    }

    /**
     * Draws a root box with an optional header button, then a column whose content depends on
     * profileState. Success shows two overlapping avatars, a card with the profile box, a
     * categories button, a bottom button and an optional dialog. Loading and Error show their own
     * content, and any other state draws nothing inside the column.
     */
    private fun renderProfileSection(composer: s0.m_2) {
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val topStart = mc.e_2.G
        val emptySlot = ih.n_2.Q
        val modifier = e1.k_2.b
        // These three casts hold only for an instance built by the profile constructor, which
        // stores t1.a_2, ProfileViewModel and o3_2 in these fields.
        val actionTarget = contentState as t1.a_2
        val model = stateHolder as ProfileViewModel
        val editingState = profileViewModel as o3_2<*>
        val composerImpl = composer as s0.q_2

        // Root box node
        val rootPolicy = y.n_2.e(topStart, false)
        val rootKeyHash = composerImpl.P
        val rootLocals = composerImpl.n()
        val rootModifier = yi.r_2.o0(composer, modifier)
        val nodeFactory = d2.f_2.b
        // Checked once and reused for every node opened in this method. When the applier is not an
        // s0.e_2, vh.j_2.i0() is called before each node.
        val hasValidApplier = composerImpl.a is s0.e_2
        if (!hasValidApplier) {
            vh.j_2.i0()
        }
        composerImpl.b0()
        // Every node in this file opens with the same steps: b0(), then either m(nodeFactory) when
        // O is true or k0() otherwise. After that come the measure policy, the locals, the key
        // hash (only when O is true or L() differs from the stored hash) and finally the modifier.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = d2.f_2.f
        gb.a_2.R(composer, rootPolicy, setMeasurePolicy)
        val setLocals = d2.f_2.e
        gb.a_2.R(composer, rootLocals, setLocals)
        val setKeyHash = d2.f_2.i
        if (composerImpl.O || composerImpl.L() != rootKeyHash) {
            i0.f_2.r(rootKeyHash, composerImpl, rootKeyHash, setKeyHash)
        }
        val setModifier = d2.f_2.c
        gb.a_2.R(composer, rootModifier, setModifier)
        // In this method each Y call is matched later by one r(false), and each node opened with
        // b0 by one r(true). Adding or removing a node or group means keeping these pairs in step.
        composerImpl.Y(-2033918958)
        composerImpl.Y(1805314238)
        // The header button exists only while the profile loaded successfully. It runs
        // HeaderButtonAction with actionTarget and the navigator and sits at topEnd inside the
        // root box.
        val showHeaderButton = profileState.value is ProfileState.Success
        val topEnd = mc.e_2.I
        if (showHeaderButton) {
            t2_2.a(
                HeaderButtonAction(actionTarget, navigator, 1),
                androidx.compose.foundation.layout.a_2.u(
                    yi.r_2.L0(boxScope.a(modifier, topEnd), 1.0f), 0.0f, 16f, 8f, 0.0f, 9
                ),
                false, null, ProfileIcons.headerIcon, composer, 24576, 12
            )
        }
        composerImpl.r(false)

        // Gradient background column node
        val fillMaxSize = androidx.compose.foundation.layout.d_2.c
        val profileGradientStart = AppColors.profileGradientStart
        val profileGradientEnd = AppColors.profileGradientEnd
        val gradientColors = arrayOf(l1.v_2(profileGradientStart), l1.v_2(profileGradientEnd))
        // The column background is built from the two profile colours, start then end, and the
        // value 270.0f.
        val backgroundModifier = yd.g_2.X(fillMaxSize, ib.g_2.N(gradientColors), 270.0f)
        val centerHorizontally = mc.e_2.T
        val arrangement = y.j_2.e
        val columnPolicy = y.u_2.a(arrangement, centerHorizontally, composer, 54)
        val columnKeyHash = composerImpl.P
        val columnLocals = composerImpl.n()
        val columnModifier = yi.r_2.o0(composer, backgroundModifier)
        if (!hasValidApplier) {
            vh.j_2.i0()
        }
        composerImpl.b0()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.k0()
        }
        gb.a_2.R(composer, columnPolicy, setMeasurePolicy)
        gb.a_2.R(composer, columnLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != columnKeyHash) {
            i0.f_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        gb.a_2.R(composer, columnModifier, setModifier)
        composerImpl.Y(43287688)
        // Read once to choose the branch. Each branch passes its own integer to Y before drawing,
        // so Success, Loading, Error and the fallback differ there.
        val state = profileState.value
        if (state is ProfileState.Success) {
            composerImpl.Y(817582099)
            // With avatarSize 96, avatarOverlap is 48 and avatarSize / smallSpacing is 12. The
            // first avatar gets an offset of 12 and the second -12, and 48 is reused in the first
            // a_2.e call inside the card content.
            val avatarSize = 96f
            val rowWidth = androidx.compose.foundation.layout.d_2.f(modifier)
            val avatarOverlap = avatarSize / 2
            val rowModifier = yi.r_2.L0(
                androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0f, avatarOverlap, 1), 2.0f
            )

            // Avatar row node
            val rowPolicy = t0_2.a(arrangement, mc.e_2.P, composer, 6)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.n()
            val materializedRow = yi.r_2.o0(composer, rowModifier)
            if (!hasValidApplier) {
                vh.j_2.i0()
            }
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.k0()
            }
            gb.a_2.R(composer, rowPolicy, setMeasurePolicy)
            gb.a_2.R(composer, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                i0.f_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            gb.a_2.R(composer, materializedRow, setModifier)
            composerImpl.Y(1132468836)
            // The user's own avatar comes from avatarBitmap. A null bitmap is passed through to
            // ProfileAvatar unchanged.
            val ownAvatar = avatarBitmap.value as Bitmap?
            val ownAvatarSize = androidx.compose.foundation.layout.d_2.o(modifier, avatarSize)
            val smallSpacing = 8f
            ProfileAvatar(
                yi.r_2.L0(
                    androidx.compose.foundation.layout.a_2.o(ownAvatarSize, avatarSize / smallSpacing, 0.0f, 2), 1.0f
                ),
                ownAvatar, false, composer, 70, 4
            )
            // In this screen subscriptionEnd holds the second avatar's Bitmap, and flagState's
            // Boolean is passed as its third argument.
            val partnerAvatar = subscriptionEnd.value as Bitmap?
            ProfileAvatar(
                androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.o(modifier, avatarSize), -avatarSize / smallSpacing, 0.0f, 2
                ),
                partnerAvatar, flagState.value as Boolean, composer, 64, 0
            )
            composerImpl.r(false)
            composerImpl.r(true)

            // White card node
            val cardWidth = androidx.compose.foundation.layout.d_2.f(modifier)
            val cardSpacing = 16f
            // The card modifier is built from the full width, padding values of 16, an elevation
            // of 4 with a 16-radius shape, a clip with an 18-radius shape, and the colour constant
            // -4294967296L.
            val cardModifier = androidx.compose.foundation.a_2.h(
                androidx.compose.ui.draw.a_2.b(
                    androidx.compose.ui.draw.a_2.i(
                        androidx.compose.foundation.layout.a_2.u(
                            cardWidth, cardSpacing, 0.0f, cardSpacing, cardSpacing, 2
                        ),
                        4f, e0.g_2.a(cardSpacing), 28
                    ),
                    e0.g_2.a(18)
                ),
                -4294967296L
            )
            val cardPolicy = y.n_2.e(topStart, false)
            val cardKeyHash = composerImpl.P
            val cardLocals = composerImpl.n()
            val materializedCard = yi.r_2.o0(composer, cardModifier)
            if (!hasValidApplier) {
                vh.j_2.i0()
            }
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.k0()
            }
            gb.a_2.R(composer, cardPolicy, setMeasurePolicy)
            gb.a_2.R(composer, cardLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != cardKeyHash) {
                i0.f_2.r(cardKeyHash, composerImpl, cardKeyHash, setKeyHash)
            }
            gb.a_2.R(composer, materializedCard, setModifier)
            composerImpl.Y(1514568710)
            composerImpl.Y(657427791)
            // The card's corner button is drawn only while editingState is true. Its
            // ScreenTrackingAction(navigator, 2) is rebuilt only when g(navigator) reports a
            // change or L() returns emptySlot, and is then passed to h0. The same pattern builds
            // every ScreenTrackingAction below, each with a different second argument.
            if (editingState.value as Boolean) {
                val navigatorChanged = composerImpl.g(navigator)
                var cardAction = composerImpl.L()
                if (navigatorChanged || cardAction === emptySlot) {
                    cardAction = ScreenTrackingAction(navigator, 2)
                    composerImpl.h0(cardAction)
                }
                @Suppress("UNCHECKED_CAST")
                val cardCallback = cardAction as () -> Unit
                val cardButtonAlignment = boxScope.a(modifier, topEnd)
                val spacingLocal = LocalSpacing
                t2_2.a(
                    cardCallback,
                    androidx.compose.foundation.layout.a_2.u(
                        cardButtonAlignment, 0.0f,
                        (composerImpl.l(spacingLocal) as Spacing).contentPadding,
                        (composerImpl.l(spacingLocal) as Spacing).contentPadding, 0.0f, 9
                    ),
                    false, null, ProfileIcons.cardIcon, composer, 24576, 12
                )
            }
            composerImpl.r(false)

            // Card content column node
            val contentPolicy = y.u_2.a(y.j_2.c, mc.e_2.S, composer, 0)
            val contentKeyHash = composerImpl.P
            val contentLocals = composerImpl.n()
            val materializedContent = yi.r_2.o0(composer, modifier)
            if (!hasValidApplier) {
                vh.j_2.i0()
            }
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.k0()
            }
            gb.a_2.R(composer, contentPolicy, setMeasurePolicy)
            gb.a_2.R(composer, contentLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != contentKeyHash) {
                i0.f_2.r(contentKeyHash, composerImpl, contentKeyHash, setKeyHash)
            }
            gb.a_2.R(composer, materializedContent, setModifier)
            composerImpl.Y(-361556484)
            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.o(modifier, avatarOverlap), composer
            )
            // Reads profileState.value again and casts it to Success. This holds only while the
            // value is still Success, as tested at the branch above.
            val profile = (profileState.value as ProfileState.Success).profile
            val isEditing = editingState.value as Boolean
            // dismissAction, expandAction and the SwitchLambda act on the ProfileViewModel.
            // expandAction and the SwitchLambda also receive expandedState, which ProfileBox reads
            // as expanded.
            val dismissAction = ViewModelLambda(model, 7)
            val expanded = expandedState.value as Boolean
            val expandAction = ProfileModelStateAction(model, expandedState, 0)
            val firstChanged = composerImpl.g(navigator)
            var firstAction = composerImpl.L()
            if (firstChanged || firstAction === emptySlot) {
                firstAction = ScreenTrackingAction(navigator, 3)
                composerImpl.h0(firstAction)
            }
            @Suppress("UNCHECKED_CAST")
            val firstCallback = firstAction as () -> Unit
            val secondChanged = composerImpl.g(navigator)
            var secondAction = composerImpl.L()
            if (secondChanged || secondAction === emptySlot) {
                secondAction = ScreenTrackingAction(navigator, 4)
                composerImpl.h0(secondAction)
            }
            @Suppress("UNCHECKED_CAST")
            ProfileBox(
                profile, isEditing, expanded, dismissAction, expandAction, firstCallback,
                secondAction as () -> Unit, SwitchLambda(model, context, expandedState, 24), composer, 0, 0
            )
            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.o(modifier, cardSpacing), composer
            )
            // These four calls close the content column and then the card: one r(false) and one
            // r(true) for each.
            composerImpl.r(false)
            composerImpl.r(true)
            composerImpl.r(false)
            composerImpl.r(true)
            // Spacing after the card is 24, then 8 between the categories button and the bottom
            // button.
            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.o(modifier, 24f), composer
            )
            val categoriesTitle = ae.k1_2.f1(R.string.settings_categories, composer)
            val categoriesIcon = yd.g_2.t0(R.drawable.category_fill_black_24dp, composer, 8)
            val categoriesChanged = composerImpl.g(navigator)
            var categoriesAction = composerImpl.L()
            if (categoriesChanged || categoriesAction === emptySlot) {
                categoriesAction = ScreenTrackingAction(navigator, 5)
                composerImpl.h0(categoriesAction)
            }
            // The categories button is tinted with profileGradientStart at 0.3f and opens
            // ScreenTrackingAction(navigator, 5).
            @Suppress("UNCHECKED_CAST")
            TitledIconButton(
                null, categoriesIcon, null, -4294967296L, categoriesTitle, null, null, false,
                categoriesAction as () -> Unit, profileGradientStart, 0.3f, false,
                false, false, null, null, null, composer, 805309440, 6, 129253
            )
            androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.o(modifier, smallSpacing), composer
            )
            val bottomChanged = composerImpl.g(navigator)
            var bottomAction = composerImpl.L()
            if (bottomChanged || bottomAction === emptySlot) {
                bottomAction = ScreenTrackingAction(navigator, 6)
                composerImpl.h0(bottomAction)
            }
            @Suppress("UNCHECKED_CAST")
            app.premium2.BookingSummaryKt.SettingsButton(null, bottomAction as () -> Unit, 0L, 0.0f, composer, 0, 13)
            // Only DialogState.Shown draws anything. It passes ViewModelLambda(model, 8) and a
            // ScreenContent built from the model, expandedState and dialogState. Hidden adds
            // nothing.
            when (dialogState.value as DialogState) {
                is DialogState.Shown -> {
                    ae.k1_2.d(
                        ViewModelLambda(model, 8), null,
                        a1.e_2.b(composer, 1403695247, ScreenContent(model, expandedState, dialogState, 5)),
                        composer, 384, 2
                    )
                }
                DialogState.Hidden -> Unit
            }
        } else if (state == ProfileState.Loading) {
            composerImpl.Y(817589107)
            p3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
        } else if (state == ProfileState.Error) {
            composerImpl.Y(817589177)
            ErrorContent(0, 3, composer, null, null)
        } else {
            composerImpl.Y(817589209)
        }
        // Closes, in order, the state branch group, the column group, the column node, the root
        // group and the root node. This runs after every branch, so each branch must leave its own
        // groups balanced.
        composerImpl.r(false)
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.r(false)
        composerImpl.r(true)
    }

    /**
     * Draws a premium banner for non-premium users, three switches, an app-lock switch on API 30
     * and above, a chat download item, and a manage-subscription button for premium users with a
     * subscriptionEnd value. The same s0_2.b call, with dividerStart 8 and dividerEnd 16, is drawn
     * before every item after the first switch.
     */
    private fun renderSettingsSection(composer: s0.m_2) {
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val topStart = mc.e_2.G
        val emptySlot = ih.n_2.Q
        val modifier = e1.k_2.b
        val composerImpl = composer as s0.q_2
        composerImpl.Y(248144384)
        // The banner appears only when isPremium(profileState) is false. Clicking it runs
        // ScreenTrackingAction(navigator, 15).
        if (!isPremium(profileState)) {
            val bannerWidth = androidx.compose.foundation.layout.d_2.f(modifier)
            val premiumGradientStart = AppColors.premiumGradientStart
            val premiumGradientEnd = AppColors.premiumGradientEnd
            val bannerColors = arrayOf(l1.v_2(premiumGradientStart), l1.v_2(premiumGradientEnd))
            val bannerBackground = androidx.compose.foundation.a_2.f(
                bannerWidth, ih.n_2.m(ib.g_2.N(bannerColors)), null, 1.0f, 2
            )
            val navigatorChanged = composerImpl.g(navigator)
            var bannerAction = composerImpl.L()
            if (navigatorChanged || bannerAction === emptySlot) {
                bannerAction = ScreenTrackingAction(navigator, 15)
                composerImpl.h0(bannerAction)
            }
            @Suppress("UNCHECKED_CAST")
            val bannerModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.a_2.l(bannerBackground, false, null, null, bannerAction as () -> Unit, 7),
                16f
            )

            // Premium banner box node
            val bannerPolicy = y.n_2.e(topStart, false)
            val bannerKeyHash = composerImpl.P
            val bannerLocals = composerImpl.n()
            val materializedBanner = yi.r_2.o0(composer, bannerModifier)
            val nodeFactory = d2.f_2.b
            if (composerImpl.a !is s0.e_2) {
                vh.j_2.i0()
            }
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.k0()
            }
            gb.a_2.R(composer, bannerPolicy, d2.f_2.f)
            gb.a_2.R(composer, bannerLocals, d2.f_2.e)
            val setKeyHash = d2.f_2.i
            if (composerImpl.O || composerImpl.L() != bannerKeyHash) {
                i0.f_2.r(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash)
            }
            gb.a_2.R(composer, materializedBanner, d2.f_2.c)
            composerImpl.Y(-1035010855)
            // The banner text is the two string resources joined by a single space.
            val bannerText = ae.k1_2.f1(R.string.giftbox_emoji, composer) + " " +
                ae.k1_2.f1(R.string.premium_header_bought, composer)
            val bannerWeight = q2.n_2.E
            g6_2.b(
                bannerText, androidx.compose.foundation.layout.d_2.f(modifier), -4294967296L, 0L, null, bannerWeight,
                null, 0L, null, w2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130520
            )
            val arrowIcon = yd.g_2.t0(R.drawable.arrow_forward_ios_24dp, composer, 8)
            val arrowTint = AppColors.premiumArrowTint
            w2_2.b(
                arrowIcon, null,
                androidx.compose.foundation.layout.d_2.o(boxScope.a(modifier, mc.e_2.L), p0_2.d),
                arrowTint, composer, 48, 0
            )
            composerImpl.r(false)
            composerImpl.r(true)
        }
        composerImpl.r(false)

        // For the adult switch, expandedState chooses the status text, flagState gives the checked
        // state and ToggleSettingAction index 0 handles the toggle. It is enabled only for premium
        // users.
        val adultTitle = ae.k1_2.f1(R.string.settings_category_adult, composer)
        val adultSubtitle = ae.k1_2.f1(R.string.settings_category_adult_sub, composer)
        val adultStatus = ae.k1_2.f1(
            if (expandedState.value as Boolean) R.string.settings_partner_activated
            else R.string.settings_partner_deactivated,
            composer
        )
        val adultChecked = flagState.value as Boolean
        // Valid only for an instance built by the settings constructor. The three
        // ToggleSettingAction objects differ only in their index: 0, 1 and 2.
        val settingsViewModel = profileViewModel as SettingsViewModel
        val adultToggle = ToggleSettingAction(settingsViewModel, 0)
        val adultEnabled = isPremium(profileState)
        val adultChanged = composerImpl.g(navigator)
        var adultAction = composerImpl.L()
        if (adultChanged || adultAction === emptySlot) {
            adultAction = ScreenTrackingAction(navigator, 16)
            composerImpl.h0(adultAction)
        }
        @Suppress("UNCHECKED_CAST")
        SwitchSettingItem(
            adultTitle, adultSubtitle, adultStatus, adultChecked, adultToggle, -14411522243559424L, adultEnabled,
            adultAction as () -> Unit, 0.0f, 0.0f, null, composer, 196608, 0, 1792
        )
        val dividerStart = 8f
        val dividerEnd = 16f
        s0_2.b(
            androidx.compose.foundation.layout.a_2.u(modifier, dividerStart, 0.0f, dividerEnd, 0.0f, 10),
            -52842236773138432L, 0.0f, 0.0f, composer, 54, 12
        )

        val oldAnswersTitle = ae.k1_2.f1(R.string.settings_show_old_answers, composer)
        val oldAnswersSubtitle = ae.k1_2.f1(R.string.settings_show_old_answers_sub, composer)
        // The status text for old answers follows dialogState, while the checked state follows
        // contentState, so the two can disagree.
        val oldAnswersStatus = ae.k1_2.f1(
            if (dialogState.value as Boolean) R.string.settings_partner_activated
            else R.string.settings_partner_deactivated,
            composer
        )
        // A stored true still shows as unchecked when the user is not premium, because both must
        // be true.
        val oldAnswersChecked = (contentState as k1_2<*>).value as Boolean && isPremium(profileState)
        val oldAnswersToggle = ToggleSettingAction(settingsViewModel, 1)
        val oldAnswersEnabled = isPremium(profileState)
        val oldAnswersChanged = composerImpl.g(navigator)
        var oldAnswersAction = composerImpl.L()
        if (oldAnswersChanged || oldAnswersAction === emptySlot) {
            oldAnswersAction = ScreenTrackingAction(navigator, 17)
            composerImpl.h0(oldAnswersAction)
        }
        @Suppress("UNCHECKED_CAST")
        SwitchSettingItem(
            oldAnswersTitle, oldAnswersSubtitle, oldAnswersStatus, oldAnswersChecked, oldAnswersToggle,
            -14411522243559424L, oldAnswersEnabled, oldAnswersAction as () -> Unit, 0.0f, 0.0f, null, composer,
            196608, 0, 1792
        )
        s0_2.b(
            androidx.compose.foundation.layout.a_2.u(modifier, dividerStart, 0.0f, dividerEnd, 0.0f, 10),
            -52842236773138432L, 0.0f, 0.0f, composer, 54, 12
        )

        val extraQuestionTitle = ae.k1_2.f1(R.string.settings_extra_question, composer)
        val extraQuestionSubtitle = ae.k1_2.f1(R.string.settings_extra_question_sub, composer)
        // The extra-question switch passes null for its status text, so it shows only a title and
        // subtitle.
        val extraQuestionChecked = (stateHolder as k1_2<*>).value as Boolean
        val extraQuestionToggle = ToggleSettingAction(settingsViewModel, 2)
        val extraQuestionEnabled = isPremium(profileState)
        val extraQuestionChanged = composerImpl.g(navigator)
        var extraQuestionAction = composerImpl.L()
        if (extraQuestionChanged || extraQuestionAction === emptySlot) {
            extraQuestionAction = ScreenTrackingAction(navigator, 18)
            composerImpl.h0(extraQuestionAction)
        }
        @Suppress("UNCHECKED_CAST")
        SwitchSettingItem(
            extraQuestionTitle, extraQuestionSubtitle, null, extraQuestionChecked, extraQuestionToggle,
            -14411522243559424L, extraQuestionEnabled, extraQuestionAction as () -> Unit, 0.0f, 0.0f, null,
            composer, 196608, 0, 1796
        )

        composerImpl.Y(248150432)
        // The app-lock divider and switch are added only on API level 30 or higher. The Y and
        // r(false) pair around this block is called on every API level.
        if (Build.VERSION.SDK_INT >= 30) {
            s0_2.b(
                androidx.compose.foundation.layout.a_2.u(modifier, dividerStart, 0.0f, dividerEnd, 0.0f, 10),
                -52842236773138432L, 0.0f, 0.0f, composer, 54, 12
            )
            // The as? cast yields null when the composition-local value is not an h.n_2, and
            // AppLockAction receives that null.
            val activity = composerImpl.l(AndroidCompositionLocals_androidKt.b) as? h.n_2
            // In this screen avatarBitmap holds the app-lock switch state as a Boolean. The switch
            // is passed false where the other switches pass isPremium, and null where they pass a
            // ScreenTrackingAction.
            SwitchSettingItem(
                ae.k1_2.f1(R.string.settings_app_lock_title, composer),
                ae.k1_2.f1(R.string.settings_app_lock_description, composer),
                null,
                avatarBitmap.value as Boolean,
                AppLockAction(settingsViewModel, activity, navigator, profileState, 8),
                -14411522243559424L, false, null, 0.0f, 0.0f, null, composer,
                196608, 0, 1988
            )
        }
        composerImpl.r(false)

        s0_2.b(
            androidx.compose.foundation.layout.a_2.u(modifier, dividerStart, 0.0f, dividerEnd, 0.0f, 10),
            -52842236773138432L, 0.0f, 0.0f, composer, 54, 12
        )
        // Shown on every render regardless of premium state. The UiEventLambda receives the view
        // model, context, navigator and profileState.
        TextSettingItem(
            ae.k1_2.f1(R.string.premium_header_download_chats, composer),
            ae.k1_2.f1(R.string.premium_header_download_chats_sub, composer),
            UiEventLambda(settingsViewModel, context, navigator, profileState, 8),
            -14411522243559424L, 0.0f, 0.0f, null, composer, 3072, 112
        )

        // Shown only when the user is premium and subscriptionEnd.value is non-null. The store
        // action takes the current subscriptionStatus value from iapManager, which is cast to
        // BillingViewModel.
        if (isPremium(profileState) && subscriptionEnd.value != null) {
            s0_2.b(
                androidx.compose.foundation.layout.a_2.u(modifier, dividerStart, 0.0f, dividerEnd, 0.0f, 10),
                -52842236773138432L, 0.0f, 0.0f, composer, 54, 12
            )
            val manageTitle = ae.k1_2.f1(R.string.manage_subscription, composer)
            val shopIcon = yd.g_2.t0(R.drawable.shop_fill_24dp, composer, 8)
            LabeledButton(
                manageTitle, false, null, OpenStoreAccountAction((settingsViewModel.iapManager as BillingViewModel).subscriptionStatus.value, context, 3), shopIcon, null, composer, 48, 36
            )
        }
    }

    /**
     * Implements Function2 by passing both arguments straight to render.
     */
    override fun invoke(composer: s0.m_2, flags: Int) {
        render(composer, flags)
    }

    /**
     * 0 selects the profile screen and 1 the settings screen. Each constructor sets this to a
     * fixed value.
     */
    @JvmField
    val screenIndex: Int

    /**
     * Passed to g() to decide whether each cached ScreenTrackingAction must be rebuilt, and handed
     * to every such action.
     */
    @JvmField
    val navigator: jg.a_2

    /**
     * Profile screen: read as a ProfileState to pick the branch. Settings screen: passed to
     * isPremium and to the app-lock and download actions.
     */
    @JvmField
    val profileState: o3_2<*>

    /**
     * Profile screen: the expanded flag for ProfileBox. Settings screen: chooses the adult
     * switch's status text.
     */
    @JvmField
    val expandedState: k1_2<*>

    /**
     * Profile screen: the Boolean passed with the second avatar. Settings screen: the adult
     * switch's checked state.
     */
    @JvmField
    val flagState: o3_2<*>

    /**
     * Holds an o3_2 editing flag for the profile screen and the SettingsViewModel for the settings
     * screen.
     */
    @JvmField
    val profileViewModel: Any

    /**
     * Profile screen: read as a DialogState. Settings screen: read as a Boolean for the
     * old-answers status text.
     */
    @JvmField
    val dialogState: o3_2<*>

    /**
     * Holds the t1.a_2 header target for the profile screen, or the k1_2 old-answers state for the
     * settings screen.
     */
    @JvmField
    val contentState: Any

    /**
     * Holds the ProfileViewModel for the profile screen, or the k1_2 extra-question state for the
     * settings screen.
     */
    @JvmField
    val stateHolder: Any

    /**
     * Holds the own avatar Bitmap for the profile screen, or the app-lock Boolean for the settings
     * screen.
     */
    @JvmField
    val avatarBitmap: o3_2<*>

    /**
     * Passed to the SwitchLambda on the profile screen, and to the download and store actions on
     * the settings screen.
     */
    @JvmField
    val context: Context

    /**
     * Holds the second avatar Bitmap for the profile screen. On the settings screen it is only
     * checked for null, which decides whether the manage-subscription button appears.
     */
    @JvmField
    val subscriptionEnd: o3_2<*>
}
