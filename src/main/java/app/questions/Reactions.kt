package app.questions

/** The newest reaction sent by [fromUser]; reaction ids sort by time. */
fun latestReactionFrom(fromUser: String, reactions: List<Reaction>): Reaction? =
    reactions.filter { it.fromUser == fromUser }.maxByOrNull { it.id }
