/*
 * Implements one four-argument function object whose behaviour depends on arityCase, with captured
 * holding whatever that case needs. Case 0 runs a captured composable item body under a
 * LazyItemScope. Case 1 resolves a font through a TypefaceCache. Case 2 binds a SqlQuery and
 * builds an SQLiteCursor. Every other value renders a login error message with an OK button.
 * Arguments arrive untyped and each case casts them, so passing the wrong types for a case throws
 * ClassCastException.
 */
package app.lambdas

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.login.LoginViewModel
import app.sqlite.SqlQuery
import app.ui.lambdas.LoginErrorSpacer
import app.ui.content.GradientButtonWrapper
import app.ui.theme.LocalDimensions
import app.ui3.TypefaceCache
import app.ui3.TypefaceNode
import app.ui3.QueryBinder

/**
 * captured must have the type its case casts to: a Function3 for 0, TypefaceCache for 1, SqlQuery
 * for 2 and LoginViewModel otherwise, and this is not checked at construction.
 */
internal class MultiCaseLambda(
    private val captured: Any,
    private val arityCase: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            when (arityCase) {
                0 -> {
                    val itemScope = p1 as LazyItemScope
                    val composer = p3 as Composer
                    var changed = p4 as Int
                    // When the caller's flags hold nothing in the bits masked by 6, the composer
                    // is asked whether itemScope changed, and 4 is added if so or 2 if not; for
                    // example, changed = 0 with an unchanged scope becomes 2.
                    if ((changed and 6) == 0) {
                        changed = changed or if (composer.changed(itemScope)) 4 else 2
                    }
                    // Skip the item when nothing it depends on changed.
                    if ((changed and 0x83) == 130 && composer.skipping) {
                        // Reached only when changed masked with 0x83 equals 130 (0x82) while the
                        // composer is skipping, so changed = 2 alone never skips because the 0x80
                        // bit is also required.
                        composer.skipToGroupEnd()
                        return Unit
                    }
                    (captured as Function3<Any?, Any?, Int, Unit>).invoke(
                        itemScope, composer, changed and 0xe
                    )
                    // The item body received changed and 0xe, so only those low bits pass through;
                    // for example, 0x86 reaches it as 6.
                    return Unit
                }

                1 -> {
                    val cache = captured as TypefaceCache
                    // Weight, style and synthesis must be non-null here, and only the family may
                    // be null.
                    val result = cache.resolver.resolve(
                        p1 as FontFamily?, p2 as FontWeight, p3 as FontStyle, p4 as FontSynthesis
                    )
                    // A Loaded result's value is returned directly, and anything else goes through
                    // a TypefaceNode.
                    return if (result is TypefaceCache.Loaded) {
                        result.value as Typeface
                    } else {
                        // The new node links to the previous pending head and then replaces it, so
                        // results that are not Loaded form a chain with the newest first, and the
                        // node's value is still returned as a Typeface.
                        TypefaceNode(
                            result,
                            cache.pending
                        ).also { cache.pending = it }.value as Typeface
                    }
                }

                2 -> {
                    // Binding happens before the cursor is built so the cursor uses the SqlQuery's
                    // values, and a null query throws at the !! before anything is bound.
                    val query = p4 as SQLiteQuery?
                    (captured as SqlQuery).bindTo(QueryBinder(query!!))
                    return SQLiteCursor(
                        p2 as SQLiteCursorDriver?, p3 as String?, query
                    )
                }

                else -> {
                    // When showError is false nothing is drawn; when it is true, tapping OK calls
                    // checkSession on the captured view model.
                    val errorContent: @Composable AnimatedContentScope.(Boolean) -> Unit = { showError ->
                        if (showError) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(
                                    text = stringResource(R.string.error_general),
                                    modifier = Modifier.Companion.padding(horizontal = LocalDimensions.current.horizontalPadding),
                                    color = Color.White,
                                    textAlign = TextAlign.Center,
                                )
                                LoginErrorSpacer()
                                GradientButtonWrapper(
                                    containerColor = Color.Black,
                                    text = stringResource(R.string.ok),
                                    onClick = (captured as LoginViewModel)::checkSession,
                                    contentColor = Color.White,
                                )
                            }
                        }
                    }
                    // The content runs in the composition of the caller (the composer is the active one).
                    errorContent(p1 as AnimatedContentScope, p2 as Boolean)

                    return Unit
                }
            }
        }
    }
