@file:JvmName("TodayComponents")
@file:Suppress("UNCHECKED_CAST")

package components

import app.home.today.questionList
import app.questions.Question

/** State<Boolean>.value */
fun isTrue(state: s0.o3_2<*>): Boolean = state.value as Boolean

/** The day's questions to pick from (onSelect, onSeen: the picked question), the premium offer and the categories. */
fun QuestionList(questions: List<*>, modifier: Any?, header: Any?, compact: Boolean, onSelect: Function1<*, *>, onPremium: Function0<*>,
                 onCategories: Function0<*>, showPremium: Boolean?, footer: Any?, isLoading: Boolean, onSeen: Function1<*, *>,
                 composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    questionList(questions as List<Question>, { (onSelect as (Question) -> Any?)(it) }, { onPremium() }, { onCategories() },
        showPremium == true, isLoading, { (onSeen as (Question) -> Any?)(it) }, composer as s0.m_2)
}
