/*
 * Supplies the constant values that the security center composables read, such as dp sizes, alpha
 * factors, packed colors, score thresholds and French UI text, through one accessor per value.
 * Each value has three parts that work together: a private field holding its default, a nullable
 * State cache, and a public accessor that carries the same key in its annotation and in its
 * liveLiteral call. While isLiveLiteralsEnabled is false, an accessor returns the default field
 * and never touches the cache. Once the flag is true, the first call registers a State under the
 * key and stores it in the cache field. That call and every later one return state.value, so a
 * composable that reads it recomposes when the registered value changes. No call order is
 * required, because each State is created lazily on the first read of its own value.
 */
package com.raltevo.pro.ui.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns every field and accessor below. Because it is an object, each cache is
 * shared by the whole process, so one State per key serves every screen and recomposition that
 * reads that value. The file annotation ties these keys to the screen's source file, and the
 * suppressions cover the backtick property names and the explicit public modifiers.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/browser/SecurityCenterScreen.kt")
@Suppress("ObjectPropertyName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SecurityCenterScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SystemIntegrityCard`: Boolean = false

  // Float literals
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`: Float = 0.2f

  /**
   * Default alpha for the shield's inner Box background. Per its key, copy receives 0.2 as its
   * first argument, which is alpha. Whatever alpha the source color had, the background is drawn
   * at 0.2 opacity behind the icon that the 80 size value further down controls.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`: Float = 0.2f

  /**
   * Alpha 0.2 for the first buttonColors argument, the container color, of the Button in a
   * suspicious-app card's second Row. It has the same number as the shield and gradient alphas,
   * but its key is separate, so a live edit here leaves those two unchanged.
   */
  private var `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: Float = 0.2f

  /**
   * Alpha 0.72 that copy applies to the color passed first to cardColors in SuspiciousAppItem. The
   * matching Long literal further down is that copy's receiver, so the card container becomes
   * Color(0xFF131C2E) with its alpha replaced by 0.72.
   */
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`: Float = 0.72f

  /**
   * Integrity card's copy of the 0.72 container alpha. Both cards combine it with the same base
   * Long, but each card reads its own key, so a live edit here restyles only SystemIntegrityCard.
   */
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`: Float = 0.72f

  /**
   * Weight factor 1 for the Column inside a suspicious-app card's first Row. A weighted child is
   * measured after its fixed-size siblings, such as the 16 dp spacer, and then takes the remaining
   * width. Compose's weight only accepts values above zero.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: Float = 1f

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SuspiciousAppItem`: Int = 1

  /**
   * Value 1, which the caller turns into dp. It is the first argument of the object built and
   * passed as Card's fifth argument in SystemIntegrityCard. That constructor's second argument is
   * the linearGradient whose first color stop takes the 0.2 gradient alpha declared above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`: Int = 1

  /**
   * Height 24 dp for the Spacer in the LazyColumn item that sits inside an if branch. On a pass
   * where that branch is skipped, the item is not emitted and this value is not read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: Int = 24

  /**
   * Height 16 dp for the Spacer in the list's first item, the one that also holds the title Text.
   * This item has no enclosing branch, so the value is read each time that item composes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: Int = 16

  /**
   * 16 dp Spacer in the second item call, which is also under an if branch. Its number equals the
   * first item's spacer, but the keys differ, so both must be edited to keep the two gaps equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: Int = 16

  /**
   * 8 dp Spacer in the third item call. It sits under the same if branch that holds the
   * 'Applications Sensibles' heading and the sequential-uninstall Button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: Int = 8

  /**
   * First 8 dp vertical gap in a suspicious-app card's Column. The key suffixes Spacer and
   * Spacer_1 tell the two 8 dp gaps apart, so each can be tuned on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: Int = 8

  /**
   * Second 8 dp vertical gap in the same Column. Both gaps sit outside any branch, so together
   * they add 16 dp to every card's height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: Int = 8

  /**
   * First padding argument, 16 dp, of the Column that holds a suspicious-app card's content.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: Int = 16

  /**
   * First padding argument, 16 dp, of the integrity card's Column. It equals the suspicious-app
   * card's value but is registered under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: Int = 16

  /**
   * First padding argument, 16 dp, on the LazyColumn's modifier. This spacing lies outside the
   * list's scrolling area, unlike the PaddingValues amounts passed as the LazyColumn's third
   * argument, contentPadding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SecurityCenterScreen`: Int = 16

  /**
   * Shadow elevation of 8 dp for the integrity card. Per its key, shadow is the receiver of
   * clickable, so the shadow modifier comes before the click handling in the chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$arg_0$call_Card$fun_SystemIntegrityCard`: Int = 8

  /**
   * Shadow elevation of 8 dp for the suspicious-app card. Its chain applies padding, whose second
   * argument is 6, before shadow, so the shadow follows the inset bounds rather than the outer
   * ones.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`: Int = 8

  /**
   * Side length of 120 dp for the shield box. Per the key, size is the receiver of clip, which is
   * the receiver of background. The box is therefore sized first, then clipped, then filled, and
   * the fill cannot extend past the clip shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`: Int = 120

  /**
   * Icon size of 80 dp inside the 120 dp shield box. The icon is 40 dp smaller than the box on
   * each axis.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`: Int = 80

  /**
   * Gap of 4 dp from spacedBy, which is FlowRow's second argument, between the chips that forEach
   * adds. A line with k chips has k − 1 gaps, so 5 chips use 16 dp of spacing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: Int = 4

  /**
   * Fixed 16 dp width for the Spacer in a suspicious-app card's first Row. It is measured before
   * the weight-1 Column, so a larger value leaves less width for that Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: Int = 16

  /**
   * 8 dp horizontal Spacer in the card's second Row, the Row that holds the TextButton and the
   * Button whose labels and 'package:' prefixes appear below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: Int = 8

  /**
   * Second PaddingValues argument of the list's content padding. In the four-argument order
   * (start, top, end, bottom), this 16 is the top inset.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`: Int = 16

  /**
   * Second argument of padding in the suspicious-app card's modifier chain, applied before the 8
   * dp shadow.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`: Int = 6

  /**
   * Second padding argument of the Divider in the integrity card. That Divider exists only inside
   * an if branch of the card's Column, so this value is read only when the branch is taken.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: Int = 8

  /**
   * Second padding argument of the Row inside IntegrityRow. The integrity card calls IntegrityRow
   * four times, so this one value spaces all four rows.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IntegrityRow`: Int = 4

  /**
   * Fourth PaddingValues argument, the bottom inset in start, top, end, bottom order. Combined
   * with the top inset of 16, the list's content has 116 dp of vertical padding in total.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`: Int = 100

  /**
   * Fourth padding argument, 8, for the Button in the third item's if branch. In the four-side
   * form of padding, that argument is the bottom padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: Int = 8

  /**
   * Right-hand side of the first >= test in the when that chooses the shield's color. A compared
   * value of 85 matches here; 65 falls through to the next test.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$when$val_color$fun_SecurityScoreShield`: Int = 80

  /**
   * Threshold for the second >= test, which runs only after the first test fails. With the
   * defaults it catches values from 50 up to below 80, so 65 matches and 30 falls further. If this
   * were raised to the first threshold or above, any value passing this test would already have
   * matched the first, so this branch could never be chosen.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond_1$when$val_color$fun_SecurityScoreShield`: Int = 50

  // Long literals
  private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`: Long = 0xFF131C2EL

  /**
   * Packed base color for the integrity card container before copy sets alpha to 0.72. It has the
   * same value as the suspicious-app card's base but a separate key.
   */
  private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`: Long = 0xFF131C2EL

  /**
   * Color of the Text inside an if branch of a suspicious-app card, the same Text that shows
   * 'Source Inconnue'. It equals the first borderColor branch value but is edited independently.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: Long = 0xFFFF3B5CL

  /**
   * Text color for each SuggestionChip that the forEach places in the FlowRow. Every chip on every
   * card reads this one value.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_1$call_SuggestionChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: Long = 0xFFCBD5E1L

  /**
   * Value for the first branch of the when that sets borderColor. A when picks the first branch
   * whose condition holds, so each card reads at most one of these three values.
   */
  private var `Long$arg_0$call_Color$branch$when$val_borderColor$fun_SuspiciousAppItem`: Long = 0xFFFF3B5CL

  /**
   * Value for the second borderColor branch. A card reaches it only when the first branch's
   * condition is false.
   */
  private var `Long$arg_0$call_Color$branch_1$when$val_borderColor$fun_SuspiciousAppItem`: Long = 0xFFFF9F1CL

  /**
   * Value for the third borderColor branch. A card reaches it only after both earlier conditions
   * fail.
   */
  private var `Long$arg_0$call_Color$branch_2$when$val_borderColor$fun_SuspiciousAppItem`: Long = 0xFF10B981L

  // String literals
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: String = "Désinstallation Séquentielle ("

  /**
   * Prefix joined to a second, non-literal piece, and the resulting string is passed to parse when
   * the Button's handler builds its intent.
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: String = "package:"

  /**
   * The TextButton handler's own 'package:' prefix. It matches the Button's text, but the two are
   * keyed apart, so both must be changed together to keep the two intents' strings consistent.
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: String = "package:"

  /**
   * Closing piece, at index 2, of the sequential-uninstall label. Piece 1 between the opening text
   * and this one is not a literal.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: String = ")"

  /**
   * Label for the first IntegrityRow. Unlike the other three rows, this row has no status strings
   * in this object.
   */
  private var `String$arg_0$call_IntegrityRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Réseau"

  /**
   * Label for the second IntegrityRow, whose status is chosen between 'Activé' and 'Désactivé'.
   */
  private var `String$arg_0$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Débogage USB"

  /**
   * Label for the third IntegrityRow, paired with its own 'Activé' and 'Désactivé' status values.
   */
  private var `String$arg_0$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Options Développeur"

  /**
   * Label for the fourth IntegrityRow, whose status is chosen between 'Détecté' and 'Non détecté'.
   */
  private var `String$arg_0$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Accès Root"

  /**
   * Text shown only inside an if branch of a suspicious-app card, drawn in the color held by the
   * Long literal for that same Text.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: String = "Source Inconnue"

  /**
   * Title Text in the LazyColumn's first, unconditional item.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: String = "Centre de Sécurité"

  /**
   * Heading Text in the third item, inside its if branch.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: String = "Applications Sensibles"

  /**
   * Title Text in the integrity card's top Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Intégrité Système"

  /**
   * Label of the Button in a suspicious-app card's second Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: String = "Désinstaller"

  /**
   * Label of the TextButton in the same Row as the Button labelled 'Désinstaller'.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: String = "Restreindre / Infos Système"

  /**
   * Status passed as the second row's second argument when its if condition is true.
   */
  private var `String$branch$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Activé"

  /**
   * True-branch status for the third row. It is the same text as the second row's status but held
   * in a separate field.
   */
  private var `String$branch$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Activé"

  /**
   * True-branch status for the fourth row.
   */
  private var `String$branch$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Détecté"

  /**
   * Else-branch status for the second row. Each composition reads either this value or 'Activé',
   * never both.
   */
  private var `String$else$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Désactivé"

  /**
   * Else-branch status for the third row.
   */
  private var `String$else$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Désactivé"

  /**
   * Else-branch status for the fourth row.
   */
  private var `String$else$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: String = "Non détecté"

  // Live states, created on first access
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SystemIntegrityCard`: State<Boolean>? = null

  /**
   * Float caches start at null and pair with the default fields above by name after the 'State$'
   * prefix. Only the matching accessor ever writes to one, and it only ever sets a non-null State.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<Float>? = null

  /**
   * Int caches for the dp sizes, spacings and shield thresholds. A null value means either the
   * accessor has run only with the flag off or it has not run at all.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SuspiciousAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SecurityCenterScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$arg_0$call_Card$fun_SystemIntegrityCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`: State<Int>? = null

  /**
   * Cache for the 120 dp shield size. Once a State is stored here, later reads skip liveLiteral
   * and reuse it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IntegrityRow`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: State<Int>? = null

  /**
   * Cache for the first shield threshold. After registration, the value in this State, not the
   * field's 80, is what the when compares against for as long as live literals stay on.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$when$val_color$fun_SecurityScoreShield`: State<Int>? = null

  private var `State$Int$arg_1$call_greaterOrEqual$cond_1$when$val_color$fun_SecurityScoreShield`: State<Int>? = null

  /**
   * Long caches hold packed color values as State<Long>. The caller builds the color from the
   * Long, so these caches never hold a color object.
   */
  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_1$call_SuggestionChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$branch$when$val_borderColor$fun_SuspiciousAppItem`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$branch_1$when$val_borderColor$fun_SuspiciousAppItem`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$branch_2$when$val_borderColor$fun_SuspiciousAppItem`: State<Long>? = null

  /**
   * String caches. Every label piece and both 'package:' prefixes get their own slot, even where
   * the texts are identical.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: State<String>? = null

  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<String>? = null

  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<String>? = null

  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: State<String>? = null

  private var `State$String$arg_0$call_IntegrityRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  private var `State$String$arg_0$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  private var `State$String$arg_0$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  private var `State$String$arg_0$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`: State<String>? = null

  /**
   * Cache for the second row's 'Activé'. Its only writer runs in that row's true branch, so it
   * stays null until that branch runs while live literals are on.
   */
  private var `State$String$branch$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  private var `State$String$branch$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  private var `State$String$branch$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  private var `State$String$else$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  private var `State$String$else$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  private var `State$String$else$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`: State<String>? = null

  // Each accessor returns the default value, or a live state created on first use when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-SystemIntegrityCard", offset = 4525)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SystemIntegrityCard`(): Boolean {
    // The flag is checked on every call rather than cached. When live literals are off, the
    // accessor returns the default field directly: no State is allocated, and the read is a plain
    // field access that snapshot tracking does not record.
    if (!isLiveLiteralsEnabled) {
      // Returns false, which per the key is the value mutableStateOf receives inside remember for
      // the expanded flag of SystemIntegrityCard.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SystemIntegrityCard`
    }
    // Copies the cache into a local, so the null check and the final return work on one reference,
    // and the local is smart-cast to non-null after the if.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SystemIntegrityCard`
    // Null means this key has not yet been registered, either because every earlier call had live
    // literals off or because this is the first call.
    if (state == null) {
      // Registers the key with the default as its initial value. The key string must stay
      // identical to the @LiveLiteralInfo key above, or updates addressed to the annotated key
      // would not reach this State.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-SystemIntegrityCard", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SystemIntegrityCard`)
      // Caching the State means later calls skip liveLiteral and return the same holder, so every
      // composable reading this value observes one shared State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_SystemIntegrityCard` = state
    }
    // Reading value during composition records a snapshot read. When the registered value changes,
    // the scopes that called this accessor are invalidated and recompose with the new value.
    return state.value
  }

  /**
   * Gradient stop alpha for SystemIntegrityCard. It returns 0.2, the argument of copy on the first
   * element of the listOf that linearGradient receives.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$arg-4\$call-Card\$fun-SystemIntegrityCard", offset = 4824)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      // With the flag on, the first call seeds the registry with 0.2. From then on the cached
      // State, not the field, decides what this accessor returns.
      state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-\$init\$\$arg-4\$call-Card\$fun-SystemIntegrityCard", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`)
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Shield background alpha, 0.2 by default. It is read whenever SecurityScoreShield composes its
   * inner Box; with live literals off, each read is just a field access.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SecurityScoreShield", offset = 3997)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SecurityScoreShield", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield` = state
    }
    return state.value
  }

  /**
   * Alpha for the container color of the suspicious-app Button's buttonColors. It returns 0.2
   * until a live edit replaces the registered value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 9405)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Container alpha for SuspiciousAppItem, 0.72 by default. Combined with the receiver from the
   * matching Long accessor, it gives the card's container color.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SuspiciousAppItem", offset = 6927)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SuspiciousAppItem", `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`)
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * SystemIntegrityCard's counterpart of the 0.72 container alpha. It returns its own State, so
   * the two cards' alphas can be tuned separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SystemIntegrityCard", offset = 4726)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SystemIntegrityCard", `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`)
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Supplies 1 to weight on the card's inner Column. Compose's weight requires a value above zero
   * and throws otherwise, so a registered value of 0 or less would fail at the next composition
   * that reads it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 7358)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 1, which the caller turns into dp, as the first argument of the object passed as
   * Card's fifth argument in SuspiciousAppItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-4\$call-Card\$fun-SuspiciousAppItem", offset = 6966)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SuspiciousAppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-4\$call-Card\$fun-SuspiciousAppItem", `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SuspiciousAppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Integrity card's counterpart, returning 1. Its constructor's second argument is the gradient
   * whose first stop takes its alpha from the accessor for that stop.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-4\$call-Card\$fun-SystemIntegrityCard", offset = 4765)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-4\$call-Card\$fun-SystemIntegrityCard", `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_4$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 24 for the Spacer in the item inside an if branch. Because this accessor runs only
   * when that branch is taken, its State can stay unregistered for the whole run if the condition
   * never holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 2329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the Spacer in the first item, which sits next to the 'Centre de Sécurité'
   * title. It is read each time that item composes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 2102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the second item's Spacer under its if branch. The number equals the first
   * item's spacer, but it is registered under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 2465)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the third item's Spacer, in the branch that also renders the heading and the
   * sequential-uninstall button.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 2667)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the first vertical Spacer in a suspicious-app card's Column. The next accessor's
   * Spacer-1 key marks the second gap.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 8017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the second vertical gap, keyed Spacer-1. With the first gap it adds 16 dp to
   * each card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 8599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 16, the first padding argument of the Column that holds a suspicious-app card's
   * content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 7085)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 16, the first padding argument of the integrity card's Column. It has the same number
   * as the suspicious-app card's value but is tuned separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 4903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the first padding argument on the LazyColumn's modifier. This spacing sits
   * outside the scrolling area, unlike the PaddingValues insets.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 1841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SecurityCenterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-SecurityCenterScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the integrity card's shadow elevation. Because shadow is the receiver of
   * clickable, the shadow precedes the click modifier in the chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-SystemIntegrityCard", offset = 4595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$arg_0$call_Card$fun_SystemIntegrityCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$arg_0$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$arg_0$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-SystemIntegrityCard", `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$arg_0$call_Card$fun_SystemIntegrityCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clickable$arg_0$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the suspicious-app card's shadow elevation, which applies after that card's
   * padding of 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Card\$fun-SuspiciousAppItem", offset = 6831)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Card\$fun-SuspiciousAppItem", `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 120 for the shield box. Size, clip and background are chained in that order, so the
   * clip and the fill both work on this 120 dp square.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SecurityScoreShield", offset = 3907)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`
    if (state == null) {
      // Registering this key lets the box size be changed while the app runs. Each later read of
      // the box's modifier chain sees the registered value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SecurityScoreShield", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield` = state
    }
    return state.value
  }

  /**
   * Returns 80 for the shield Icon size. Inside the 120 dp box, that leaves a 40 dp difference on
   * each axis.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SecurityScoreShield", offset = 4157)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SecurityScoreShield", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SecurityScoreShield` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the FlowRow's spacedBy gap. With k chips on a line the gaps total 4 × (k − 1)
   * dp, so 3 chips use 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 8158)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the fixed-width Spacer in the card's first Row. Fixed children are measured
   * before the weight-1 Column, so raising this value shrinks the Column's share of the width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 7300)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the width of the Spacer in the Row that holds the TextButton and the Button.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 9061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 16 as the second PaddingValues argument, which is the top inset of the list's content
   * in start, top, end, bottom order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 1894)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-SecurityCenterScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 6, padding's second argument in the chain that ends in shadow on the suspicious-app
   * card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$arg-0\$call-Card\$fun-SuspiciousAppItem", offset = 6818)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$arg-0\$call-Card\$fun-SuspiciousAppItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$arg_0$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 8 as the Divider's second padding argument. Both the Divider and this read exist only
   * when its if branch in the integrity card is taken.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5405)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the second padding argument of the Row inside IntegrityRow. All four rows of the
   * integrity card share this single State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-IntegrityRow", offset = 6184)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IntegrityRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IntegrityRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IntegrityRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-IntegrityRow", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IntegrityRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IntegrityRow` = state
    }
    return state.value
  }

  /**
   * Returns 100 as the fourth PaddingValues argument, the bottom inset. With the top inset at 16,
   * the content is padded by 116 dp vertically in total.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 1910)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-SecurityCenterScreen", `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 8 as the fourth padding argument on the Button in the third item's if branch, which is
   * its bottom padding in the four-side form.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 2916)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 80, the right-hand side of the first >= test in the when that chooses the shield
   * color. A compared value of 90 matches here and stops the when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-color\$fun-SecurityScoreShield", offset = 3670)
  fun `Int$arg_1$call_greaterOrEqual$cond$when$val_color$fun_SecurityScoreShield`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$when$val_color$fun_SecurityScoreShield`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$when$val_color$fun_SecurityScoreShield`
    if (state == null) {
      // The 80 default seeds the State. Once this key is registered, any value it later holds is
      // what the shield's when compares against on each composition.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-color\$fun-SecurityScoreShield", `Int$arg_1$call_greaterOrEqual$cond$when$val_color$fun_SecurityScoreShield`)
      `State$Int$arg_1$call_greaterOrEqual$cond$when$val_color$fun_SecurityScoreShield` = state
    }
    return state.value
  }

  /**
   * Returns 50 for the second >= test, reached only after the first fails. With both defaults, 65
   * matches here, while 49 goes on to the when's later branches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-color\$fun-SecurityScoreShield", offset = 3705)
  fun `Int$arg_1$call_greaterOrEqual$cond_1$when$val_color$fun_SecurityScoreShield`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond_1$when$val_color$fun_SecurityScoreShield`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond_1$when$val_color$fun_SecurityScoreShield`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-color\$fun-SecurityScoreShield", `Int$arg_1$call_greaterOrEqual$cond_1$when$val_color$fun_SecurityScoreShield`)
      `State$Int$arg_1$call_greaterOrEqual$cond_1$when$val_color$fun_SecurityScoreShield` = state
    }
    return state.value
  }

  /**
   * Returns the packed value that SuspiciousAppItem's Color call receives before copy applies the
   * 0.72 alpha. The copy replaces this value's own leading FF alpha byte.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SuspiciousAppItem", offset = 6902)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SuspiciousAppItem", `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem`)
      `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns the packed base for the integrity card container. It is the same number as the
   * suspicious-app base but keyed separately.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SystemIntegrityCard", offset = 4701)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-SystemIntegrityCard", `Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard`)
      `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns the color for the Text whose first argument is 'Source Inconnue'. It is read only when
   * that Text's if branch runs.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 7606)
  fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns the chip Text color. It is read once per element during the forEach that fills the
   * FlowRow, so a card with 3 chips calls it 3 times and gets the same cached value each time.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SuggestionChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 8370)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_1$call_SuggestionChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_1$call_SuggestionChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_1$call_SuggestionChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-1\$call-SuggestionChip\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_1$call_SuggestionChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_1$call_SuggestionChip$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns the first borderColor branch value. It has the same number as the 'Source Inconnue'
   * text color but a different key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$when\$val-borderColor\$fun-SuspiciousAppItem", offset = 6638)
  fun `Long$arg_0$call_Color$branch$when$val_borderColor$fun_SuspiciousAppItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$when$val_borderColor$fun_SuspiciousAppItem`
    }
    var state = `State$Long$arg_0$call_Color$branch$when$val_borderColor$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$when\$val-borderColor\$fun-SuspiciousAppItem", `Long$arg_0$call_Color$branch$when$val_borderColor$fun_SuspiciousAppItem`)
      `State$Long$arg_0$call_Color$branch$when$val_borderColor$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns the second borderColor branch value. It is read only for cards whose first condition
   * is false and second is true.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-1\$when\$val-borderColor\$fun-SuspiciousAppItem", offset = 6684)
  fun `Long$arg_0$call_Color$branch_1$when$val_borderColor$fun_SuspiciousAppItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch_1$when$val_borderColor$fun_SuspiciousAppItem`
    }
    var state = `State$Long$arg_0$call_Color$branch_1$when$val_borderColor$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-1\$when\$val-borderColor\$fun-SuspiciousAppItem", `Long$arg_0$call_Color$branch_1$when$val_borderColor$fun_SuspiciousAppItem`)
      `State$Long$arg_0$call_Color$branch_1$when$val_borderColor$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns the third borderColor branch value. Because when evaluates its branches in order, this
   * is read only after both earlier branches are passed over.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-2\$when\$val-borderColor\$fun-SuspiciousAppItem", offset = 6727)
  fun `Long$arg_0$call_Color$branch_2$when$val_borderColor$fun_SuspiciousAppItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch_2$when$val_borderColor$fun_SuspiciousAppItem`
    }
    var state = `State$Long$arg_0$call_Color$branch_2$when$val_borderColor$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-2\$when\$val-borderColor\$fun-SuspiciousAppItem", `Long$arg_0$call_Color$branch_2$when$val_borderColor$fun_SuspiciousAppItem`)
      `State$Long$arg_0$call_Color$branch_2$when$val_borderColor$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece of the sequential-uninstall label. The Text joins it with a
   * non-literal middle piece and the closing ')' from a later accessor, so a middle piece of 3
   * gives 'Désinstallation Séquentielle (3)'.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 3066)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      // The label is split into three keys, so each literal piece can change while the middle
      // piece keeps coming from the running code.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 'package:', the first piece of the string that the Button's click handler passes to
   * parse when it builds its intent. A non-literal piece follows it directly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 9201)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      // Because this State is cached, a live edit to the prefix affects the next click that builds
      // the intent, not intents already built.
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns the TextButton handler's own 'package:' prefix. It matches the Button's prefix but is
   * keyed apart, so both must change together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 8837)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns ')', piece 2 of the button label. Piece 1 sits between this and the opening text and
   * is not held here.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 3119)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 'Réseau', the first argument of the first IntegrityRow. This row has no status strings
   * among these accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-IntegrityRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5466)
  fun `String$arg_0$call_IntegrityRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_IntegrityRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$arg_0$call_IntegrityRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-IntegrityRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$arg_0$call_IntegrityRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$arg_0$call_IntegrityRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 'Débogage USB', the label of the second IntegrityRow. Its status comes from either the
   * 'Activé' or the 'Désactivé' accessor, depending on the row's if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-IntegrityRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5544)
  fun `String$arg_0$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$arg_0$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-IntegrityRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$arg_0$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$arg_0$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 'Options Développeur' for the third IntegrityRow, which is paired with its own pair of
   * status accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-IntegrityRow-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5715)
  fun `String$arg_0$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$arg_0$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-IntegrityRow-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$arg_0$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$arg_0$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 'Accès Root' for the fourth IntegrityRow, whose status text is 'Détecté' or 'Non
   * détecté'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-IntegrityRow-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5901)
  fun `String$arg_0$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$arg_0$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-IntegrityRow-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$arg_0$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$arg_0$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 'Source Inconnue' for the Text inside its if branch in the card's inner Column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 7574)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns the screen title used by the Text in the LazyColumn's first item.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 1966)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 'Applications Sensibles', the heading in the third item's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", offset = 2529)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SecurityCenterScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SecurityCenterScreen` = state
    }
    return state.value
  }

  /**
   * Returns 'Intégrité Système', the title Text in the integrity card's top Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5087)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 'Désinstaller' for the Button label. That Button's handler builds its intent with the
   * 'package:' prefix accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 9484)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 'Restreindre / Infos Système' for the TextButton label in the same Row as the Button.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", offset = 8964)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SuspiciousAppItem", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SuspiciousAppItem` = state
    }
    return state.value
  }

  /**
   * Returns 'Activé', the second row's true-branch status. The false branch calls the 'Désactivé'
   * accessor instead, so each composition calls only one of the two.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-IntegrityRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5594)
  fun `String$branch$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$branch$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-IntegrityRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$branch$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$branch$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 'Activé' for the third row's true branch. The text is identical to the second row's,
   * but the State is separate.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-IntegrityRow-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5776)
  fun `String$branch$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$branch$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-IntegrityRow-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$branch$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$branch$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 'Détecté' when the fourth row's if condition holds.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-IntegrityRow-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5936)
  fun `String$branch$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$branch$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-IntegrityRow-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$branch$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$branch$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 'Désactivé', the second row's else-branch status.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-IntegrityRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5608)
  fun `String$else$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$else$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-IntegrityRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$else$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$else$if$arg_1$call_IntegrityRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 'Désactivé' for the third row's else branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-IntegrityRow-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5790)
  fun `String$else$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$else$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-IntegrityRow-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$else$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$else$if$arg_1$call_IntegrityRow_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }

  /**
   * Returns 'Non détecté', the fourth row's else-branch status. It is the last accessor in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-IntegrityRow-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", offset = 5951)
  fun `String$else$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    }
    var state = `State$String$else$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`
    if (state == null) {
      // As in every accessor above, the State is created only once per key. After that, the
      // field's default only matters again when live literals are turned off.
      state = liveLiteral("String\$else\$if\$arg-1\$call-IntegrityRow-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemIntegrityCard", `String$else$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard`)
      `State$String$else$if$arg_1$call_IntegrityRow_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemIntegrityCard` = state
    }
    return state.value
  }
}
